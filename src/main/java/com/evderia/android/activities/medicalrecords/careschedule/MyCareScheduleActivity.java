/*
 * Shows a screen with two care-schedule fragments in a pager linked to a tab strip, plus a toolbar
 * whose back button calls onBackPressed. Before the pager is built, attachBaseContext and onCreate
 * each run staged chains of reflective calls. The class and member names for those calls are
 * produced at run time by decodeName, decodeShortName and decodeCipherText, and each stage ends by
 * comparing two ints from a result array, throwing on a mismatch. The stages share state through
 * static fields of reflectively loaded classes, through ReflectionHelper.cache, which keeps
 * resolved Method and Constructor objects under int keys, and through the branchSeed and
 * branchCounter counters that most methods advance modulo 128. onCreate then loads the tab titles
 * and calls setupViewPager and setupToolbar, whose adapter reads the fragment list and titles
 * through getFragments and getTabTitles.
 */
package com.evderia.android.activities.medicalrecords.careschedule;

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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import o._init_lambda4;
import o.FirstCareScheduleFragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.tabs.TabLayout;
import o.PagerView;
import o.PairCipherState;
import o.ReflectionHelper;
import o.SecondCareScheduleFragment;

/**
 * Through its superclass _init_lambda4 the activity gets getSupportFragmentManager, which the
 * fragmentManager field initialiser calls, and the lifecycle methods that each override here
 * chains to with a super call.
 */
