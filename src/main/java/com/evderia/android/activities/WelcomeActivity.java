/*
 * Shows a welcome pager whose start button opens HomeActivity, but only after onCreate and
 * attachBaseContext each run two gated checks. The classes, fields and methods for these checks
 * are all resolved at run time by reflection. Each check reads a cached Object[] from a static
 * field. When a stored long is -1 or has fallen behind a value returned by a reflected method, it
 * rebuilds the array instead through SignupDataSource, j00 or a reflected builder and writes both
 * back. It then compares the first ints of entries 0 and 1 and passes the array to a reflected
 * method. Names come from decodeBytes, decodeShortName and decryptChars, resolved Method and
 * Constructor objects are memoized in a map in fromFieldSet, and the static stateCounter and
 * stateSeed are stepped by every lifecycle and setup method, so their values depend on call order.
 */
package com.evderia.android.activities;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PagerView;
import o.SearchActivityExternalSyntheticLambda3;
import o.SignupDataSource;
import o._init_lambda4;
import o.fromFieldSet;
import o.getTimestampSeconds;
import o.isValidForList;
import o.setJoin;

import us.zoom.proguard.j00;

import core.LocaleHelper;

/**
 * Lifecycle overrides call through to the _init_lambda4 superclass, and getSupportFragmentManager
 * and setContentView are used unqualified, so they come from that superclass chain.
 */
public class WelcomeActivity extends _init_lambda4 {
    
    /**
     * Byte table walked by decodeShortName: each byte read is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] encodedDataB = {};
    private static final int dataOffsetA = 90;
    /**
     * Pair of counters stepped in turn inside decryptChars. Each update is the other counter plus
     * a constant, reduced modulo 128, so both stay within 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Byte table walked by decodeBytes: each byte read turns the running value v into v - byte +
     * 2. Callers also read single entries such as bs[65] or bs[26] from this table to choose
     * decodeBytes' start offset, length and first value.
     */
    private static final byte[] encodedDataA = {};
    private static final int dataOffsetB = 166;
    /**
     * Shared by all lifecycle and UI setup methods: each step sets one counter to the other plus a
     * constant, modulo 128, and its parity picks a branch. Starting from stateSeed = 1, onCreate
     * computes 1 + 113 = 114, so stateCounter becomes 114 and the even branch runs.
     */
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    /**
     * Key given unchanged to the per-character step in decryptChars and XORed with a fixed
     * constant for the initial isValidForList.onXdkEvent call. It is private and not final, and
     * the shown code only reads it.
     */
    private static long keyValue = -2177934459069635254L;
    
    /**
     * Filled by ButterKnife.bind(this) in onCreate, so it is null until then; setupListeners
     * depends on it and must run after binding.
     */
    @BindView(R.id.viewpager_welcome)
    PagerView viewpagerWelcome;
    /**
     * Also bound by ButterKnife; setupListeners gives it a click handler and the page listener
     * toggles its visibility.
     */
    @BindView(R.id.button_get_started)
    Button buttonGetStarted;
    /**
     * Looked up by raw id in setupPager, separately from viewpagerWelcome. The adapter and
     * indicator are attached to this reference, while the page-change listener goes on
     * viewpagerWelcome.
     */
    private PagerView pager;
    /**
     * Built in createPagerAdapter over the fragment manager and handed to pager in setupPager.
     * createPagerAdapter must therefore run first, or setAdapter receives null.
     */
    private getTimestampSeconds pagerAdapter;
    /**
     * Looked up by id in setupPager and linked to pager with setViewPager so it follows that
     * pager's pages.
     */
    private SearchActivityExternalSyntheticLambda3 pagerIndicator;


