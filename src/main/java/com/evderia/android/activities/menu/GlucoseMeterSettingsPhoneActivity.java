/*
 * Shows a settings screen built from a layout resource, with a toolbar whose back button closes
 * the activity, but only after attachBaseContext and onCreate each pass two reflective check
 * stages. Each stage either reuses an Object[] kept in a static field of a reflectively resolved
 * class or computes a new one, then requires the first int of its first two int[] entries to be
 * equal and aborts with an exception when they are not. Names of classes, fields and methods are
 * built at runtime by decryptString and decodeKeyString, and looked-up Method and Constructor
 * objects are memoized in ClassResolver.cache under fixed int keys, so a later lookup under the
 * same key reuses the first result. Android calls attachBaseContext before onCreate, so the first
 * method to run fills the shared static arrays and long values that the second may reuse. The
 * lifecycle methods and the back listener also update two static counters, and the parity of those
 * counters decides some branches and whether some exits throw.
 */
package com.evderia.android.activities.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import com.evderia.android.ui.ToolbarBackView;
import o._init_lambda4;
import shared.ClassResolver;
import shared.IntegrityCheck;
import shared.IndexHolder2;

public class GlucoseMeterSettingsPhoneActivity extends _init_lambda4 {
    /**
     * Byte source for decodeAlternateString, which adds its entries one by one into a running byte
     * value; with the arguments decryptString passes, that method stores one byte and returns
     * before indexing this array.
     */
    private static final byte[] alternateBytes = {};
    private static final int alternateBytesSeed;
    // Opaque counters that only vary the control flow of the string decryption
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte source for decodeKeyString, read as running differences; onCreate and attachBaseContext
     * also pick single entries of it (through the local alias bs) as the three byte arguments of
     * each decodeKeyString call.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesSeed;
    // Opaque counters that only vary the control flow of the lifecycle methods
    private static int branchCounter;
    private static int branchState;
    /**
     * Four char keys used by decryptString: C and D feed the half-round that rewrites the second
     * char of a pair, A and B the half-round that rewrites the first; A and C are XORed with a
     * long constant and narrowed to their low 16 bits before use, while B and D are passed to the
     * reflected round method unchanged.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * ButterKnife fills this field during ButterKnife.bind in onCreate; before that call it is
     * null, so setupBackButton must not run earlier.
     */
    @BindView(R.id.tbGlucoseMeterSettingsPhone)
    ToolbarBackView tbGlucoseMeterSettingsPhone;

    static {
        alternateBytesSeed = 193;
        decodeState = 0;
        decodeCounter = 1;
        keyBytes = new byte[]{};
        keyBytesSeed = 5;
        branchCounter = 0;
        branchState = 1;
        charKeyA = '\u58b4';
        charKeyB = '\u27bd';
        charKeyC = '\u2cde';
        charKeyD = '\u2eaa';
    }