public class MyCareScheduleActivity extends _init_lambda4 {
    /**
     * Read only by decodeShortName, which adds its entries to a running value. Every call in
     * decodeCipherText asks for a single-character name, and for that length the loop returns
     * before any entry is read.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_TABLE_SEED;
    /**
     * Only written in the shown code, by decodeCipherText, which stores decodeBranchSeed plus a
     * constant modulo 128 here.
     */
    private static int decodeBranchCounter;
    /**
     * Only read in the shown code and never reassigned after the static initialiser. It therefore
     * stays 1, which fixes the parity decodeCipherText computes from it.
     */
    private static int decodeBranchSeed;
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    /**
     * Each update takes the other counter plus a small constant and stores the sum modulo 128, so
     * the value stays in 0 to 127. Several methods use the parity of that sum to choose a branch.
     */
    private static int branchCounter;
    /**
     * Paired with branchCounter: most methods read one counter and write the other, so the order
     * in which methods run decides the parities each one sees.
     */
    private static int branchSeed;
    /**
     * Grid of characters for decodeCipherText. Each call maps every entry into a fresh local array
     * through a reflectively resolved int-to-char method, so this static array itself is not
     * modified.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same int-to-char method in decodeCipherText. The mapped char serves as
     * the grid width, so a grid index there is row times width plus column.
     */
    private static char cipherWidth;
    /**
     * Loaded from a string-array resource in onCreate after the first check stage passes. The
     * adapter indexes it by page position, so it needs at least as many entries as the fragments
     * list.
     */
    private String[] tabTitles;
    private CareSchedulePagerAdapter pagerAdapter;
    /**
     * Created in setupViewPager and appended to fragments after firstFragment, which makes it page
     * 1.
     */
    SecondCareScheduleFragment secondFragment;
    /**
     * Created and appended first in setupViewPager, so it is page 0 of the pager.
     */
    FirstCareScheduleFragment firstFragment;
    /**
     * Filled in by ButterKnife.bind in onCreate. The bound view fields stay null until that call,
     * so setupViewPager and setupToolbar must only run after it.
     */
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.tb_myCareSchedule)
    ToolbarBackView tbMyCareSchedule;
    @BindView(R.id.view_pager)
    PagerView viewPager;
    /**
     * Backing list for CareSchedulePagerAdapter, reached through getFragments. Its order sets the
     * page order and its size sets the page count.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment currentFragment = null;
    /**
     * Captured once when the instance is constructed and handed to the pager adapter in
     * setupViewPager.
     */
    private FragmentManager fragmentManager = getSupportFragmentManager();

    static {
        // Starting values for the shared counters: branchCounter begins at 0 and branchSeed at 1,
        // so the first method to run computes its parity from 1 plus its own constant.
        SHORT_NAME_TABLE_SEED = 96;
        decodeBranchCounter = 0;
        decodeBranchSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 156;
        branchCounter = 0;
        branchSeed = 1;
        cipherAlphabet = new char[]{};
        cipherWidth = '\u2f0b';
    }

    /**
     * Static accessor that lets the inner adapter read tabTitles. Besides returning the field, it
     * moves both counters by 59. For example, with branchSeed 1, branchCounter becomes 60 and
     * branchSeed then becomes 119.
     */
    static String[] getTabTitles(MyCareScheduleActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        String[] titles = activity.tabTitles;
        if (i3 != 0) {
            throw null;
        }
        i2 += 59;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return titles;
    }

    /**
     * Static accessor used by getItem and getCount; it returns the activity's own list object. It
     * also sets branchSeed to (branchCounter + 77) mod 128 and then branchCounter to that value
     * plus 85, mod 128. For example, 0 gives 77 and then 34.
     */
    static ArrayList getFragments(MyCareScheduleActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<Fragment> fragmentList = activity.fragments;
        int i4 = i2 + 85;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragmentList;
    }

    /**
     * Sets the layout, binds views, then runs two check stages before building the pager. Each
     * stage either reuses an Object[] result held in a static field of a reflectively loaded
     * class, or recomputes and stores it, and then requires the first ints of the int[] arrays in
     * slots 0 and 1 to be equal. Only when both stages pass does it reach setupViewPager and
     * setupToolbar; any failure leaves onCreate as an exception.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try routes every Throwable, checked or not, through rethrow, so onCreate keeps
        // the plain signature it overrides.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Literal layout resource id. ButterKnife.bind on the next line needs this view tree
            // in place to find the @BindView ids.
            setContentView(2131558585);
            ButterKnife.bind(this);
            // Reflective integrity checks; a mismatch ends in an exception
            Throwable e;
            // Failures whose underlying error should surface store it in e and break out of this
            // block. The code after the block unwraps and throws it, while a fully successful run
            // returns from inside.
            l1: {
                byte[] bs;
                Object[] os;
                // Leaving this block means os holds the first stage's result array, whether it was
                // read from the stored field or freshly computed.
                l2: {
                    // Breaking out of this block skips reuse and falls through to the recompute
                    // path that follows it.
                    l3: {
                        try {
                            // The class is chosen by three computed arguments.
                            // AndroidCharacter.getMirror returns '0' (code 48) unchanged because
                            // the digit has no mirror form, so the first argument is 48 + 212 =
                            // 260. Tap timeouts and edge slops below 65536 shift right by 16 to 0,
                            // giving a char of 0 and a third argument of 18.
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0')
                                    + 212, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // The three table bytes are the start offsets and length that
                            // decodeName turns into the name of a static long field, whose value
                            // decides between reuse and recompute.
                            bs = NAME_TABLE;
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[27];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            long l = hiddenClass.getField((String) os1[0]).getLong(null);
                            // A stored value of -1 exits to the recompute path without the
                            // comparison below.
                            if (l == -1L) {
                                break l3;
                            }
                            // The application context comes from the hidden
                            // ActivityThread.currentApplication method, invoked reflectively with
                            // no arguments. The key byte is the package name's code point at index
                            // 15 minus 83, so a package name shorter than 16 characters throws
                            // here, and the catch below turns that into a RuntimeException.
                            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 83);
                            int i1 = 21 - TextUtils.lastIndexOf("", '0');
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeCipherText(b3, i1, cs, os2);
                            // Class.forName initialises the decoded class if needed. A name that
                            // does not resolve throws ClassNotFoundException, which ends in the
                            // same RuntimeException.
                            Class<?> c = Class.forName((String) os2[0]);
                            byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 14);
                            // The length argument comes from a string resource: the second code
                            // point of its first four characters, minus 96. A resource string
                            // shorter than four characters makes substring throw.
                            int i2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022823).substring(0, 4).codePointAt(1) - 96;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeCipherText(b4, i2, cs1, os3);
                            // The stored long plus the large constant is compared with the long
                            // returned by a decoded static no-argument method. When the sum is
                            // lower, the stored result is not reused; otherwise the stored array
                            // is read below.
                            if (l + 4611686018427387765L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // The parity of branchSeed + 55 picks one of two variants of the same
                        // reuse read. They differ only in the trailing ints passed to the
                        // three-int method: 1 and 54 in the odd case, 0 and 11 in the even case.
                        int i1 = branchSeed + 55;
                        branchCounter = i1 % 128;
                        Object o1;
                        if (i1 % 2 != 0) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    Color.blue(0) + 18);
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[13];
                            byte b2 = (byte) bs[9];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            // Reads the stored Object[] from the static field named by table bytes
                            // 27, 13 and 9. The recompute path writes this same field, using the
                            // same indexes and load arguments.
                            Object o2 = hiddenClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 54;
                                os2[1] = 1;
                                os2[0] = 2138293469;
                                // ReflectionHelper.cache keeps the resolved Method under this
                                // fixed key, so the class load and name decoding run only when no
                                // entry exists yet. Every site using this key resolves a method
                                // with three int parameters, so the cached object fits any of
                                // them.
                                Object o3 = ReflectionHelper.cache.get(841056866);
                                if (o3 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(261
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 18);
                                    byte b3 = (byte) bs[21];
                                    byte b4 = (byte) bs[7];
                                    byte b5 = (byte) bs[9];
                                    Object[] os3 = new Object[1];
                                    decodeName(b3, b4, b5, os3);
                                    o3 = hiddenClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(841056866, o3);
                                }
                                // Invoked with a null receiver, so the resolved method must be
                                // static. The boxed Integers in the argument array are unboxed to
                                // its int parameters.
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                // This key caches the static isLogoutPending(Object[], int)
                                // method. Here it receives the stored array and the int just
                                // computed, and its return value becomes the stage result.
                                Object o4 = ReflectionHelper.cache.get(-1025565545);
                                if (o4 == null) {
                                    int i2 = TextUtils.lastIndexOf("", '0') + 1368;
                                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    // elapsedRealtimeNanos counts up from boot, so its sign term
                                    // is 1 and the third argument is 1 + 13 = 14. Sites that pass
                                    // a shift-based zero term add 14 directly instead.
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    o4 = ((Class) ReflectionHelper.loadClass(i2, c,
                                            (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Even-parity variant of the reuse read.
                            // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is 260
                            // - 0 = 260. AudioTrack.getMaxVolume is 1.0, so the char term is 1 - 1
                            // = 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(260
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[13];
                            byte b2 = (byte) bs[9];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            Object o2 = hiddenClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 2138293469;
                                Object o3 = ReflectionHelper.cache.get(841056866);
                                if (o3 == null) {
                                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 261, (char) (-1 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte b3 = (byte) bs[21];
                                    byte b4 = (byte) bs[7];
                                    byte b5 = (byte) bs[9];
                                    Object[] os3 = new Object[1];
                                    decodeName(b3, b4, b5, os3);
                                    o3 = hiddenClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(841056866, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionHelper.cache.get(-1025565545);
                                if (o4 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o4 = ((Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The cast to Object[] is kept in its own try, so a result of another type
                        // also leaves through the shared exception path rather than escaping
                        // directly.
                        try {
                            os = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path for the first stage. It is reached when the stored long is -1
                    // or fails the comparison above. It decodes a class name and a one-argument
                    // static method name, calls that method with this activity to get an int, and
                    // builds the fresh result from that int.
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(16) - 5);
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019775)
                            .substring(0, 4).length() + 12;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeCipherText(b, i1, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    // The key byte and length come from terms that are zero for ordinary view
                    // configuration values. A scroll default delay below 65536 ms shifts right by
                    // 16 to 0, which gives a length of 16.
                    byte b1 = (byte) (TextUtils.indexOf("", "", 0) + 56);
                    int i2 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeCipherText(b1, i2, cs1, os2);
                    // The static method is looked up by its decoded name with a single Object
                    // parameter and invoked with this activity. Its Integer result is unboxed and
                    // drives the fresh result.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor cached under this key takes one int. A new instance is
                        // made on every pass through here with the constant shown, and passed on
                        // to the helper that builds the result array.
                        Object[] os3 = {-11435618};
                        Object o2 = ReflectionHelper.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionHelper.loadClass(244 - (android.os.Process.myTid() >> 22),
                                    (char) (45294 - ImageFormat.getBitsPerPixel(0)), 16 - View.MeasureSpec.getMode(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Builds the fresh Object[] result from the activity-derived int, the new
                    // instance and the constant 2138293469, the same constant the reuse path
                    // passes as its first int.
                    os = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(intValue,
                            0, o1, 2138293469);
                    // Writes the fresh array into the static field the reuse path reads. A later
                    // pass can then take the reuse path instead of recomputing.
                    Class hiddenClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 260, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                    byte b2 = (byte) bs[27];
                    byte b3 = (byte) bs[13];
                    byte b4 = (byte) bs[9];
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, b4, os3);
                    hiddenClass.getField((String) os3[0]).set(null, os);
                    // Fetches a long from a decoded static no-argument method and writes it,
                    // below, into the long field tested at the start of this stage. A failure
                    // while fetching it ends in a bare RuntimeException.
                    long longValue;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte b5 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeCipherText(b5, i3, cs2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018880)
                                .substring(3, 4).codePointAt(0) - 102;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeCipherText(b6, i4, cs3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. For a primitive long field,
                    // reflection unboxes the value again.
                    Long l = longValue;
                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 261,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 18 - Color.blue(0));
                    byte b5 = (byte) bs[21];
                    byte b6 = (byte) bs[18];
                    byte b7 = (byte) bs[27];
                    Object[] os4 = new Object[1];
                    decodeName(b5, b6, b7, os4);
                    hiddenClass1.getField((String) os4[0]).set(null, l);
                }
                // Both first-stage paths meet here. Slots 1 and 0 each hold an int[], and their
                // first ints must be equal. A mismatch throws a RuntimeException whose message is
                // the slot 0 value. A result with too few slots, or with slots of another type,
                // throws from the casts and goes straight to the outer catch.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 != i1) {
                    throw new RuntimeException(String.valueOf(i2));
                }
                int i3 = branchCounter + 109;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                // On a match, the first int of slot 2 goes through the three-int method with 0 and
                // 11. The array and that int are then passed to isLogoutPending again, and its
                // return value is discarded.
                int i5 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i5;
                    Object o1 = ReflectionHelper.cache.get(841056866);
                    if (o1 == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // third argument is -16777216 + 16777234 = 18, matching the other sites
                        // for this key.
                        Class hiddenClass = (Class) ReflectionHelper.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.rgb(0, 0, 0) + 16777234);
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) bs[9];
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, b2, os2);
                        o1 = hiddenClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionHelper.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ReflectionHelper.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1368,
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 14 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Tab titles are loaded only after the first stage passes. The adapter created in
                // setupViewPager reads this array, so the load has to stay ahead of that call.
                tabTitles = getResources().getStringArray(2130903044);
                // The parity of branchCounter + 3 selects how the second stage's stored long is
                // read. On the odd branch, -1 goes straight to recomputation and any other value
                // goes on to the comparison that follows.
                int i6 = branchCounter + 3;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                Object[] os1;
                // Leaving this block means os1 holds the second stage's result array.
                l4: {
                    // Breaking out of this block runs the second stage's recompute path.
                    l5: {
                        // Lookup failures break out of this block into the bare RuntimeException
                        // that follows it. The exception recorded in e1 is not attached to it.
                        l6: {
                            long l;
                            Exception e1;
                            l7: {
                                try {
                                    if (i7 != 0) {
                                        // myPid shifted right by 22 is 0 for process ids below
                                        // 4194304, so the char argument is 26267. PointF.length(0,
                                        // 0) is 0, giving a third argument of 29.
                                        int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                        char c = (char) ((android.os.Process.myPid() >> 22) + 26267);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class hiddenClass = (Class) ReflectionHelper.loadClass(i8, c,
                                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte b = (byte) bs[27];
                                        byte b1 = (byte) bs[5];
                                        byte b2 = (byte) bs[14];
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, b2, os2);
                                        // Reads the second stage's stored long from the field
                                        // named by table bytes 27, 5 and 14. The recompute path
                                        // writes this same field.
                                        l = hiddenClass.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) ((android.os.Process.myPid() >> 22) + 26267),
                                            TextUtils.lastIndexOf("", '0') + 30);
                                    byte b = (byte) bs[27];
                                    byte b1 = (byte) bs[5];
                                    byte b2 = (byte) bs[14];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    l = hiddenClass.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int i8 = 80 / 0;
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
                            // The stored long plus 2015 is compared with the value from a decoded
                            // static method. When the sum is lower, the stored array is recomputed
                            // rather than reused.
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte b = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                int i8 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                decodeCipherText(b, i8, cs, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte b1 = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20);
                                // The length uses a two-character substring, so it is 2 + 13 = 15
                                // whenever the resource string has at least 36 characters. A
                                // shorter string throws, is caught, and ends the stage in the bare
                                // RuntimeException.
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021746).substring(34, 36).length() + 13;
                                char[] cs1 = {};
                                Object[] os3 = new Object[1];
                                decodeCipherText(b1, i9, cs1, os3);
                                if (l + 2015L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            // Reuse path: reads the stored Object[] from the field named by table
                            // byte 59 used three times. This is the field the recompute path
                            // writes further down.
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            Object o1 = hiddenClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -2118595339;
                                // This key caches a static method with two int parameters. Here it
                                // turns the constant -2118595339 and 0 into the int passed with
                                // the stored array to getInitSettings, and the array that call
                                // returns becomes the stage result.
                                Object o2 = ReflectionHelper.cache.get(328462903);
                                if (o2 == null) {
                                    int i8 = TextUtils.getCapsMode("", 0, 0) + 181;
                                    char c = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(i8, c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                    byte b2 = (byte) bs[27];
                                    byte b3 = (byte) bs[5];
                                    byte b4 = (byte) bs[14];
                                    Object[] os4 = new Object[1];
                                    decodeName(b2, b3, b4, os4);
                                    o2 = hiddenClass1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                // Every site using this key resolves getInitSettings(Object[],
                                // int), so whichever site fills the cache first supplies the
                                // method for all the others.
                                Object o3 = ReflectionHelper.cache.get(-486964995);
                                if (o3 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) ReflectionHelper.loadClass(1329
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            38 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path for the second stage. Taking a substring(3, 4) and its length
                    // gives 1 for any string of at least four characters, so the key byte is 1 +
                    // 99 = 100.
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132017288).substring(3, 4).length() + 99);
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018532)
                            .substring(14, 16).codePointAt(1) - 81;
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodeCipherText(b, i8, cs, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132021341).substring(8, 9).length() + 55);
                    // This length depends on the package name's length minus 2, so the decoded
                    // method name's length follows the package name.
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decodeCipherText(b1, i9, cs1, os3);
                    // The activity-derived int is passed with 0 and -2118595339 to the three-int
                    // method cached under key 1583371644, whose returned array is the fresh
                    // result.
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -2118595339;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionHelper.cache.get(1583371644);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class hiddenClass = (Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) (26268
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 29);
                            byte b2 = (byte) bs[59];
                            byte b3 = (byte) b2;
                            Object[] os5 = new Object[1];
                            decodeName(b2, b3, (byte) b3, os5);
                            o1 = hiddenClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i10 = KeyEvent.keyCodeFromString("") + 181;
                    char c1 = (char) (26267 - Drawable.resolveOpacity(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class hiddenClass = (Class) ReflectionHelper.loadClass(i10, c1,
                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte b2 = (byte) bs[59];
                    byte b3 = (byte) b2;
                    Object[] os4 = new Object[1];
                    decodeName(b2, b3, (byte) b3, os4);
                    // Stores the fresh array in the field the reuse path reads. The code below
                    // then writes a freshly fetched long into the field compared at the start of
                    // the stage.
                    hiddenClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        byte b4 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                        int i11 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] cs2 = {};
                        Object[] os5 = new Object[1];
                        decodeCipherText(b4, i11, cs2, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte b5 = (byte) (TextUtils.indexOf("", '0') + 21);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i12 = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] cs3 = {};
                        Object[] os6 = new Object[1];
                        decodeCipherText(b5, i12, cs3, os6);
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(181 - TextUtils.indexOf("", "", 0),
                            (char) (26266 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0') + 30);
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) bs[5];
                    byte b6 = (byte) bs[14];
                    Object[] os5 = new Object[1];
                    decodeName(b4, b5, b6, os5);
                    hiddenClass1.getField((String) os5[0]).set(null, l);
                }
                // The second-stage result must also have equal first ints in slots 0 and 1. On a
                // match, the int in slot 9 goes through the two-int method and then, with the
                // array, through getInitSettings; that return value is discarded.
                int i8 = ((int[]) os1[1])[0];
                int i9 = ((int[]) os1[0])[0];
                if (i9 == i8) {
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = ReflectionHelper.cache.get(328462903);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) bs[14];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = hiddenClass.getMethod((String) os3[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionHelper.cache.get(-486964995);
                        if (o2 == null) {
                            int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1328;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionHelper.loadClass(i11,
                                    (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 39 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Runs only after both stages match. By this point the views are bound and
                    // tabTitles is loaded, both of which setupViewPager and the adapter rely on.
                    setupViewPager();
                    setupToolbar();
                    return;
                }
                // On a mismatch, slots 2 to 8 are cast to String, and any other type makes the
                // cast throw. The slot 0 value becomes the RuntimeException message.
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
            // Reflection wraps exceptions raised inside invoked methods and constructors in
            // InvocationTargetException. When a cause is present it is thrown in place of the
            // wrapper; otherwise the caught Throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // flow analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated class or member name with a pairwise substitution table
    private static void decodeCipherText(byte b, int i, char[] cs, Object[] os) {
        // Argument b is subtracted from characters that are copied rather than substituted, i is
        // the output length, cs supplies at least i input characters, and os[0] receives the
        // result string. Failures inside the reflective calls leave through the labelled block and
        // are unwrapped as in onCreate.
        try {
            int i1 = 2 % 2;
            // PairCipherState holds the pair position, the two input characters and their rows and
            // columns. This method sets only position and the two characters itself; the row and
            // column fields are read after the reflective helpers have received the state object.
            PairCipherState state = new PairCipherState();
            char[] alphabet = MyCareScheduleActivity.cipherAlphabet;
            Throwable e;
            l1: {
                // Each alphabet entry is passed as an int to the int-to-char method cached under
                // key -1648143998, building a fresh array. When the alphabet is null, this mapping
                // is skipped.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        // decodeBranchSeed stays 1, so 1 + 69 = 70 is even, and the loop runs the
                        // else branch, which moves i2 upward one entry at a time.
                        int i3 = decodeBranchSeed + 69;
                        decodeBranchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = alphabet[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionHelper.cache.get(-1648143998);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = 735
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class hiddenClass = (Class) ReflectionHelper.loadClass(i4, c1,
                                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    // Both leading arguments are 0, so decodeShortName returns a
                                    // one-character name without reading its table.
                                    decodeShortName(b1, b2, (byte) (b2 | 0x36), os2);
                                    o1 = hiddenClass.getMethod((String) os2[0], int.class);
                                    ReflectionHelper.cache.put(-1648143998, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            i2--;
                        } else {
                            char c = alphabet[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionHelper.cache.get(-1648143998);
                                if (o1 == null) {
                                    int i4 = 735 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class hiddenClass = (Class) ReflectionHelper.loadClass(i4,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeShortName(b1, b2, (byte) (b2 | 0x36), os2);
                                    o1 = hiddenClass.getMethod((String) os2[0], int.class);
                                    ReflectionHelper.cache.put(-1648143998, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            i2++;
                        }
                        int i4 = decodeBranchSeed + 99;
                        decodeBranchCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    alphabet = cs1;
                }
                // The width character goes through the same cached method. The resulting char is
                // used as an int grid width in every row and column calculation below.
                char width = MyCareScheduleActivity.cipherWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) width};
                    Object o1 = ReflectionHelper.cache.get(-1648143998);
                    if (o1 == null) {
                        Class hiddenClass = (Class) ReflectionHelper.loadClass(734 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 25 - Color.red(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeShortName(b1, b2, (byte) (b2 | 0x36), os2);
                        o1 = hiddenClass.getMethod((String) os2[0], int.class);
                        ReflectionHelper.cache.put(-1648143998, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // An odd length leaves the last input character without a partner, so it is only
                // shifted down by b. For example, with i = 5 the pairs cover indexes 0 to 3, index
                // 4 becomes cs[4] - b, and the pair loop runs up to i2 = 4.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // When fewer than two characters are paired, for example i = 1, the pair loop is
                // skipped and only the trailing character and the final mask are applied.
                if (i2 > 1) {
                    int i3 = decodeBranchSeed + 23;
                    decodeBranchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < i2) {
                        state.firstChar = cs[state.position];
                        state.secondChar = cs[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // simply shifted down by b.
                        if (state.firstChar == state.secondChar) {
                            cs1[state.position] = (char) (state.firstChar - b);
                            cs1[state.position + 1] = (char) (state.secondChar - b);
                            int i5 = decodeBranchSeed + 23;
                            decodeBranchCounter = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int intValue;
                            try {
                                // The helper cached under key -1512290734 receives the shared
                                // state and the grid width in a fixed pattern of 13 arguments. Its
                                // int result is compared with state.secondColumn to pick the first
                                // of three pair rules.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionHelper.cache.get(-1512290734);
                                if (o1 == null) {
                                    Class hiddenClass = (Class) ReflectionHelper.loadClass(1175 - Color.blue(0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeShortName(b1, b2, (byte) (b2 | 0x37), os2);
                                    o1 = hiddenClass.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.cache.put(-1512290734, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When they match, a second helper cached under key -1430460700
                            // returns the grid index of the first output character, and the second
                            // comes from its row and column. For example, with width 5, row 2 and
                            // column 3 give index 2 * 5 + 3 = 13.
                            if (intValue == state.secondColumn) {
                                int i5 = decodeBranchSeed + 31;
                                decodeBranchCounter = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionHelper.cache.get(-1430460700);
                                    if (o1 == null) {
                                        int i7 = 850 - Drawable.resolveOpacity(0, 0);
                                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19642);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class hiddenClass = (Class) ReflectionHelper.loadClass(i7, c,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeShortName(b1, b2, (byte) b2, os2);
                                        o1 = hiddenClass.getMethod((String) os2[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.cache.put(-1430460700, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = alphabet[intValue1];
                                cs1[state.position + 1] = alphabet[i7];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = alphabet[i5];
                                cs1[state.position + 1] = alphabet[i6];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.position] = alphabet[i5];
                                cs1[state.position + 1] = alphabet[i6];
                            }
                        }
                        // Pairs are consumed two at a time from 0, so position stays even and
                        // position + 1 stays below i2.
                        state.position += 2;
                    }
                }
                // Every output character, including an odd trailing one, is XORed with the same
                // 16-bit mask before the String is built.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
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
     * Creates both fragments through the public factory methods, appends them in page order and
     * attaches a new adapter. It appends rather than replaces, so a second call would leave four
     * fragments in the list. setupWithViewPager then builds the tabs from the adapter's page
     * titles, which index tabTitles.
     */
    private void setupViewPager() {
        int i = 2 % 2;
        firstFragment = createFirstFragment();
        secondFragment = createSecondFragment();
        fragments.add(firstFragment);
        fragments.add(secondFragment);
        CareSchedulePagerAdapter adapter = pagerAdapter = new CareSchedulePagerAdapter(fragmentManager);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        int i1 = branchSeed + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers a back-click listener on the bound toolbar view that calls onBackPressed and
     * advances the counters on each click. The toolbar must already be bound, which onCreate
     * ensures by calling this last.
     */
    private void setupToolbar() {
        int i = 2 % 2;
        tbMyCareSchedule.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = branchSeed + 117;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            int i5 = branchSeed + 49;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int i1 = branchSeed + 5;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Factory for page 0: each call returns a new instance and sets branchCounter from branchSeed
     * + 103.
     */
    public FirstCareScheduleFragment createFirstFragment() {
        int i = 2 % 2;
        FirstCareScheduleFragment fragment = new FirstCareScheduleFragment();
        int i1 = branchSeed + 103;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Factory for page 1: each call returns a new instance and sets branchCounter from branchSeed
     * + 11.
     */
    public SecondCareScheduleFragment createSecondFragment() {
        int i = 2 % 2;
        SecondCareScheduleFragment fragment = new SecondCareScheduleFragment();
        int i1 = branchSeed + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    /**
     * Chains to super first, so the base context exists before the reflective checks run. The
     * framework calls this before onCreate, so any stored arrays and longs written here are in
     * place when onCreate's stages read them. It runs the same two stage kinds as onCreate in
     * reverse order, with different constants: first the one using table byte 59 and 692004366,
     * then the one using bytes 21, 18 and 27 and 1998220618.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 61;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = branchSeed + 53;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            // Reflective integrity checks; a mismatch ends in an exception
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    // i4 is the parity of the updated branchSeed + 53. When it is
                                    // 0, the stored long is read, and -1 goes straight to
                                    // recomputation while any other value goes on to the
                                    // comparison below.
                                    if (i4 == 0) {
                                        int i5 = TextUtils.getCapsMode("", 0, 0) + 181;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class hiddenClass = (Class) ReflectionHelper.loadClass(i5,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                        byte[] bs = NAME_TABLE;
                                        byte b = (byte) bs[27];
                                        byte b1 = (byte) bs[5];
                                        byte b2 = (byte) bs[14];
                                        Object[] os1 = new Object[1];
                                        decodeName(b, b1, b2, os1);
                                        l = hiddenClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            29 - KeyEvent.keyCodeFromString(""));
                                    byte[] bs = NAME_TABLE;
                                    byte b = (byte) bs[27];
                                    byte b1 = (byte) bs[5];
                                    byte b2 = (byte) bs[14];
                                    Object[] os1 = new Object[1];
                                    decodeName(b, b1, b2, os1);
                                    l = hiddenClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i5 = 82 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            // Same comparison as onCreate's second stage, but adding 2007 instead
                            // of 2015. A lower sum means the stored array is recomputed.
                            try {
                                byte b = (byte) (View.resolveSizeAndState(0, 0, 0) + 28);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i5 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeCipherText(b, i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte b1 = (byte) (19 - TextUtils.lastIndexOf("", '0', 0, 0));
                                // Color.rgb(0, 0, 0) is -16777216, so this length is -16777201 +
                                // 16777216 = 15.
                                int i6 = -16777201 - Color.rgb(0, 0, 0);
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeCipherText(b1, i6, cs1, os2);
                                if (l + 2007L < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Reuse read of the Object[] field named by table byte 59, which is
                            // the field the recompute path below writes.
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte[] bs = NAME_TABLE;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) b1, os1);
                            Object o1 = hiddenClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 692004366;
                                Object o2 = ReflectionHelper.cache.get(328462903);
                                if (o2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(180
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (View.combineMeasuredStates(0, 0) + 26267),
                                            Color.rgb(0, 0, 0) + 16777245);
                                    byte b2 = (byte) bs[27];
                                    byte b3 = (byte) bs[5];
                                    byte b4 = (byte) bs[14];
                                    Object[] os3 = new Object[1];
                                    decodeName(b2, b3, b4, os3);
                                    o2 = hiddenClass1.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionHelper.cache.get(-486964995);
                                if (o3 == null) {
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o3 = ((Class) ReflectionHelper.loadClass(i5,
                                            (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            38 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Reached by breaking out after a lookup failure; the exception recorded
                        // in e1 is not attached.
                        throw new RuntimeException();
                    }
                    byte b = (byte) (100 - KeyEvent.keyCodeFromString(""));
                    // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the length is 16.
                    // Drawable.resolveOpacity(0, 0) returns 0 for equal inputs, giving 16 again
                    // below.
                    int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeCipherText(b, i5, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = (byte) (56 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int i6 = 16 - Drawable.resolveOpacity(0, 0);
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeCipherText(b1, i6, cs1, os2);
                    // The activity-derived int is passed with 0 and 692004366 to the three-int
                    // method under key 1583371644, and the returned array is stored for later
                    // reuse.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 692004366;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionHelper.cache.get(1583371644);
                        if (o1 == null) {
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.alpha(0) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b2 = (byte) NAME_TABLE[59];
                            byte b3 = (byte) b2;
                            Object[] os4 = new Object[1];
                            decodeName(b2, b3, (byte) b3, os4);
                            o1 = hiddenClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.red(0) + 26267),
                            ExpandableListView.getPackedPositionType(0L) + 29);
                    byte[] bs = NAME_TABLE;
                    byte b2 = (byte) bs[59];
                    byte b3 = (byte) b2;
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, (byte) b3, os3);
                    hiddenClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        byte b4 = (byte) (Drawable.resolveOpacity(0, 0) + 28);
                        int i7 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeCipherText(b4, i7, cs2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        byte b5 = (byte) (android.os.Process.getGidForName("") + 21);
                        int i8 = Drawable.resolveOpacity(0, 0) + 15;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeCipherText(b5, i8, cs3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class hiddenClass1 = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 181,
                            (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) bs[5];
                    byte b6 = (byte) bs[14];
                    Object[] os4 = new Object[1];
                    decodeName(b4, b5, b6, os4);
                    hiddenClass1.getField((String) os4[0]).set(null, l);
                }
                // First ints of slots 0 and 1 are compared. On a match, the parity of branchSeed +
                // 13 picks which slot and flag are fed through the two-int method and
                // getInitSettings, and the return value is discarded.
                int i5 = ((int[]) os[1])[0];
                int i6 = ((int[]) os[0])[0];
                if (i6 == i5) {
                    int i7 = branchSeed + 13;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = ((int[]) os[118])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 1;
                            os1[0] = i8;
                            Object o1 = ReflectionHelper.cache.get(328462903);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class hiddenClass = (Class) ReflectionHelper.loadClass(181
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte[] bs = NAME_TABLE;
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[14];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = hiddenClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionHelper.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionHelper.loadClass(1328 - TextUtils.indexOf("", "", 0),
                                        (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        38 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i8 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i8;
                            Object o1 = ReflectionHelper.cache.get(328462903);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class hiddenClass = (Class) ReflectionHelper.loadClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte[] bs = NAME_TABLE;
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[14];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = hiddenClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionHelper.cache.get(-486964995);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ReflectionHelper.loadClass(1329
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (11185 - View.resolveSizeAndState(0, 0, 0)), 39 - Color.blue(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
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
                    int[] is = new int[i6];
                    int i7 = i6 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i8;
                        Object o1 = ReflectionHelper.cache.get(328462903);
                        if (o1 == null) {
                            Class hiddenClass = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte[] bs = NAME_TABLE;
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = hiddenClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionHelper.cache.get(-486964995);
                        if (o2 == null) {
                            int i9 = MotionEvent.axisFromString("") + 1329;
                            char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ReflectionHelper.loadClass(i9, c,
                                    40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = branchCounter + 57;
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                }
                // Second stage of attachBaseContext. Lookup failures break out of this block and
                // end in the bare RuntimeException after it.
                l6: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        int i7 = 260 - (android.os.Process.myTid() >> 22);
                        char c = (char) TextUtils.getTrimmedLength("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class hiddenClass = (Class) ReflectionHelper.loadClass(i7, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        bs = NAME_TABLE;
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) bs[27];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        // Uses the same table bytes and load arguments as onCreate's first stage.
                        // For example, the first argument is 260 minus myTid shifted right by 22,
                        // which is 260 for thread ids below 4194304.
                        l = hiddenClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l6;
                    }
                    Object[] os1;
                    l7: {
                        if (l != -1L) {
                            int i7 = branchCounter + 83;
                            branchSeed = i7 % 128;
                            int i8 = i7 % 2;
                            // The constant here is 81 larger than the one in onCreate's first
                            // stage (846 versus 765 in the last digits), so this method accepts a
                            // stored value that onCreate would recompute. Reuse happens only when
                            // l1 is at least the value from the decoded method.
                            long l1 = l + 4611686018427387846L;
                            long longValue;
                            try {
                                byte b = (byte) (28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int i9 = 22 - KeyEvent.getDeadChar(0, 0);
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                decodeCipherText(b, i9, cs, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                byte b1 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 19);
                                int i10 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] cs1 = {};
                                Object[] os3 = new Object[1];
                                decodeCipherText(b1, i10, cs1, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            if (l1 >= longValue) {
                                int i9 = 259 - TextUtils.lastIndexOf("", '0', 0);
                                char c = (char) TextUtils.getTrimmedLength("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class hiddenClass = (Class) ReflectionHelper.loadClass(i9, c,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[13];
                                byte b2 = (byte) bs[9];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                Object o1 = hiddenClass.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = 1998220618;
                                    Object o2 = ReflectionHelper.cache.get(841056866);
                                    if (o2 == null) {
                                        Class hiddenClass1 = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 260, (char) KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                        byte b3 = (byte) bs[21];
                                        byte b4 = (byte) bs[7];
                                        byte b5 = (byte) bs[9];
                                        Object[] os4 = new Object[1];
                                        decodeName(b3, b4, b5, os4);
                                        o2 = hiddenClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionHelper.cache.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionHelper.cache.get(-1025565545);
                                    if (o3 == null) {
                                        int i10 = 1367 - KeyEvent.keyCodeFromString("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o3 = ((Class) ReflectionHelper.loadClass(i10,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-1025565545, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l7;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path, taken when the stored long is -1 or the comparison
                        // fails. It follows onCreate's pattern but with the constant 1998220618.
                        byte b = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 100);
                        int i7 = KeyEvent.keyCodeFromString("") + 16;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeCipherText(b, i7, cs, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b1 = (byte) (56 - KeyEvent.normalizeMetaState(0));
                        int i8 = android.os.Process.getGidForName("") + 17;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeCipherText(b1, i8, cs1, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1975136330};
                            Object o2 = ReflectionHelper.cache.get(-1474242276);
                            if (o2 == null) {
                                int i9 = 244 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ReflectionHelper.loadClass(i9,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45294),
                                        16 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // Builds a fresh result array from the activity-derived int, a new
                        // instance from the cached int constructor and the constant 1998220618,
                        // then stores it and a freshly fetched long into the two fields.
                        os1 = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, o1, 1998220618);
                        Class hiddenClass = (Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
                                (char) (android.os.Process.getGidForName("") + 1), 18 - TextUtils.getCapsMode("", 0, 0));
                        byte b2 = (byte) bs[27];
                        byte b3 = (byte) bs[13];
                        byte b4 = (byte) bs[9];
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, b4, os4);
                        hiddenClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte b5 = (byte) (28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeCipherText(b5, i9, cs2, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            byte b6 = (byte) (20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i10 = ImageFormat.getBitsPerPixel(0) + 16;
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeCipherText(b6, i10, cs3, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i9 = 260 - KeyEvent.normalizeMetaState(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class hiddenClass1 = (Class) ReflectionHelper.loadClass(i9,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b5 = (byte) bs[21];
                        byte b6 = (byte) bs[18];
                        byte b7 = (byte) bs[27];
                        Object[] os5 = new Object[1];
                        decodeName(b5, b6, b7, os5);
                        hiddenClass1.getField((String) os5[0]).set(null, l1);
                        int i10 = branchCounter + 79;
                        branchSeed = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // The first ints of slots 0 and 1 are compared again. On a match, the int from
                    // slot 2 goes through the three-int method with 0 and 11, and then with the
                    // array to isLogoutPending, whose return value is discarded.
                    int i7 = ((int[]) os1[1])[0];
                    int i8 = ((int[]) os1[0])[0];
                    if (i8 == i7) {
                        int i9 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ReflectionHelper.cache.get(841056866);
                            if (o1 == null) {
                                Class hiddenClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("")
                                        + 261, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte b = (byte) bs[21];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[9];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = hiddenClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionHelper.cache.get(-1025565545);
                            if (o2 == null) {
                                int i10 = KeyEvent.keyCodeFromString("") + 1367;
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionHelper.loadClass(i10,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                        int i9 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i9;
                            Object o1 = ReflectionHelper.cache.get(841056866);
                            if (o1 == null) {
                                Class hiddenClass = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 260,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.resolveSize(0, 0) + 18);
                                byte b = (byte) bs[21];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[9];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = hiddenClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionHelper.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) TextUtils.indexOf("", ""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // The normal exit of attachBaseContext; reaching the statement after this
                    // block means a lookup failed.
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                throw new RuntimeException();
            }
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
     * Chains to super.onPause and advances the counters on each call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = branchCounter + 15;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chains to super.onResume after deriving its parity from branchSeed + 91.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchSeed + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
    }

    /**
     * Chains to super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 33;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a field or method name from the byte table by running differences
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        // The first output value is 111 - 2b. The table index starts at 69 - 2s and is incremented
        // before each read, so the first byte read is at index 70 - 2s. Each later value adds that
        // table byte plus 2 to the previous value. For example, b = 10 gives a first value of 91,
        // and a table byte of 5 makes the next value 98.
        int i = 111 - b * 2;
        byte[] bs = NAME_TABLE;
        int i1 = 69 - s * 2;
        // The output holds s1 + 10 bytes, and the loop stops after writing index s1 + 9; for
        // example, s1 = 3 gives 13 characters.
        byte[] bs1 = new byte[s1 + 10];
        int i2 = s1 + 9;
        int i3;
        if (bs == null) {
            i = i2 + i + 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            i1++;
            int i4 = i3 + 1;
            if (i3 == i2) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char with that byte's unsigned value, 0 to 255, without using any charset.
                os[0] = new String(bs1, 0);
                return;
            }
            // Only the low 8 bits of the running value are kept when it is stored, through the
            // byte cast, while the int itself keeps accumulating.
            i = i + bs[i1] + 2;
            i3 = i4;
        }
    }

    // Builds a short method name from the second byte table by running differences
    private static void decodeShortName(short s, short s1, int i, Object[] os) {
        // The output holds 2s + 1 bytes, the first being i + 65. The table index starts at 3 - 3 *
        // s1 and is incremented before each read, and each later value adds the table byte to the
        // previous one. With s = 0, as at every call site in this class, the loop returns after
        // the first byte and reads no table entry.
        int i1 = 3 - s1 * 3;
        int i2 = s * 2;
        byte[] bs = SHORT_NAME_TABLE;
        int i3 = i + 65;
        byte[] bs1 = new byte[i2 + 1];
        int i4 = -1;
        if (bs == null) {
            i4 = -1;
            i3 = i1 + i2;
        }
        while (true) {
            i4++;
            i1++;
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = bs[i1] + i3;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
     * without wrapping and without the caller declaring it. The declared RuntimeException return
     * type lets callers write throw rethrow(e), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static adapter, so its methods reach the activity's fragments and titles through
     * MyCareScheduleActivity.this. It serves whatever the fragments list holds each time the pager
     * asks.
     */
    public class CareSchedulePagerAdapter extends FragmentPagerAdapter {
        public CareSchedulePagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * A page position maps directly to a list index, so page 0 is the first fragment.
         * Positions outside the list make ArrayList.get throw, and every call also advances the
         * counters through getFragments.
         */
        @Override
        public Fragment getItem(int i) {
            return (Fragment) MyCareScheduleActivity.getFragments(MyCareScheduleActivity.this).get(i);
        }

        /**
         * Read from the list on each call, so the count is 2 after setupViewPager has added both
         * fragments.
         */
        @Override
        public int getCount() {
            return MyCareScheduleActivity.getFragments(MyCareScheduleActivity.this).size();
        }

        /**
         * Titles are taken from tabTitles at the same index, so the string array needs an entry
         * for every page, or this throws ArrayIndexOutOfBoundsException.
         */
        @Override
        public CharSequence getPageTitle(int i) {
            return MyCareScheduleActivity.getTabTitles(MyCareScheduleActivity.this)[i];
        }
    }
}