    /**
     * Calls super.onCreate, runs the first check (ending in isLogoutPending(Object[], int)),
     * applies the saved locale, then runs the second check (ending in getInitSettings). Only when
     * the second check's two ints match does it inflate layout 2131558737 and wire the pager.
     * Every Throwable, checked or not, leaves through rethrow, so the method needs no throws
     * clause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // With stateSeed at its initial 1 this gives 114, so stateCounter becomes 114 and the
            // else branch below calls super.onCreate.
            int i1 = stateSeed + 113;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(savedInstanceState);
                int i2 = 62 / 0;
            } else {
                super.onCreate(savedInstanceState);
            }
            // e receives the Throwable of any failed reflective call; each "break invokeFailed"
            // jumps past this labelled block to the code that unwraps and rethrows it.
            Throwable e;
            invokeFailed: {
                byte[] bs;
                Object[] os;
                // Leaving firstResult means os already holds the reused or rebuilt array. Leaving
                // firstFallback means the cache must be rebuilt, and control falls into the code
                // after firstFallback's closing brace.
                firstResult: {
                    firstFallback: {
                        try {
                            // The shift gives 0 for any fade duration below 65536, so i2 is 260.
                            // getBitsPerPixel(0) is -1 for an unknown format, so c is 0, and
                            // complexToFraction(0, 0, 0) is 0, so the third argument is 18.
                            int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The class comes from three small integers through
                            // fromFieldSet.isLogoutPending. The later reads and writes of this
                            // check use expressions that reduce to the same triple 260, 0, 18.
                            Class target = (Class) fromFieldSet.isLogoutPending(i2, c,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // bs is declared outside the try because both the reuse path and the
                            // rebuild path keep reading start values from it after the try ends.
                            bs = encodedDataA;
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            // The length argument is b & 0xe, which keeps only bits 1 to 3 and so
                            // lies in 0..14. The decoded field name is therefore between 13 and 27
                            // characters long.
                            decodeBytes(b, (byte) (b & 0xe), b1, os1);
                            // The stored long: -1 is treated as "no stored value" and always leads
                            // to the rebuild.
                            long l = target.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break firstFallback;
                            }
                            char[] cs = {};
                            // The decryption offset is the tenth code point of the application's
                            // package name minus 109. The application object is reached by calling
                            // ActivityThread.currentApplication through reflection.
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 109;
                            Object[] os2 = new Object[1];
                            decryptChars(cs, i3, os2);
                            // Both the class name and, below, the name of its static no-argument
                            // method come from decryptChars.
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019426).substring(3, 4).length() - 1;
                            Object[] os3 = new Object[1];
                            decryptChars(cs1, i4, os3);
                            // The stored array is reused while l + 4611686018427387804 is at least
                            // the reflected method's result; once the result is larger, the cache
                            // is rebuilt. If l is large, the sum overflows to a negative long and
                            // the rebuild happens as well.
                            if (l + 4611686018427387804L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break firstFallback;
                            }
                        } catch (Exception e1) {
                            // Any reflection or lookup failure in this freshness check becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored value is still current. It reads the cached
                        // Object from the static field whose name is decoded from bs[26] and
                        // bs[67].
                        int i2 = stateCounter + 7;
                        stateSeed = i2 % 128;
                        int i3 = i2 % 2;
                        Class target = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 260, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                18 - TextUtils.getOffsetBefore("", 0));
                        byte b = bs[26];
                        byte b1 = (byte) bs[67];
                        Object[] os1 = new Object[1];
                        // The length argument here is b itself, so the name has 27 - bs[26]
                        // characters, and reading starts one entry earlier than b + 5 because the
                        // first argument is b - 1.
                        decodeBytes((byte) (b - 1), (byte) b, b1, os1);
                        Object o1 = target.getField((String) os1[0]).get(null);
                        try {
                            // Arguments for the (int, int, int) method are 663794938, 0 and 11.
                            // Its int result becomes the second argument of
                            // isLogoutPending(Object[], int). The rebuild path passes the same
                            // constant 663794938 to getSignupData.
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 663794938;
                            // Resolved Methods are memoized in fromFieldSet's shared map under
                            // fixed int keys, so the reflective lookup runs only while the entry
                            // is missing. attachBaseContext reads and fills the same entry for key
                            // 841056866.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o2 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 259;
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target1 = (Class) fromFieldSet.isLogoutPending(i4, c,
                                        18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                // Every lookup of key 841056866 in this class decodes the method
                                // name from the same triple: bs[71] + 1, bs[26] and bs[59].
                                byte b2 = (byte) (bs[71] + 1);
                                byte b3 = (byte) bs[26];
                                byte b4 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeBytes(b2, b3, b4, os3);
                                o2 = target1.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                            }
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException. The catch below hands it to invokeFailed,
                            // where getCause unwraps it.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            // isLogoutPending(Object[], int) is invoked with the cached Object as
                            // its array argument and the int just computed. Its returned array
                            // becomes os.
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o3 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The first argument is 1366 plus the sign of
                                // getZoomControlsTimeout, so a positive timeout gives 1367. That
                                // matches the getTrimmedLength("") + 1367 lookup of the same key
                                // further down.
                                o3 = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                        (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break firstResult;
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path: a class and its static one-Object method are named by
                    // decryptChars and called with this activity. The int they return feeds
                    // SignupDataSource.getSignupData.
                    char[] cs = {};
                    // Both offsets in this step are the app's targetSdkVersion minus 34, so they
                    // are 0 for an app targeting API 34.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] os1 = new Object[1];
                    decryptChars(cs, i2, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] os2 = new Object[1];
                    decryptChars(cs1, i3, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // Builds an object through the cached (int) constructor with 348287833;
                        // the instance becomes the third argument of getSignupData.
                        Object[] os3 = {348287833};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the first
                            // argument is 244. getTrimmedLength("") is 0, so the char is 45295,
                            // and the last argument is 16 for tap timeouts below 65536.
                            o2 = ((Class) fromFieldSet.isLogoutPending(243 - TextUtils.indexOf("", '0', 0),
                                    (char) (45295 - TextUtils.getTrimmedLength("")),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    // getSignupData receives the reflected int, 0, the constructed object and
                    // 663794938. The array it returns is written below into the field read on the
                    // reuse path, so later calls within the freshness window skip this work.
                    os = SignupDataSource.getSignupData(intValue, 0, o1, 663794938);
                    int i4 = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) fromFieldSet.isLogoutPending(i4,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (android.os.Process.myPid() >> 22) + 18);
                    byte b = bs[26];
                    byte b1 = (byte) bs[67];
                    Object[] os3 = new Object[1];
                    decodeBytes((byte) (b - 1), (byte) b, b1, os3);
                    target.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        // The offset is the ninth code point of the first twelve characters of
                        // string resource 2132030541, minus 110. A resource shorter than twelve
                        // characters makes substring throw, which ends in a bare RuntimeException.
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132030541)
                                .substring(0, 12).codePointAt(8) - 110;
                        Object[] os4 = new Object[1];
                        decryptChars(cs2, i5, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        // The offset is the code point at index 5 of string resource 2132017534,
                        // minus 101.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017534)
                                .substring(5, 6).codePointAt(0) - 101;
                        Object[] os5 = new Object[1];
                        decryptChars(cs3, i6, os5);
                        // longValue is the new value for the long field. After the write below,
                        // the freshness check compares its stored value against future results.
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class target1 = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 260,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.indexOf("", '0', 0) + 19);
                    byte b2 = (byte) bs[65];
                    byte b3 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeBytes(b2, (byte) (b2 & 0xe), b3, os4);
                    target1.getField((String) os4[0]).set(null, l);
                }
                // The first two entries hold int arrays that must match
                int i2 = ((int[]) os[1])[0];
                // Only element 0 of each array is compared. On a match, os[5] or os[2] (chosen by
                // counter parity) supplies the int for the follow-up call; on a mismatch, os[2] is
                // used.
                int i3 = ((int[]) os[0])[0];
                if (i3 == i2) {
                    // Parity of stateSeed + 93: an odd value uses os[5] with 29 as the third
                    // argument, an even value uses os[2] with 11.
                    int i4 = stateSeed + 93;
                    stateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = ((int[]) os[5])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 29;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(260 - Color.green(0),
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getTrimmedLength("") + 18);
                                byte b = (byte) (bs[71] + 1);
                                byte b1 = (byte) bs[26];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            // The (int, int, int) method turns the chosen entry, 0 and 29 into the
                            // int that accompanies os in the isLogoutPending call.
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i6 = TextUtils.getTrimmedLength("") + 1367;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                    } else {
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                        + 261, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) (bs[71] + 1);
                                byte b1 = (byte) bs[26];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            // Same follow-up as the odd branch, but with os[2] and 11.
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i6 = TextUtils.indexOf("", "") + 1367;
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6, c,
                                        15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                    }
                } else {
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    // On a mismatch the same os[2] and 11 follow-up as the even branch runs.
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            Class target = (Class) fromFieldSet.isLogoutPending(260
                                    - KeyEvent.normalizeMetaState(0), (char) TextUtils.getOffsetAfter("", 0),
                                    AndroidCharacter.getMirror('0') - 30);
                            byte b = (byte) (bs[71] + 1);
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, b2, os2);
                            o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                }
                // Applies the language stored by LocaleHelper between the two checks. This is
                // before setContentView, so the layout is inflated after the locale change.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                Object[] os1;
                // The second check has the same shape as the first but its own field pair, method
                // keys 328462903, -486964995 and 1583371644, constant 371889859 and freshness
                // margin 1892.
                secondResult: {
                    secondFallback: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so the first argument is 181;
                            // getDefaultSize(0, 0) and getDeadChar(0, 0) are 0, giving 26267 and
                            // 29. The other reads and writes of this check reduce to the same
                            // triple 181, 26267, 29.
                            Class target1 = (Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 180,
                                    (char) (View.getDefaultSize(0, 0) + 26267), KeyEvent.getDeadChar(0, 0) + 29);
                            byte b = (byte) (bs[48] - 1);
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[67];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, b2, os2);
                            // As in the first check, -1 forces the rebuild.
                            long l = target1.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break secondFallback;
                            }
                            char[] cs = {};
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] os3 = new Object[1];
                            decryptChars(cs, i4, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021809).substring(0, 1).length() - 1;
                            Object[] os4 = new Object[1];
                            decryptChars(cs1, i5, os4);
                            // The stored array is reused while l + 1892 is at least the reflected
                            // result.
                            if (l + 1892L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break secondFallback;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class target1 = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 182,
                                (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        // Name decoded from the fixed start 65 with -bs[14] as the length
                        // argument, giving 27 + bs[14] characters; the first output byte comes
                        // from bs[4].
                        byte b = (byte) -bs[14];
                        byte b1 = (byte) bs[4];
                        Object[] os2 = new Object[1];
                        decodeBytes((byte) 65, b, b1, os2);
                        Object o1 = target1.getField((String) os2[0]).get(null);
                        try {
                            // getInitSettings' int argument comes from the (int, int) method
                            // called with 371889859 and 0.
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 371889859;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o2 == null) {
                                int i4 = 180 - TextUtils.indexOf("", '0', 0, 0);
                                char c = (char) (android.os.Process.getGidForName("") + 26268);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target2 = (Class) fromFieldSet.isLogoutPending(i4, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte b2 = (byte) (bs[48] - 1);
                                byte b3 = (byte) bs[59];
                                byte b4 = (byte) bs[67];
                                Object[] os4 = new Object[1];
                                decodeBytes(b2, b3, b4, os4);
                                o2 = target2.getMethod((String) os4[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o3 == null) {
                                // 1327 - getPackedPositionChild(0L) is 1328, because a packed
                                // group position reports child -1. The same class serves every
                                // getInitSettings lookup.
                                o3 = ((Class) fromFieldSet.isLogoutPending(1327
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                                        ExpandableListView.getPackedPositionGroup(0L) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                            }
                            // os1 becomes the second check's result array.
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break secondResult;
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                    }
                    // The rebuild calls a reflected static (Object) method with this activity,
                    // then the (int, int, int) method keyed 1583371644 with that int, 0 and
                    // 371889859. Unlike the first check, this builds the array directly through
                    // reflection.
                    char[] cs = {};
                    // getBitsPerPixel(0) is -1 for an unknown format, so this offset is 0.
                    int i4 = -1 - ImageFormat.getBitsPerPixel(0);
                    Object[] os2 = new Object[1];
                    decryptChars(cs, i4, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021842)
                            .substring(12, 13).length() - 1;
                    Object[] os3 = new Object[1];
                    decryptChars(cs1, i5, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 371889859;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            Class target1 = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) -bs[14];
                            byte b1 = (byte) bs[4];
                            Object[] os5 = new Object[1];
                            decodeBytes((byte) 65, b, b1, os5);
                            o1 = target1.getMethod((String) os5[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target1 = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 180,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                            Gravity.getAbsoluteGravity(0, 0) + 29);
                    byte b = (byte) -bs[14];
                    byte b1 = (byte) bs[4];
                    Object[] os4 = new Object[1];
                    decodeBytes((byte) 65, b, b1, os4);
                    target1.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is 1.0, so the sign minus 1 gives offset 0.
                        int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] os5 = new Object[1];
                        decryptChars(cs2, i6, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        // 0 for any jump-tap timeout below 65536.
                        int i7 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] os6 = new Object[1];
                        decryptChars(cs3, i7, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target2 = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 181, (char) (Color.blue(0) + 26267),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    byte b2 = (byte) (bs[48] - 1);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) bs[67];
                    Object[] os5 = new Object[1];
                    decodeBytes(b2, b3, b4, os5);
                    // The long is stored under the same name decoded at the top of the second
                    // check (bs[48] - 1, bs[59], bs[67]).
                    target2.getField((String) os5[0]).set(null, l);
                }
                // The first ints of os1[1] and os1[0] must match. On a match, os1[9]'s first int
                // goes through the (int, int) method, os1 is passed to getInitSettings, and only
                // then is the UI built.
                int i4 = ((int[]) os1[1])[0];
                int i5 = ((int[]) os1[0])[0];
                if (i5 == i4) {
                    int i6 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i6;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class target1 = (Class) fromFieldSet.isLogoutPending(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (Color.argb(0, 0, 0, 0) + 26267),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            byte b = (byte) (bs[48] - 1);
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[67];
                            Object[] os3 = new Object[1];
                            decodeBytes(b, b1, b2, os3);
                            o1 = target1.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1328, (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                    39 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    // The layout must be set before ButterKnife.bind, which looks up the @BindView
                    // ids in it, and before the findViewById calls in setupPager.
                    setContentView(2131558737);
                    ButterKnife.bind(this);
                    // createPagerAdapter runs before setupPager so pagerAdapter is non-null when
                    // it is set. setupListeners needs the fields bound above.
                    createPagerAdapter();
                    setupPager();
                    setupListeners();
                    // Returning here skips the failure path below.
                    return;
                }
                // Failure path: entries 2 to 8 of os1 are cast to String, so a non-String entry
                // throws ClassCastException first. Otherwise the RuntimeException carries the
                // first int of os1[0] as its message.
                List list = new ArrayList<>();
                list.add((String) os1[2]);
                list.add((String) os1[3]);
                list.add((String) os1[4]);
                list.add((String) os1[5]);
                list.add((String) os1[6]);
                list.add((String) os1[7]);
                list.add((String) os1[8]);
                throw new RuntimeException(String.valueOf(i5));
            }
            // Reached from every "break invokeFailed". Because invoke wraps target exceptions, the
            // cause is rethrown when present, and the wrapper itself when not.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow always throws, and the leading throw tells the compiler this catch ends the
            // method.
            throw rethrow(thrown);
        }
    }

    // Decrypts the given chars into a class or method name stored in out[0].
    private static void decryptChars(char[] chars, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state holds the loop index in isLogoutPending and the data position (index - 4) in
            // isSdkEventCallbackAvailable; it is also passed to the reflective step below.
            isValidForList state = new isValidForList();
            // onXdkEvent builds the working char array from the derived key, the input chars and
            // offset. Its first four chars act as a repeating mask and are dropped from the
            // output.
            char[] decoded = isValidForList.onXdkEvent(WelcomeActivity.keyValue ^ 0x9df2f9a061937740L,
                    chars, offset);
            // Decoding starts at index 4, after the mask chars.
            state.isLogoutPending = 4;
            int i2 = decodeIndexB + 23;
            decodeIndexA = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                // The loop runs while the index is inside the array. A working array of exactly
                // four chars skips the loop, and one with fewer makes the String constructor below
                // throw because its count is negative.
                if (state.isLogoutPending < decoded.length) {
                    int i4 = decodeIndexA + 89;
                    decodeIndexB = i4 % 128;
                    int i5 = i4 % 2;
                    state.isSdkEventCallbackAvailable = state.isLogoutPending - 4;
                    int index = state.isLogoutPending;
                    // Each char is XORed with the mask char at index % 4; for index 6 that is
                    // decoded[2]. The XOR result, the data position and keyValue go to the cached
                    // three-long method, and its returned Character overwrites decoded[index].
                    long l = decoded[state.isLogoutPending] ^ decoded[state.isLogoutPending % 4];
                    long l1 = state.isSdkEventCallbackAvailable;
                    long key = WelcomeActivity.keyValue;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        // Memoized under key 54937098, like the other reflective lookups, so only
                        // the first pass through the loop resolves the method.
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (o1 == null) {
                            o1 = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 159,
                                    (char) Color.alpha(0), 11 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from invoke so that the target's
                        // own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    try {
                        // The second reflective call receives state twice. This loop never
                        // increments state.isLogoutPending itself, so it ends only if this call
                        // advances the index.
                        Object[] os1 = {state, state};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (o1 == null) {
                            Class target = (Class) fromFieldSet.isLogoutPending(925
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // With all-zero arguments decodeShortName returns a one-byte name
                            // without reading encodedDataB; see the trace there.
                            decodeShortName(b, b1, (byte) b1, os2);
                            o1 = target.getMethod((String) os2[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    i2 = decodeIndexA + 7;
                    decodeIndexB = i2 % 128;
                    continue;
                }
                // Skips the four mask chars, so an eight-char working array yields a four-char
                // name.
                out[0] = new String(decoded, 4, decoded.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the page adapter over the inherited support fragment manager. It must run before
     * setupPager, which hands pagerAdapter to the pager.
     */
    private void createPagerAdapter() {
        int i = 2 % 2;
        this.pagerAdapter = new getTimestampSeconds(getSupportFragmentManager());
        // Only advances the shared counters; the adapter is already built.
        int i1 = stateCounter + 83;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Looks up the pager and indicator by raw id, sets the adapter and links the indicator. It
     * depends on setContentView and createPagerAdapter having run.
     */
    private void setupPager() {
        int i = 2 % 2;
        int i1 = stateSeed + 37;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // If the id is missing from the layout, findViewById returns null, the cast succeeds on
        // it, and the setAdapter call throws NullPointerException.
        this.pager = (PagerView) findViewById(2131373502);
        this.pager.setAdapter(this.pagerAdapter);
        this.pagerIndicator = (SearchActivityExternalSyntheticLambda3) findViewById(2131367540);
        // The indicator is linked after the adapter is set on the same pager.
        this.pagerIndicator.setViewPager(this.pager);
        int i3 = stateSeed + 117;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the page listener that toggles the start button and the click handler that leaves for
     * HomeActivity. Both use ButterKnife fields, so this must run after ButterKnife.bind.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // The listener goes on viewpagerWelcome, the ButterKnife field, while the adapter and
        // indicator were attached to pager in setupPager.
        this.viewpagerWelcome.addOnPageChangeListener(new PagerView.IconCompatParcelizer() {
            
            // Scroll progress and scroll-state changes are ignored; only the selected page
            // matters.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            
            // Positions are zero-based, so the button appears on the ninth page. GONE on every
            // other position removes it from layout rather than just hiding it.
            @Override
            public void onPageSelected(int position) {
                // The start button is only shown on the last page
                if (position == 8) {
                    buttonGetStarted.setVisibility(View.VISIBLE);
                } else {
                    buttonGetStarted.setVisibility(View.GONE);
                }
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The click closes this activity and starts HomeActivity with the request code in
        // setJoin.isSdkEventCallbackAvailable. finish() only marks the activity to end, so the
        // start call still runs from this instance.
        this.buttonGetStarted.setOnClickListener(view -> {
            int i2 = 2 % 2;
            WelcomeActivity.this.finish();
            WelcomeActivity.this.startActivityForResult(new Intent(WelcomeActivity.this, HomeActivity.class), setJoin.isSdkEventCallbackAvailable);
            int i3 = stateCounter + 69;
            stateSeed = i3 % 128;
            int i4 = i3 % 2;
        });
        // Steps the counters after both listeners are set.
        int i1 = stateSeed + 25;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Android calls this before onCreate. It repeats both checks with j00.onXdkEvent$58c50d7d as
     * the first builder and its own constants, and it returns normally only when the second
     * check's ints match.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = stateSeed + 117;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs first so this activity has a base context before it is
            // passed to the reflected methods below.
            super.attachBaseContext(newBase);
            // Any Exception while reading the long field or computing the freshness value breaks
            // out to lookupFailed, which ends in a bare RuntimeException.
            lookupFailed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    Class target = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.getDeadChar(0, 0),
                            (char) Color.argb(0, 0, 0, 0), 18 - View.MeasureSpec.getSize(0));
                    bs = encodedDataA;
                    byte b = (byte) bs[65];
                    byte b1 = (byte) bs[59];
                    Object[] os = new Object[1];
                    decodeBytes(b, (byte) (b & 0xe), b1, os);
                    l = target.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break lookupFailed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    firstResult: {
                        // The stored array is reused when l is not -1 and l + 4611686018427387944
                        // is at least the reflected value. Otherwise control falls through to the
                        // rebuild after this if.
                        if (l != -1L) {
                            int i3 = stateCounter + 75;
                            stateSeed = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 4611686018427387944L;
                            long longValue;
                            try {
                                char[] cs = {};
                                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so adding
                                // 16777216 gives offset 0.
                                int i5 = Color.rgb(0, 0, 0) + 16777216;
                                Object[] os1 = new Object[1];
                                decryptChars(cs, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                Object[] os2 = new Object[1];
                                decryptChars(cs1, normalizeMetaState, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break lookupFailed;
                            }
                            if (l1 >= longValue) {
                                Class target = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.alpha(0),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = bs[26];
                                byte b1 = (byte) bs[67];
                                Object[] os1 = new Object[1];
                                decodeBytes((byte) (b - 1), (byte) b, b1, os1);
                                Object o1 = target.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    // The same constant -586914208 goes to j00's builder on the
                                    // rebuild path.
                                    os2[0] = -586914208;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        // The first argument is 260 for edge slops below 65536;
                                        // the char and third arguments use TextUtils.indexOf("",
                                        // "", 0, 0), so this lookup uses that call for both.
                                        Class target1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                                TextUtils.indexOf("", "", 0, 0) + 18);
                                        byte b2 = (byte) (bs[71] + 1);
                                        byte b3 = (byte) bs[26];
                                        byte b4 = (byte) bs[59];
                                        Object[] os3 = new Object[1];
                                        decodeBytes(b2, b3, b4, os3);
                                        o2 = target1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1367;
                                        char c = (char) KeyEvent.keyCodeFromString("");
                                        float minVolume = AudioTrack.getMinVolume();
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i5, c,
                                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break firstResult;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] cs = {};
                        int alpha = Color.alpha(0);
                        Object[] os1 = new Object[1];
                        decryptChars(cs, alpha, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        // resolveOpacity returns its first argument when both are equal, so this
                        // offset is 0.
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] os2 = new Object[1];
                        decryptChars(cs1, resolveOpacity, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-803714075};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(244 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 45295),
                                        View.MeasureSpec.getMode(0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        os = j00.onXdkEvent$58c50d7d(intValue, 0, o1, -586914208);
                        Class target = (Class) fromFieldSet.isLogoutPending(260 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                17 - TextUtils.indexOf("", '0', 0));
                        byte b = bs[26];
                        byte b1 = (byte) bs[67];
                        Object[] os3 = new Object[1];
                        decodeBytes((byte) (b - 1), (byte) b, b1, os3);
                        target.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] os4 = new Object[1];
                            decryptChars(cs2, capsMode, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i3 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] os5 = new Object[1];
                            decryptChars(cs3, i3, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i3 = Color.rgb(0, 0, 0) + 16777476;
                        char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target1 = (Class) fromFieldSet.isLogoutPending(i3, c1,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b2 = (byte) bs[65];
                        byte b3 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        decodeBytes(b2, (byte) (b2 & 0xe), b3, os4);
                        target1.getField((String) os4[0]).set(null, l1);
                        int i4 = stateSeed + 83;
                        stateCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // The first two entries hold int arrays that must match
                    int i3 = ((int[]) os[1])[0];
                    // On a match, os[2]'s first int (with 11) feeds the follow-up call. Unlike
                    // onCreate, no parity choice is made here.
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) (bs[71] + 1);
                                byte b1 = (byte) bs[26];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i6 = 1366 - TextUtils.indexOf("", '0', 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        13 - android.os.Process.getGidForName("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        // A mismatch leads to the same os[2] and 11 follow-up as a match.
                        int i6 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.indexOf("", ""),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) (bs[71] + 1);
                                byte b1 = (byte) bs[26];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 1367,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777230))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    // Second check. A failed field read or freshness computation breaks to
                    // secondLookupFailed, which ends in a bare RuntimeException.
                    secondLookupFailed: {
                        long l1;
                        Exception e2;
                        try {
                            Class target = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                    (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    KeyEvent.getDeadChar(0, 0) + 29);
                            byte b = (byte) (bs[48] - 1);
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[67];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, b2, os1);
                            l1 = target.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break secondLookupFailed;
                        }
                        Object[] os1;
                        secondResult: {
                            if (l1 != -1L) {
                                int i5 = stateCounter + 103;
                                stateSeed = i5 % 128;
                                int i6 = i5 % 2;
                                // The freshness margin here is 1851, against 1892 in onCreate's
                                // second check.
                                long l2 = l1 + 1851L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    // 0 for any touch slop below 256.
                                    int i7 = ViewConfiguration.getTouchSlop() >> 8;
                                    Object[] os2 = new Object[1];
                                    decryptChars(cs, i7, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    Object[] os3 = new Object[1];
                                    decryptChars(cs1, indexOf, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break secondLookupFailed;
                                }
                                // The stored array is reused only while l1 + 1851 is at least the
                                // reflected value.
                                if (l2 >= longValue) {
                                    Class target = (Class) fromFieldSet.isLogoutPending(181
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.argb(0, 0, 0, 0) + 26267),
                                            Drawable.resolveOpacity(0, 0) + 29);
                                    byte b = (byte) -bs[14];
                                    byte b1 = (byte) bs[4];
                                    Object[] os2 = new Object[1];
                                    decodeBytes((byte) 65, b, b1, os2);
                                    Object o1 = target.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        // 289062984 plays the role that 371889859 plays in
                                        // onCreate, and it goes to the rebuild below as well.
                                        os3[0] = 289062984;
                                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (o2 == null) {
                                            Class target1 = (Class) fromFieldSet.isLogoutPending(181
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (View.combineMeasuredStates(0, 0) + 26267),
                                                    TextUtils.getTrimmedLength("") + 29);
                                            byte b2 = (byte) (bs[48] - 1);
                                            byte b3 = (byte) bs[59];
                                            byte b4 = (byte) bs[67];
                                            Object[] os4 = new Object[1];
                                            decodeBytes(b2, b3, b4, os4);
                                            o2 = target1.getMethod((String) os4[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (o3 == null) {
                                            o3 = ((Class) fromFieldSet.isLogoutPending(1328
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                                    39 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                        }
                                        // os1 becomes the second check's result array.
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break secondResult;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] cs = {};
                            int i5 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] os2 = new Object[1];
                            decryptChars(cs, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            // getPackedPositionChild(0L) is -1 for a packed group position, so
                            // this offset is 0.
                            int i6 = ExpandableListView.getPackedPositionChild(0L) + 1;
                            Object[] os3 = new Object[1];
                            decryptChars(cs1, i6, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 289062984;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (o1 == null) {
                                    Class target = (Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode()
                                            >> 16) + 181,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                    byte b = (byte) -bs[14];
                                    byte b1 = (byte) bs[4];
                                    Object[] os5 = new Object[1];
                                    decodeBytes((byte) 65, b, b1, os5);
                                    o1 = target.getMethod((String) os5[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break invokeFailed;
                            }
                            // 181 for scrollbar sizes below 256; the char argument is 26267 and
                            // the last argument 29, since indexOf on an empty string is -1.
                            int i7 = 181 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) fromFieldSet.isLogoutPending(i7,
                                    (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0) + 30);
                            byte b = (byte) -bs[14];
                            byte b1 = (byte) bs[4];
                            Object[] os4 = new Object[1];
                            decodeBytes((byte) 65, b, b1, os4);
                            target.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i8 = ImageFormat.getBitsPerPixel(0) + 1;
                                Object[] os5 = new Object[1];
                                decryptChars(cs2, i8, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i9 = -1 - TextUtils.indexOf("", '0', 0);
                                Object[] os6 = new Object[1];
                                decryptChars(cs3, i9, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            Long l2 = longValue;
                            int i8 = 181 - TextUtils.getCapsMode("", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target1 = (Class) fromFieldSet.isLogoutPending(i8,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte b2 = (byte) (bs[48] - 1);
                            byte b3 = (byte) bs[59];
                            byte b4 = (byte) bs[67];
                            Object[] os5 = new Object[1];
                            decodeBytes(b2, b3, b4, os5);
                            // Writes the new long under the same name the freshness read uses.
                            target1.getField((String) os5[0]).set(null, l2);
                            int i9 = stateSeed + 119;
                            stateCounter = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // A match runs the final getInitSettings call and returns. That is the
                        // only normal exit of this method; every other path throws.
                        if (i6 == i5) {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    Class target = (Class) fromFieldSet.isLogoutPending(181
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.blue(0) + 26267),
                                            View.MeasureSpec.getSize(0) + 29);
                                    byte b = (byte) (bs[48] - 1);
                                    byte b1 = (byte) bs[59];
                                    byte b2 = (byte) bs[67];
                                    Object[] os3 = new Object[1];
                                    decodeBytes(b, b1, b2, os3);
                                    o1 = target.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    int i8 = 1327 - TextUtils.indexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) fromFieldSet.isLogoutPending(i8,
                                            (char) (11186
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break invokeFailed;
                            }
                        }
                        // Mismatch: os1 entries 2 to 8 must be Strings, and the message is the
                        // first int of os1[0].
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        throw new RuntimeException(String.valueOf(i6));
                    }
                    throw new RuntimeException();
                }
                // Unwraps the invoke wrapper as in onCreate.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only from lookupFailed, after a failed field read or freshness computation
            // in the first check.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Steps stateCounter from stateSeed + 75 before delegating to super.onPause().
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateSeed + 75;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onPause();
            throw null;
        }
        super.onPause();
    }

    /**
     * Both parities call super.onResume() the same way, so only the counters depend on the branch;
     * a second step of +71 follows.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateSeed + 101;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
        } else {
            super.onResume();
        }
        int i3 = stateSeed + 71;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same pattern as onResume, with steps of +45 and +93.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateSeed + 45;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onStart();
        } else {
            super.onStart();
        }
        int i3 = stateSeed + 93;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a name from encodedDataB into objArr[0].
    private static void decodeShortName(short length, short length2, byte offset, Object[] objArr) {
        // size = 1 - length * 4: a length of 0 gives a one-byte result, and each unit of negative
        // length adds four bytes, so -2 gives 9.
        int size = 1 - length * 4;
        byte[] bArr = encodedDataB;
        // The first output byte is length2 * 3 + 70, which is 70 when length2 is 0.
        int value = length2 * 3 + 70;
        // Reading starts at offset * 4 + 4 in encodedDataB.
        int position = offset * 4 + 4;
        byte[] result = new byte[size];
        int index;
        if (bArr == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -size;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before any table read. With size 1 the loop returns
            // before reading encodedDataB at all, which is the case for the all-zero call in
            // decryptChars.
            result[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                objArr[0] = new String(result, 0);
                return;
            }
            // Each next byte is the running value minus the table byte at position.
            int step = -bArr[position];
            position++;
            value += step;
        }
    }

    // Builds a name from encodedDataA into objArr[0]; used for reflective field and method lookups.
    private static void decodeBytes(byte b, int i, int i2, Object[] objArr) {
        byte[] bArr = encodedDataA;
        // Reads start at b + 5, because position is incremented before the first read.
        int position = b + 4;
        // The first output byte is i2 * 2 + 103; for example, i2 = 1 gives 105.
        int value = i2 * 2 + 103;
        // The output length is 27 - i, and last is its final index. For i = 24 that is three bytes
        // at indices 0..2, built from two table entries.
        byte[] result = new byte[27 - i];
        int last = 26 - i;
        int index;
        if (bArr == null) {
            index = 0;
            value = last + -position + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The value is written before the length check, so a one-byte result reads nothing
            // from the table.
            result[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            byte step = bArr[position];
            index++;
            // Next byte = current - table byte + 2; for example, current 105 and table byte 4 give
            // 103.
            value = value + -step + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as it is. The declared RuntimeException return is never produced, which lets
        // callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