    /**
     * Runs two check stages after the base Activity setup and builds the screen only if both pass.
     * Stage one yields an array os whose os[0][0] and os[1][0] must match; stage two yields os1
     * with the same rule, plus seven string entries used when it fails. Each stage reuses a stored
     * array while a stored long is still valid, or recomputes the array and the long and writes
     * both back into static fields, so a later call can take the shorter path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable from the body, checked or not, ends in the outer catch and leaves
        // through rethrow, so onCreate needs no throws clause while still propagating the original
        // exception.
        try {
            int i = 2 % 2;
            // The superclass onCreate runs first, before any check, as Activity requires; a
            // failure in the checks therefore happens after the base setup has already run.
            super.onCreate(bundle);
            // Counter step: branchState becomes (branchCounter + 117) % 128, so from branchCounter
            // 0 it becomes 117; the same add, modulo 128 and parity pattern recurs in every method
            // of this class.
            int i1 = branchCounter + 117;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Block l1 is the error exit: each reflective call that fails stores its throwable in
            // e and breaks here, landing at the cause-unwrapping code after the block instead of
            // leaving onCreate directly.
            l1: {
                byte[] bs;
                Object[] os;
                // Block l2 ends with os holding the stage-one array, either taken from the stored
                // field or freshly computed and stored.
                l2: {
                    // Leaving block l3 early means the stored array cannot be reused and the
                    // recompute path after the block must run.
                    l3: {
                        try {
                            // Resolves a class from three numbers; terms such as
                            // TextUtils.getCapsMode on an empty string only adjust the base
                            // numbers and depend on nothing in the activity.
                            Class resolvedClass = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22)
                                    + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            // bs aliases keyBytes for the rest of the method; every
                            // decodeKeyString call below takes its three arguments from fixed
                            // indices of it, so the same index triple always names the same
                            // member.
                            bs = keyBytes;
                            byte b = (byte) -bs[18];
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            // The third argument b1 | 0xe sets the decoded length to 27 minus that
                            // value; this index triple (18, 59 and the OR) names the long field
                            // that holds the stored validity value for stage one.
                            decodeKeyString(b, b1, (byte) (b1 | 0xe), os1);
                            // A stored long of -1 means no usable array has been stored yet, so
                            // control skips straight to the recompute path.
                            long l = resolvedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i3 = TextUtils.getOffsetAfter("", 0) + 22;
                            Object[] os2 = new Object[1];
                            // decryptString writes the first i3 chars of its result into os2[0],
                            // and that string is used as a class name for Class.forName.
                            decryptString(cs, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            // substring(21, 22) of the resource string always has length 1 when it
                            // does not throw, so i4 is 15 here, the length of the method name
                            // decrypted next.
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021352).substring(21, 22).length() + 14;
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i4, os3);
                            // The stored long plus a fixed offset is compared with the long
                            // returned by a static no-argument method; if the sum is smaller the
                            // stored array counts as stale and is recomputed, otherwise it is
                            // reused.
                            if (l + 4611686018427387943L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the parity of branchCounter + 89 picks between two branches
                        // that make the same calls and differ only in the third int passed to the
                        // method cached under 841056866 (112 or 11); from branchCounter 0 the sum
                        // is 89, odd, so the else branch runs.
                        int i3 = branchCounter + 89;
                        branchState = i3 % 128;
                        Object o1;
                        if (i3 % 2 == 0) {
                            Class resolvedClass = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                    >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte b = (byte) -bs[13];
                            byte b1 = (byte) bs[67];
                            byte b2 = (byte) bs[26];
                            Object[] os1 = new Object[1];
                            decodeKeyString(b, b1, b2, os1);
                            // Reads the stored array object from the static field whose name comes
                            // from indices 13, 67 and 26 of bs; the recompute path writes the same
                            // field, so the two paths share it.
                            Object o2 = resolvedClass.getField((String) os1[0]).get(null);
                            try {
                                // The three values fill the parameters of the (int, int, int)
                                // method looked up below, in order: 826309161, 0, then 112.
                                Object[] os2 = new Object[3];
                                os2[2] = 112;
                                os2[1] = 0;
                                os2[0] = 826309161;
                                // Memoized lookup: ClassResolver.cache is checked under a fixed
                                // key, and only on a miss is the class resolved, the method name
                                // decoded and the Method stored, so later passes skip the
                                // reflection lookup.
                                Object o3 = ClassResolver.cache.get(841056866);
                                if (o3 == null) {
                                    Class resolvedClass1 = (Class) ClassResolver.resolve(260
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 18);
                                    byte b3 = (byte) -bs[7];
                                    byte b4 = (byte) bs[59];
                                    byte b5 = (byte) bs[26];
                                    Object[] os3 = new Object[1];
                                    decodeKeyString(b3, b4, b5, os3);
                                    // The method is found by its decoded name with exactly three
                                    // int parameters; a different signature would make getMethod
                                    // throw NoSuchMethodException, which the catch routes into e.
                                    o3 = resolvedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, o3);
                                }
                                // invoke spreads os2 over the three int parameters and unboxes the
                                // returned Integer; a null return would throw NullPointerException
                                // on unboxing.
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                // os3 matches the (Object[], int) signature of the isLogoutPending
                                // lookup: the stored array object first, the int just computed
                                // second.
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ClassResolver.cache.get(-1025565545);
                                if (o4 == null) {
                                    // The class for isLogoutPending is resolved from 1367 plus
                                    // terms that add nothing here, such as
                                    // ExpandableListView.getPackedPositionType(0L); the else
                                    // branch reaches the same numbers through other platform
                                    // calls.
                                    o4 = ((Class) ClassResolver.resolve(1367
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Same steps as the branch above, with 11 instead of 112 as the last
                            // int argument.
                            Class resolvedClass = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                                    + 212, (char) (android.os.Process.getGidForName("") + 1),
                                    18 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) -bs[13];
                            byte b1 = (byte) bs[67];
                            byte b2 = (byte) bs[26];
                            Object[] os1 = new Object[1];
                            decodeKeyString(b, b1, b2, os1);
                            Object o2 = resolvedClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 826309161;
                                Object o3 = ClassResolver.cache.get(841056866);
                                if (o3 == null) {
                                    // The sign of the process CPU time is folded into the first
                                    // number: -1, 0 or 1 added to 259.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class resolvedClass1 = (Class) ClassResolver.resolve((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte b3 = (byte) -bs[7];
                                    byte b4 = (byte) bs[59];
                                    byte b5 = (byte) bs[26];
                                    Object[] os3 = new Object[1];
                                    decodeKeyString(b3, b4, b5, os3);
                                    o3 = resolvedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ClassResolver.cache.get(-1025565545);
                                if (o4 == null) {
                                    o4 = ((Class) ClassResolver.resolve(1366
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            14 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // The cast to Object[] sits in a try, so a ClassCastException is
                            // routed through e and the cause-unwrapping code like any other
                            // failure here.
                            os = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: the length of the decrypted class name is the code point of
                    // the 13th character of the application package name minus 94, so it depends
                    // on that package name.
                    char[] cs = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 94;
                    Object[] os1 = new Object[1];
                    decryptString(cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    // The length of the decrypted method name is the code point of the character
                    // at index 8 of a string resource minus 89.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021318)
                            .substring(8, 9).codePointAt(0) - 89;
                    Object[] os2 = new Object[1];
                    decryptString(cs1, i4, os2);
                    // Calls a static method that takes one Object, passing this activity, and
                    // keeps its int result as the first argument of IntegrityCheck.evaluate below.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The single int argument for a constructor taking one int, looked up
                        // through the cache under -1474242276.
                        Object[] os3 = {-1767894541};
                        Object o2 = ClassResolver.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 244, (char) (45295 - TextUtils.getOffsetAfter("", 0)),
                                    16 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, o2);
                        }
                        // newInstance spreads os3 into the int constructor; an exception thrown
                        // inside the constructor arrives wrapped in InvocationTargetException and
                        // is unwrapped after block l1.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // IntegrityCheck.evaluate builds the fresh stage-one array from the int
                    // result, 0, the new object and 826309161, the same constant the reuse path
                    // passes to the method cached under 841056866.
                    os = IntegrityCheck.evaluate(intValue, 0, o1, 826309161);
                    // AudioTrack.getMinVolume is folded to its sign and subtracted from 260 when
                    // resolving the class that holds the array field.
                    float minVolume = AudioTrack.getMinVolume();
                    Class resolvedClass = (Class) ClassResolver.resolve(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 18);
                    byte b = (byte) -bs[13];
                    byte b1 = (byte) bs[67];
                    byte b2 = (byte) bs[26];
                    Object[] os3 = new Object[1];
                    decodeKeyString(b, b1, b2, os3);
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    // Fetches a current long from a static no-argument method found by decrypted
                    // names; any failure becomes a RuntimeException with no cause.
                    try {
                        char[] cs2 = {};
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021903)
                                .substring(1, 4).length() + 19;
                        Object[] os4 = new Object[1];
                        decryptString(cs2, i5, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i6 = 15 - View.getDefaultSize(0, 0);
                        Object[] os5 = new Object[1];
                        decryptString(cs3, i6, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term adds nothing and the
                    // first resolve number stays 260.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i5 = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolvedClass1 = (Class) ClassResolver.resolve(i5, c1,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                    byte b3 = (byte) -bs[18];
                    byte b4 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeKeyString(b3, b4, (byte) (b4 | 0xe), os4);
                    resolvedClass1.getField((String) os4[0]).set(null, l);
                    int i6 = branchCounter + 67;
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Stage-one check: the first int of os[1] must equal the first int of os[0];
                // otherwise throw null raises a NullPointerException, which the outer catch passes
                // through rethrow.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    throw null;
                }
                // The first int of os[2] is passed through the (int, int, int) method with 0 and
                // 11, and the result goes together with the whole array to the isLogoutPending
                // method; that call's return value is discarded.
                int i4 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i4;
                    Object o1 = ClassResolver.cache.get(841056866);
                    if (o1 == null) {
                        int i5 = 260 - View.resolveSize(0, 0);
                        char c = (char) TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolvedClass = (Class) ClassResolver.resolve(i5, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte b = (byte) -bs[7];
                        byte b1 = (byte) bs[59];
                        byte b2 = (byte) bs[26];
                        Object[] os2 = new Object[1];
                        decodeKeyString(b, b1, b2, os2);
                        o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ClassResolver.cache.get(-1025565545);
                    if (o2 == null) {
                        int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1367;
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ClassResolver.resolve(i5,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                14 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Stage two follows the pattern of stage one with other members: its long field
                // comes from bs indices 40, 67 and 59, its array field from 59, 4 and -14, and its
                // methods are cached under 328462903, 1583371644 and -486964995.
                Object[] os1;
                l4: {
                    l5: {
                        try {
                            // TextUtils.indexOf("", '0', 0, 0) is -1 when the char is not found,
                            // so the char argument here is 26267.
                            Class resolvedClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte b = (byte) bs[40];
                            byte b1 = (byte) bs[67];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeKeyString(b, b1, b2, os2);
                            // As in stage one, a stored long of -1 forces the recompute path.
                            long l = resolvedClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            char[] cs = {};
                            int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] os3 = new Object[1];
                            decryptString(cs, i5, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            // substring(1, 2) has length 1 when it does not throw, so this method
                            // name also has 15 chars.
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021431).substring(1, 2).length() + 14;
                            Object[] os4 = new Object[1];
                            decryptString(cs1, i6, os4);
                            // Stage two uses an offset of 1852 in the validity test, much smaller
                            // than the stage-one offset, so its stored array counts as stale after
                            // a much smaller gap between the stored and current long.
                            if (l + 1852L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Counter step before reuse; its parity is not consulted in this stage.
                        int i5 = branchCounter + 103;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = TextUtils.lastIndexOf("", '0') + 182;
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolvedClass = (Class) ClassResolver.resolve(i7, c,
                                28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) -bs[14];
                        Object[] os2 = new Object[1];
                        decodeKeyString(b, b1, b2, os2);
                        // Reads the stored stage-two array object from its static field.
                        Object o1 = resolvedClass.getField((String) os2[0]).get(null);
                        try {
                            // The two values fill the (int, int) method cached under 328462903:
                            // -1326840868, then 0.
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = -1326840868;
                            Object o2 = ClassResolver.cache.get(328462903);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolvedClass1 = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte b3 = (byte) bs[40];
                                byte b4 = (byte) bs[67];
                                byte b5 = (byte) bs[59];
                                Object[] os4 = new Object[1];
                                decodeKeyString(b3, b4, b5, os4);
                                o2 = resolvedClass1.getMethod((String) os4[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ClassResolver.cache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.resolve(1328 - View.combineMeasuredStates(0, 0),
                                        (char) (11185 - View.resolveSize(0, 0)),
                                        39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, o3);
                            }
                            // The getInitSettings result, cast to Object[], becomes os1 and the
                            // reuse path leaves block l4.
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path for stage two: Gravity.getAbsoluteGravity(0, 0) is 0, so the
                    // class name has 16 chars; the method found by the next name is called with
                    // this activity.
                    char[] cs = {};
                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 16;
                    Object[] os2 = new Object[1];
                    decryptString(cs, i5, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i6 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os3 = new Object[1];
                    decryptString(cs1, i6, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        // Unlike stage one, the fresh array comes straight from a reflected (int,
                        // int, int) method, called with the int result, 0 and -1326840868.
                        Object[] os4 = new Object[3];
                        os4[2] = -1326840868;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ClassResolver.cache.get(1583371644);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ClassResolver.resolve(180
                                    - MotionEvent.axisFromString(""), (char) (View.resolveSize(0, 0) + 26267),
                                    Color.green(0) + 29);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[4];
                            byte b2 = (byte) -bs[14];
                            Object[] os5 = new Object[1];
                            decodeKeyString(b, b1, b2, os5);
                            o1 = resolvedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, o1);
                        }
                        // The method's result is cast to Object[] inside the try, so a wrong
                        // return type is routed through e.
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class resolvedClass = (Class) ClassResolver.resolve(180 - TextUtils.indexOf("", '0', 0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                            29 - (android.os.Process.myPid() >> 22));
                    byte b = (byte) bs[59];
                    byte b1 = (byte) bs[4];
                    byte b2 = (byte) -bs[14];
                    Object[] os4 = new Object[1];
                    decodeKeyString(b, b1, b2, os4);
                    resolvedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        // The code point at index 8 of another string resource, minus 10, sets the
                        // length of the decrypted class name.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020181)
                                .substring(8, 9).codePointAt(0) - 10;
                        Object[] os5 = new Object[1];
                        decryptString(cs2, i7, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i8 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] os6 = new Object[1];
                        decryptString(cs3, i8, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resolvedClass1 = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                            (char) ((android.os.Process.myPid() >> 22) + 26267),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                    byte b3 = (byte) bs[40];
                    byte b4 = (byte) bs[67];
                    byte b5 = (byte) bs[59];
                    Object[] os5 = new Object[1];
                    decodeKeyString(b3, b4, b5, os5);
                    resolvedClass1.getField((String) os5[0]).set(null, l);
                }
                // Stage-two check: os1[0][0] and os1[1][0] must be equal for the screen to be
                // built; i6 is kept as the message of the failure exception.
                int i5 = ((int[]) os1[1])[0];
                int i6 = ((int[]) os1[0])[0];
                if (i6 == i5) {
                    // Here the roles of the counters swap: branchCounter becomes (branchState +
                    // 39) % 128; with branchState at 117 that is 156, even, so the else branch
                    // with os1[9] runs.
                    int i7 = branchState + 39;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        // Odd parity: the second int of os1[122] is passed with 1 to the (int,
                        // int) method.
                        int i8 = ((int[]) os1[122])[1];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 1;
                            os2[0] = i8;
                            Object o1 = ClassResolver.cache.get(328462903);
                            if (o1 == null) {
                                int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolvedClass = (Class) ClassResolver.resolve(i9, c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte b = (byte) bs[40];
                                byte b1 = (byte) bs[67];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeKeyString(b, b1, b2, os3);
                                o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.cache.get(-486964995);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ClassResolver.resolve(1329
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // Even parity: the first int of os1[9] is passed with 0, and the result
                        // goes with os1 to the getInitSettings method; its return value is
                        // discarded.
                        int i8 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = ClassResolver.cache.get(328462903);
                            if (o1 == null) {
                                Class resolvedClass = (Class) ClassResolver.resolve((android.os.Process.myTid()
                                        >> 22) + 181, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte b = (byte) bs[40];
                                byte b1 = (byte) bs[67];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeKeyString(b, b1, b2, os3);
                                o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, o1);
                            }
                            // The Integer result is unboxed; os3 then pairs the whole os1 array
                            // with it for the getInitSettings call.
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(1328 - TextUtils.getTrimmedLength(""),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Screen setup runs only after both checks pass: the locale returned by
                    // LocaleHelper.getLanguage is applied before setContentView inflates the
                    // layout.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(2131558550);
                    // ButterKnife.bind fills tbGlucoseMeterSettingsPhone, which setupBackButton
                    // dereferences, so the bind must come first.
                    ButterKnife.bind(this);
                    setupBackButton();
                    return;
                }
                // Failure path: entries 2 through 8 of os1 are cast to String, so a non-string
                // entry throws ClassCastException before the RuntimeException below.
                List list = new ArrayList<>();
                list.add((String) os1[2]);
                list.add((String) os1[3]);
                list.add((String) os1[4]);
                list.add((String) os1[5]);
                list.add((String) os1[6]);
                list.add((String) os1[7]);
                list.add((String) os1[8]);
                // The exception message is the decimal text of os1[0][0], the value that differed
                // from os1[1][0].
                throw new RuntimeException(String.valueOf(i6));
            }
            // A reflective call wraps the callee's exception in InvocationTargetException, whose
            // cause is the real exception; rethrowing the cause surfaces it, and e itself is
            // thrown when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only tells the compiler that
            // control does not continue past the call.
            throw rethrow(thrown);
        }
    }

    // Decrypts the chars pairwise in 16 rounds and returns the first i chars as a string in os[0]
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // holder carries the pair index shared with the reflected method called after each
            // pair, which receives the holder twice.
            IndexHolder2 holder = new IndexHolder2();
            // The output has the input length, and each step reads cs[holder.index + 1], so the
            // input length must be even or the last pair read fails with
            // ArrayIndexOutOfBoundsException.
            char[] cs1 = new char[cs.length];
            holder.index = 0;
            char[] cs2 = new char[2];
            // Counter step that only changes decodeState and decodeCounter; the parity i3 does not
            // affect the result.
            int i2 = decodeCounter + 89;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            // One pass of this loop decrypts one pair of chars; the loop ends only when
            // holder.index, moved by the reflected call at the end of the pass, reaches cs.length.
            while (holder.index < cs.length) {
                cs2[0] = cs[holder.index];
                cs2[1] = cs[holder.index + 1];
                // i4 is the round sum: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so the second round uses 17721 and the third -22782.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeState + 5;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // By Java precedence this is (c1 + i4) ^ ((c1 << 4) + key), with key
                            // the low 16 bits of charKeyC XOR the long constant; it mixes the
                            // first char with the round sum.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (charKeyC ^ 0x1599521d88769d82L);
                            // Unsigned shift of the first char by 5; since a char is never
                            // negative it equals a signed shift.
                            int i9 = c1 >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                // Arguments for the (int, int, int, int) round method, in order:
                                // the second char, the mixed term, the shifted term and charKeyD.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The round method is memoized under 746244568; both half-rounds
                                // share this key, so the second half-round finds the Method the
                                // first one stored.
                                Object o1 = ClassResolver.cache.get(746244568);
                                if (o1 == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolve(888
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    // These give decodeAlternateString the arguments 0, -1 and 0,
                                    // which make it produce a one-byte name without reading
                                    // alternateBytes.
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeAlternateString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(746244568, o1);
                                }
                                // The round method returns a boxed Character, unboxed here; a null
                                // return would throw NullPointerException.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second char is replaced before the next half-round, so the new
                            // value feeds the mix for the first char; swapping these steps would
                            // give a different result.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x1599521d88769d82L);
                            int i11 = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ClassResolver.cache.get(746244568);
                                if (o1 == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolve(888
                                            - TextUtils.indexOf("", ""), (char) Drawable.resolveOpacity(0, 0),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeAlternateString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(746244568, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The first char is replaced last, completing one round on the pair.
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            int i12 = decodeCounter + 125;
                            decodeState = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the output at the same index it
                        // was read from.
                        cs1[holder.index] = cs2[0];
                        cs1[holder.index + 1] = cs2[1];
                        try {
                            // The reflected advance method receives the holder twice and must move
                            // holder.index forward; if it did not, the outer loop would decrypt
                            // the same pair again without end.
                            Object[] os1 = {holder, holder};
                            Object o1 = ClassResolver.cache.get(2089733030);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) ClassResolver.resolve(77
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (47481 - Color.green(0)),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(2089733030, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Leaves the inner loop after a successful advance and returns to the
                            // outer loop for the next pair.
                            break;
                        } catch (Throwable e1) {
                            // A failed advance call stores its throwable in e and falls to the
                            // cause-unwrapping code below the label.
                            e = e1;
                        }
                    }
                    // As in onCreate, the real exception behind an InvocationTargetException is
                    // rethrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars become the result, so i must lie between 0 and cs.length, or
            // the String constructor throws IndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the toolbar back action; tbGlucoseMeterSettingsPhone must already be bound, or
     * this line throws NullPointerException.
     */
    private void setupBackButton() {
        int i = 2 % 2;
        // On each back click, branchState becomes (branchCounter + 117) % 128 and finish() is
        // requested before any parity check, so the activity finishes even when the listener then
        // throws; throw null runs when that sum is even, that is when branchCounter is odd; from
        // branchCounter 0 the sum is 117 and nothing is thrown.
        tbGlucoseMeterSettingsPhone.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 117;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            finish();
            if (i5 == 0) {
                throw null;
            }
            int i6 = branchCounter + 63;
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 31 / 0;
            }
        });
        // Counter step after the listener is set; it runs at registration, not on click.
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs after the superclass attaches the base context, with the same two-stage pattern as
     * onCreate but its own constants: 292979838 in stage one, 1090789362 in stage two. Stage one
     * recomputes through the imported onXdkEvent$58c50d7d method; stage two reuses its stored
     * array only when the stored long is not -1 and the stored long plus 1878 is at least the
     * current long. Passing both checks ends with one more getInitSettings call; stage two failing
     * its check throws NullPointerException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs, so this activity already has it
            // when it is passed to the reflective methods below.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            Class resolvedClass = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 260,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 18 - TextUtils.getTrimmedLength(""));
                            bs = keyBytes;
                            byte b = (byte) -bs[18];
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeKeyString(b, b1, (byte) (b1 | 0xe), os1);
                            // The same long field as onCreate's stage one (index triple 18, 59 and
                            // the OR), so a value stored here is what onCreate later compares.
                            long l = resolvedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i1 = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] os2 = new Object[1];
                            decryptString(cs, i1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i2, os3);
                            // The offset here differs from the one in onCreate, so the two methods
                            // can judge the same stored long differently.
                            if (l + 4611686018427387855L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // TextUtils.indexOf("", '0') returns -1, so the first resolve number is
                        // 260, as elsewhere in stage one.
                        int i1 = TextUtils.indexOf("", '0') + 261;
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resolvedClass = (Class) ClassResolver.resolve(i1, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) -bs[13];
                        byte b1 = (byte) bs[67];
                        byte b2 = (byte) bs[26];
                        Object[] os1 = new Object[1];
                        decodeKeyString(b, b1, b2, os1);
                        Object o1 = resolvedClass.getField((String) os1[0]).get(null);
                        try {
                            // Arguments for the (int, int, int) method: 292979838, 0 and 11.
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 292979838;
                            Object o2 = ClassResolver.cache.get(841056866);
                            if (o2 == null) {
                                Class resolvedClass1 = (Class) ClassResolver.resolve(260
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22), 17 - TextUtils.lastIndexOf("", '0'));
                                byte b3 = (byte) -bs[7];
                                byte b4 = (byte) bs[59];
                                byte b5 = (byte) bs[26];
                                Object[] os3 = new Object[1];
                                decodeKeyString(b3, b4, b5, os3);
                                o2 = resolvedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassResolver.cache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.resolve(1367
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 14 - View.resolveSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, o3);
                            }
                            // The cast happens inside the try, so a wrong result type is handled
                            // like the reflective failures.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] cs = {};
                    // Recompute path: the decrypted class name has 16 chars whenever the thread id
                    // is below 2 to the 22nd power, since the shifted id is then 0.
                    int i1 = (android.os.Process.myTid() >> 22) + 16;
                    Object[] os1 = new Object[1];
                    decryptString(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] os2 = new Object[1];
                    decryptString(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // Constructor argument for the cached int constructor, different from the
                        // one onCreate uses.
                        Object[] os3 = {-663422457};
                        Object o2 = ClassResolver.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 244,
                                    (char) (45295 - TextUtils.indexOf("", "", 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 16))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The fresh array comes from the imported onXdkEvent$58c50d7d method rather
                    // than IntegrityCheck.evaluate; the argument layout (int result, 0, object,
                    // constant) is the same.
                    os = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(intValue, 0, o1, 292979838);
                    Class resolvedClass = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                            + 260, (char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.myPid() >> 22) + 18);
                    byte b = (byte) -bs[13];
                    byte b1 = (byte) bs[67];
                    byte b2 = (byte) bs[26];
                    Object[] os3 = new Object[1];
                    decodeKeyString(b, b1, b2, os3);
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        Object[] os4 = new Object[1];
                        decryptString(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = View.combineMeasuredStates(0, 0) + 15;
                        Object[] os5 = new Object[1];
                        decryptString(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolvedClass1 = (Class) ClassResolver.resolve(i3,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte b3 = (byte) -bs[18];
                    byte b4 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeKeyString(b3, b4, (byte) (b4 | 0xe), os4);
                    resolvedClass1.getField((String) os4[0]).set(null, l);
                }
                // Stage-one check as in onCreate: unequal first ints throw NullPointerException.
                int i1 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i1) {
                    throw null;
                }
                // The first int of os[2] goes through the (int, int, int) method with 0 and 11,
                // and the result is passed with the whole array to isLogoutPending; the result of
                // that call is discarded.
                int i2 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i2;
                    Object o1 = ClassResolver.cache.get(841056866);
                    if (o1 == null) {
                        Class resolvedClass = (Class) ClassResolver.resolve(260
                                - View.resolveSizeAndState(0, 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                Color.red(0) + 18);
                        byte b = (byte) -bs[7];
                        byte b1 = (byte) bs[59];
                        byte b2 = (byte) bs[26];
                        Object[] os2 = new Object[1];
                        decodeKeyString(b, b1, b2, os2);
                        o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ClassResolver.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1367,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Counter step before stage two; its parity is not used afterwards.
                int i3 = branchCounter + 119;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                l4: {
                    long l;
                    Exception e1;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181;
                        char c = (char) (26266 - TextUtils.indexOf("", '0'));
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolvedClass = (Class) ClassResolver.resolve(i5, c,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 29);
                        byte b = (byte) bs[40];
                        byte b1 = (byte) bs[67];
                        byte b2 = (byte) bs[59];
                        Object[] os1 = new Object[1];
                        decodeKeyString(b, b1, b2, os1);
                        l = resolvedClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i5 = branchState + 71;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                            // Validity test: the stored array is reused only when the stored long
                            // plus 1878 is at least the current long, the reverse form of the test
                            // in onCreate with a slightly larger offset.
                            long l1 = l + 1878L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i7 = 22 - View.MeasureSpec.getMode(0);
                                Object[] os2 = new Object[1];
                                decryptString(cs, i7, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i8 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] os3 = new Object[1];
                                decryptString(cs1, i8, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                // Reuse path: the parity of branchState + 77 picks whether 1 or 0
                                // is passed with 1090789362 to the (int, int) method; both
                                // branches then call getInitSettings on the stored array.
                                int i7 = branchState + 77;
                                branchCounter = i7 % 128;
                                Object o1;
                                if (i7 % 2 != 0) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolvedClass = (Class) ClassResolver.resolve(182
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (26268
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[4];
                                    byte b2 = (byte) -bs[14];
                                    Object[] os2 = new Object[1];
                                    decodeKeyString(b, b1, b2, os2);
                                    Object o2 = resolvedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 1;
                                        os3[0] = 1090789362;
                                        Object o3 = ClassResolver.cache.get(328462903);
                                        if (o3 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class resolvedClass1 = (Class) ClassResolver.resolve((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                                    77 - AndroidCharacter.getMirror('0'));
                                            byte b3 = (byte) bs[40];
                                            byte b4 = (byte) bs[67];
                                            byte b5 = (byte) bs[59];
                                            Object[] os4 = new Object[1];
                                            decodeKeyString(b3, b4, b5, os4);
                                            o3 = resolvedClass1.getMethod((String) os4[0], int.class, int.class);
                                            ClassResolver.cache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ClassResolver.cache.get(-486964995);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 1328, (char) (11185 - (android.os.Process.myPid() >> 22)),
                                                    39 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.cache.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class resolvedClass = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                            + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                            Color.green(0) + 29);
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[4];
                                    byte b2 = (byte) -bs[14];
                                    Object[] os2 = new Object[1];
                                    decodeKeyString(b, b1, b2, os2);
                                    Object o2 = resolvedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 1090789362;
                                        Object o3 = ClassResolver.cache.get(328462903);
                                        if (o3 == null) {
                                            int i8 = 181 - View.MeasureSpec.getMode(0);
                                            char c = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class resolvedClass1 = (Class) ClassResolver.resolve(i8, c,
                                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte b3 = (byte) bs[40];
                                            byte b4 = (byte) bs[67];
                                            byte b5 = (byte) bs[59];
                                            Object[] os4 = new Object[1];
                                            decodeKeyString(b3, b4, b5, os4);
                                            o3 = resolvedClass1.getMethod((String) os4[0], int.class, int.class);
                                            ClassResolver.cache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ClassResolver.cache.get(-486964995);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolve(1328
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.cache.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    // The reuse result becomes os1 and control leaves block l5,
                                    // skipping the recompute.
                                    os1 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path, reached when the stored long was -1 or the validity test
                        // failed.
                        char[] cs = {};
                        int i5 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os2 = new Object[1];
                        decryptString(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsed realtime adds 1, so the decrypted method name has 16
                        // chars.
                        int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        Object[] os3 = new Object[1];
                        decryptString(cs1, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            // Arguments for the (int, int, int) method that returns the fresh
                            // stage-two array: the int result, 0 and 1090789362.
                            Object[] os4 = new Object[3];
                            os4[2] = 1090789362;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ClassResolver.cache.get(1583371644);
                            if (o1 == null) {
                                int i7 = 181 - (android.os.Process.myTid() >> 22);
                                char c1 = (char) (TextUtils.indexOf("", '0') + 26268);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ClassResolver.resolve(i7, c1,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[4];
                                byte b2 = (byte) -bs[14];
                                Object[] os5 = new Object[1];
                                decodeKeyString(b, b1, b2, os5);
                                o1 = resolvedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i7 = 181 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char c1 = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolvedClass = (Class) ClassResolver.resolve(i7, c1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) -bs[14];
                        Object[] os4 = new Object[1];
                        decodeKeyString(b, b1, b2, os4);
                        // Stores the fresh array in the stage-two field, where the next reuse path
                        // and onCreate read it.
                        resolvedClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i8 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] os5 = new Object[1];
                            decryptString(cs2, i8, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i9 = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] os6 = new Object[1];
                            decryptString(cs3, i9, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class resolvedClass1 = (Class) ClassResolver.resolve(181 - KeyEvent.getDeadChar(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                        byte b3 = (byte) bs[40];
                        byte b4 = (byte) bs[67];
                        byte b5 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        decodeKeyString(b3, b4, b5, os5);
                        resolvedClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // Stage-two check: equal first ints lead to one more call with os1[9][0] and
                    // 0, then getInitSettings on os1, and a normal return.
                    int i5 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i5) {
                        int i6 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i6;
                            Object o1 = ClassResolver.cache.get(328462903);
                            if (o1 == null) {
                                Class resolvedClass = (Class) ClassResolver.resolve(181
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        Color.green(0) + 29);
                                byte b = (byte) bs[40];
                                byte b1 = (byte) bs[67];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeKeyString(b, b1, b2, os3);
                                o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1328, (char) (TextUtils.indexOf("", '0') + 11186),
                                        39 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Mismatch path: entries 2 through 8 are cast to String, then throw null
                    // raises NullPointerException, unlike onCreate, which throws RuntimeException
                    // with a message.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            // Unwraps an InvocationTargetException to the exception the invoked method threw, as
            // in onCreate.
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
     * The superclass onPause runs before either parity check, so the pause completes there even
     * when this method then throws; with branchState at 1, branchCounter becomes 104, even, so no
     * ArithmeticException, and branchState becomes 121, odd, so no NullPointerException.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        int i3 = branchCounter + 17;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The superclass onResume runs first; the integer division by zero throws ArithmeticException
     * whenever branchState + 109 is odd, which with branchState at 1 gives 110, even, so nothing
     * is thrown.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = branchState + 109;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
    }

    /**
     * The superclass onStart runs first; from branchCounter 0, branchState becomes 69 and
     * branchCounter becomes 108, even, so throw null does not run.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from running differences over keyBytes and stores it in os[0]
    private static void decodeKeyString(int i, short s, int i1, Object[] os) {
        // The first byte is s * 2 + 103; each later byte is the previous one plus 2 minus the next
        // key byte, all truncated to a byte when stored.
        int i2 = s * 2 + 103;
        byte[] bs = keyBytes;
        // Reads start one past this index, at 70 - 2 * i, so for example i = 5 starts reading at
        // keyBytes[60].
        int i3 = 69 - i * 2;
        // The output length is 27 - i1, so i1 must be at most 26; for example i1 = 14 gives 13
        // bytes and the loop stops when i5 reaches 12.
        byte[] bs1 = new byte[27 - i1];
        int i4 = 26 - i1;
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i2 = i2 + -i3 + 2;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            i3++;
            if (i5 == i4) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to
                // 255, so no charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            // The difference is computed in int and only truncated when stored, so intermediate
            // values may leave the byte range without error.
            i2 = i2 + -bs[i3] + 2;
        }
    }

    // Builds a string from running sums over alternateBytes and stores it in os[0]
    private static void decodeAlternateString(int i, byte b, short s, Object[] os) {
        // The first byte is 105 - 2 * s; each later byte adds the next entry of alternateBytes,
        // read from index b + 5 onward.
        int i1 = 105 - s * 2;
        int i2 = b + 4;
        byte[] bs = alternateBytes;
        int i3 = i * 3;
        // The output length is 1 - 3 * i, so only i of 0 or below gives a non-empty array; with i
        // = 0 one byte is stored and the method returns before any read of alternateBytes.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i2 + i1;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b1 = bs[i2];
            i5 = i6;
            i1 += b1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable is
        // thrown as it is; call sites infer T as RuntimeException and need no throws clause, and
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
