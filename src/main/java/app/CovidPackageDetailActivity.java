/*
 * Shows one COVID testing package and lets the user pick how many to book. The hospital, service
 * and package come from the launching intent, PackageDetailPresenter loads the sales item, and the
 * view fills in name, description, price and image when the item arrives. The chosen quantity is
 * checked against a pax limit before a BookDateDialogFragment opens. Before the screen is usable,
 * attachBaseContext and then onCreate each run two reflective checks; their results are kept in
 * static fields with a time stamp, and a failed comparison raises an exception instead of
 * continuing. Names for those lookups are rebuilt at run time by decodeLookupName,
 * decodeMethodName and floatToIEEE754, resolved members are kept in ReflectionCache.cache, and
 * CovidTestingStore.INSTANCE carries booked pax, quantity and booking state between screens.
 */
package app;

import core.ErrorHandler;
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.model.covidtesting.CovidTestingState;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.proguard.pw5;

import okhttp3.ResponseBody;
import fragments.BookDateDialogFragment;
import presenters.PackageDetailPresenter;
import store.CovidTestingStore;
import utils.DateUtils;
import views.PackageDetailsView;

/**
 * Implements PackageDetailsView so the presenter can call back into showLoading, onError and
 * onSalesItemLoaded. Screen state lives in instance fields. The counters, decode tables and flags
 * are static, so every instance of this activity in the process shares and advances them.
 */
public class CovidPackageDetailActivity extends BaseActivity implements PackageDetailsView {

    /**
     * Created in onCreate only after the layout is inflated. loadPackageDetail calls loadSalesItem
     * on it, so any dispatch that reaches loadPackageDetail must come after this field is set, or
     * it throws a NullPointerException.
     */
    private PackageDetailPresenter presenter;
    /**
     * Starts as an empty CovidTestingSalesItem rather than null, so the quantity listeners and the
     * price calculation never dereference a null reference before the presenter delivers the real
     * item. onSalesItemLoaded replaces it.
     */
    private CovidTestingSalesItem salesItem = new CovidTestingSalesItem();
    /**
     * Filled from the "hospital_choosen" intent extra by loadPackageDetail. Its slug selects the
     * sales item to load, and the book button passes it unchanged to BookDateDialogFragment.
     */
    private CovidTestingHospitalDetail hospital;
    /**
     * Filled from the "param_selected_service_covid" extra by loadPackageDetail and handed on only
     * to BookDateDialogFragment; this class never reads its contents.
     */
    private CovidTestingServiceTypeData selectedService;
    /**
     * Filled from the "param_package_covid" extra. When it is null, loadPackageDetail requests no
     * sales item, so the views keep their layout defaults.
     */
    private CovidSalesItem covidPackage;
    /**
     * Assigned in onCreate after the first check passes. Anything that touches views before that
     * point would fail, which is why showBookDateIfRequested, the only screen method run earlier,
     * uses the fragment manager alone.
     */
    private ActivityCovidPackageDetailBinding binding;
    /**
     * Built for a Locale with empty language and country. Every writer of tvPrice sets the maximum
     * fraction digits to 0 just before formatting, so shown amounts have no decimal part whatever
     * the format's default.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("", ""));
    /**
     * Not read before it is written. isWithinPaxLimit and the book button both recompute it from
     * bookedPax right before they compare, and accessPaxLimit in the watcher reads the value left
     * by the check just made.
     */
    private int paxLimit;
    /**
     * Pax already booked, read from the store in onCreate. It stays 0 when the store returns null.
     * Each unit booked here lowers the limit by one; for example, 3 gives a limit of 8 - 3 = 5.
     */
    private int bookedPax;
    /**
     * Step source for decodeMethodName. Its length also forms the arguments that choose the step
     * method's name in floatToIEEE754.
     */
    private static final byte[] decodeKeyBytes = {};
    /**
     * Feeds the decodeMethodName arguments in floatToIEEE754: 20 >>> 2 gives 5 for the first
     * argument, and 5 - 5 gives 0 for the other two.
     */
    private static final int methodNameSeed = 20;
    /**
     * sequenceIndex and sequenceIndexMirror are advanced only inside floatToIEEE754. Each update
     * is reduced modulo 128, so both stay in 0 to 127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceIndexMirror = 1;
    /**
     * Step table for decodeLookupName. onCreate and attachBaseContext also read fixed positions of
     * it to form the three arguments that pick each decoded name.
     */
    private static final byte[] encodedNames = {};
    private static final int lookupSeed = 84;
    /**
     * branchCounter and branchMirror start at 0 and 1. Only positive constants are ever added, and
     * each result is reduced modulo 128, so both stay in 0 to 127 across all the methods that
     * update them.
     */
    private static int branchCounter = 0;
    private static int branchMirror = 1;
    /**
     * Lookup table for floatToIEEE754. Each char is mapped through a reflective method into a
     * local copy before use, so the static array itself is never replaced.
     */
    private static char[] decodeTable = {};
    /**
     * Not used directly as the key. floatToIEEE754 passes it through a reflective int method, and
     * the returned value is what gets subtracted from table entries.
     */
    private static int decodeKey = -329612735;
    /**
     * decodeFromChars and decodeFromBytes choose which source array floatToIEEE754 decodes.
     * Nothing in this class reassigns them, so both keep their initial true.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    // Opaque arithmetic selects which implementation runs.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The whole expression reduces to i + i1 for every int input, because the bitwise terms
        // cancel in two's-complement arithmetic and i2 drops out. Any sum other than 1 runs
        // loadPackageDetail; a sum of exactly 1 runs applySalesItem. Example: requestPackageDetail
        // passes 793087403 and -793087403, which sum to 0, so loadPackageDetail runs;
        // onSalesItemLoaded passes -166608486 and 166608487, which sum to 1, so applySalesItem
        // runs.
        int i3 = ~i1;
        int i4 = ~i2 | i3;
        int i5 = ~i;
        return i * -112 + i1 * -112 + (~i4 | i) * 226 + (~(i | i4) | (~(i1 | i5) | ~(i5 | i2))) * -113
                + ~(i3 | i2) * 113 != 1 ? loadPackageDetail(args) : applySalesItem(args);
    }

    /**
     * Static accessor that lets the anonymous TextWatcher in setupViews read the private salesItem
     * field; it also advances the shared counters.
     */
    static CovidTestingSalesItem accessSalesItem(CovidPackageDetailActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        int i2 = branchMirror = i1 % 128;
        int i3 = i1 % 2;
        CovidTestingSalesItem item = activity.salesItem;
        int i4 = i2 + 97;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return item;
    }

    /**
     * Accessor used by the TextWatcher to run isWithinPaxLimit. That call rewrites paxLimit as a
     * side effect, and the watcher's else branch relies on this.
     */
    static boolean accessPaxCheck(CovidPackageDetailActivity activity, int quantity) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 31;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        boolean within = activity.isWithinPaxLimit(quantity);
        if (i3 == 0) {
            int i4 = 82 / 0;
        }
        return within;
    }

    /**
     * Accessor that lets the TextWatcher reach the shared currencyFormat, so its fraction-digit
     * setting applies to every later price written by this activity.
     */
    static NumberFormat accessCurrencyFormat(CovidPackageDetailActivity activity) {
        int i = 2 % 2;
        int i1 = branchMirror + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NumberFormat format = activity.currencyFormat;
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        return format;
    }

    /**
     * Accessor that lets the TextWatcher reach the view binding. It returns the same binding that
     * onCreate inflated, so the watcher and the click listeners work on the same views.
     */
    static ActivityCovidPackageDetailBinding accessBinding(CovidPackageDetailActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 101;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        ActivityCovidPackageDetailBinding activityBinding = activity.binding;
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        i1 += 29;
        branchMirror = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return activityBinding;
    }

    /**
     * Accessor for paxLimit. It returns whatever the most recent isWithinPaxLimit or book-button
     * press stored, with no recomputation of its own.
     */
    static int accessPaxLimit(CovidPackageDetailActivity activity) {
        int i = 2 % 2;
        int i1 = branchMirror + 99;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int limit = activity.paxLimit;
        int i4 = i2 + 83;
        branchMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    // Integrity checks run reflectively before the layout is inflated.
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any Throwable, including checked reflective
        // exceptions, leaves through rethrow unchanged. That is why onCreate needs no throws
        // clause.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Runs before the checks and before setContentView. A requested booking dialog is
            // therefore queued on the fragment manager while binding is still null, which works
            // because that method touches no views.
            this.showBookDateIfRequested();
            int i1 = branchMirror + 111;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The labelled blocks replace nested ifs. break lookup ends at the plain
            // RuntimeException near the end. break invoke goes to the code that unwraps and
            // rethrows a reflective cause. break firstCheck skips the fresh computation and lands
            // on the comparison of result.
            lookup: {
                byte[] keys;
                long stamp;
                Exception e;
                try {
                    // The platform queries here only shape the numbers handed to
                    // ReflectionCache.loadClass. The returned Class is then used to read a static
                    // long stamp, and a stamp of -1 sends the code straight to a fresh
                    // computation.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i3 = 182 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char ch = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) ReflectionCache.loadClass(i3, ch,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                    // keys holds encodedNames for the rest of the method. Fixed positions such as
                    // 19, 25, 12, 48, 49, 9, 17 and 68 become the arguments that select each
                    // decoded name, so the same triple of positions yields the same field or
                    // method name every time.
                    keys = encodedNames;
                    byte b = keys[19];
                    byte b1 = (byte) keys[25];
                    Object[] name = new Object[1];
                    decodeLookupName((byte) b, b1, (byte) b, name);
                    // getLong(null) reads a static field. Any failure to resolve the class, decode
                    // the name or read the value is caught and leads to the RuntimeException at
                    // the end of the method, so the layout is never inflated.
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break lookup;
                }
                Throwable e1;
                invoke: {
                    Object[] result;
                    firstCheck: {
                        // A stored result is reused only while stamp + 2031 is at least the
                        // current clock reading. For example, a stamp of 10000 stays usable up to
                        // a reading of 12031; a stamp of -1 or an expired one falls through to the
                        // fresh computation.
                        if (stamp != -1L) {
                            int i3 = branchMirror + 37;
                            branchCounter = i3 % 128;
                            int i4 = i3 % 2;
                            long expiry = stamp + 2031L;
                            long now;
                            try {
                                // Both the clock class and its method name are rebuilt by
                                // floatToIEEE754, using offsets derived from the running
                                // application's package name, which is obtained reflectively
                                // through ActivityThread.currentApplication. The Long the method
                                // returns is the now value compared with the expiry.
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) + 28;
                                byte[] encoded = {};
                                Object[] name = new Object[1];
                                floatToIEEE754(null, i5, null, encoded, name);
                                Class<?> clazz = Class.forName((String) name[0]);
                                int i6 = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte[] encoded1 = {};
                                Object[] name1 = new Object[1];
                                floatToIEEE754(null, i6, null, encoded1, name1);
                                now = (Long) clazz.getDeclaredMethod((String) name1[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break lookup;
                            }
                            // Reuse path. The previously stored result is read back from a static
                            // field, and together with an int from a two-int method it goes to
                            // getInitSettings, whose Object[] becomes result.
                            if (expiry >= now) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) (keys[48] - 1);
                                byte b1 = (byte) keys[12];
                                byte b2 = (byte) keys[49];
                                Object[] name = new Object[1];
                                decodeLookupName(b, b1, b2, name);
                                Object previous = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1108218178;
                                    // Resolved methods are cached under fixed integer keys, so
                                    // class loading and name decoding happen only on the first
                                    // pass in the process. The key 328462903 is shared with the
                                    // later calls here and in attachBaseContext, and all of them
                                    // expect a static method taking two ints.
                                    Object method = ReflectionCache.cache.get(328462903);
                                    if (method == null) {
                                        int i5 = AndroidCharacter.getMirror('0') + 133;
                                        char ch = (char) (26267 - View.getDefaultSize(0, 0));
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target1 = (Class) ReflectionCache.loadClass(i5, ch,
                                                (packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1) + 29);
                                        byte b3 = keys[19];
                                        byte b4 = (byte) keys[25];
                                        Object[] name1 = new Object[1];
                                        decodeLookupName((byte) b3, b4, (byte) b3, name1);
                                        method = target1.getMethod((String) name1[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, method);
                                    }
                                    // Method.invoke wraps any exception from the target in
                                    // InvocationTargetException. The catch keeps it in e1, and the
                                    // invoke exit rethrows its cause, so callers see the original
                                    // exception.
                                    int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = previous;
                                    Object method1 = ReflectionCache.cache.get(-486964995);
                                    if (method1 == null) {
                                        // getInitSettings is looked up by its plain name on a
                                        // class from loadClass and cached under -486964995. It
                                        // takes an Object[] and an int and returns the Object[]
                                        // used for the comparison below.
                                        method1 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                                + 1329, (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, method1);
                                    }
                                    result = (Object[]) ((java.lang.reflect.Method) method1).invoke(null, args1);
                                    break firstCheck;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invoke;
                                }
                            }
                        }
                        // Fresh path, reached when the stamp is -1 or has expired. A reflectively
                        // resolved static method is called with this activity to get an int. That
                        // int, with 0 and 1108218178, goes to the three-int method cached under
                        // 1583371644, which produces result.
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] encoded = {};
                        Object[] name = new Object[1];
                        floatToIEEE754(null, i3, null, encoded, name);
                        Class<?> clazz = Class.forName((String) name[0]);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 19;
                        byte[] encoded1 = {};
                        Object[] name1 = new Object[1];
                        floatToIEEE754(null, i4, null, encoded1, name1);
                        int intValue = (Integer) clazz.getMethod((String) name1[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1108218178;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.cache.get(1583371644);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(i5,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) (keys[48] - 1);
                                byte b1 = (byte) keys[12];
                                byte b2 = (byte) keys[49];
                                Object[] name2 = new Object[1];
                                decodeLookupName(b, b1, b2, name2);
                                method = target.getMethod((String) name2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, method);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                        // The new result is written to the same static field the reuse path reads,
                        // so later instances in the same process skip the fresh computation until
                        // the window runs out.
                        int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(i5,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b = (byte) (keys[48] - 1);
                        byte b1 = (byte) keys[12];
                        byte b2 = (byte) keys[49];
                        Object[] name2 = new Object[1];
                        decodeLookupName(b, b1, b2, name2);
                        target.getField((String) name2[0]).set(null, result);
                        long now;
                        // Unlike the first clock read, a failure here throws a plain
                        // RuntimeException directly instead of leaving through break lookup.
                        try {
                            int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                            byte[] encoded2 = {};
                            Object[] name3 = new Object[1];
                            floatToIEEE754(null, i6, null, encoded2, name3);
                            Class<?> clazz1 = Class.forName((String) name3[0]);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) + 16;
                            byte[] encoded3 = {};
                            Object[] name4 = new Object[1];
                            floatToIEEE754(null, i7, null, encoded3, name4);
                            now = (Long) clazz1.getDeclaredMethod((String) name4[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Storing the current reading in the stamp field opens a new window of
                        // 2031 during which the result just stored is reused.
                        Long stamped = now;
                        Class target1 = (Class) ReflectionCache.loadClass(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (26267 - View.MeasureSpec.getSize(0)), 77 - AndroidCharacter.getMirror('0'));
                        byte b3 = keys[19];
                        byte b4 = (byte) keys[25];
                        Object[] name5 = new Object[1];
                        decodeLookupName((byte) b3, b4, (byte) b3, name5);
                        target1.getField((String) name5[0]).set(null, stamped);
                    }
                    // result[0] and result[1] are int arrays whose first elements must match.
                    // Equal values continue to the screen set-up; different values go to the end
                    // of firstCheck, where a RuntimeException carrying result[0][0] is thrown.
                    int i3 = ((int[]) result[1])[0];
                    int i4 = ((int[]) result[0])[0];
                    if (i4 == i3) {
                        // On a match, result[9][0] feeds a two-int call whose value is passed with
                        // result back into getInitSettings. That call's return value is not kept.
                        int i5 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte b = keys[19];
                                byte b1 = (byte) keys[25];
                                Object[] name = new Object[1];
                                decodeLookupName((byte) b, b1, (byte) b, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result;
                            Object method1 = ReflectionCache.cache.get(-486964995);
                            if (method1 == null) {
                                int i6 = View.combineMeasuredStates(0, 0) + 1328;
                                char ch = (char) (11185 - TextUtils.indexOf("", "", 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                method1 = ((Class) ReflectionCache.loadClass(i6, ch,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, method1);
                            }
                            ((java.lang.reflect.Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                        // The layout is inflated only after the first check passes. The presenter
                        // is created right after, and it must exist before the dispatch below,
                        // because loadPackageDetail calls presenter.loadSalesItem.
                        setContentView((binding = ActivityCovidPackageDetailBinding.inflate(getLayoutInflater()))
                                .getRoot());
                        presenter = new PackageDetailPresenter(this);
                        // The store may return null here; bookedPax then keeps its default 0, and
                        // the pax limit computed later is the full 8.
                        if (CovidTestingStore.INSTANCE.getBookedPax() != null) {
                            bookedPax = CovidTestingStore.INSTANCE.getBookedPax();
                        }
                        // i + i1 is 0 here, so dispatch runs loadPackageDetail. The third
                        // argument, taken from a resource string of the running application, does
                        // not affect the choice.
                        dispatch(new Object[]{this}, 793087403, -793087403,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) + 537741049);
                        int i6 = branchMirror;
                        int i7 = i6 + 91;
                        branchCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = i6 + 117;
                        branchCounter = i9 % 128;
                        int i10 = i9 % 2;
                        Object[] result1;
                        // The second check mirrors the first. It uses its own stamp field, its own
                        // stored-result field and isLogoutPending in place of getInitSettings.
                        // break cachedCheck reuses the stored result, break freshCheck recomputes
                        // it, and both paths meet at the comparison of result1.
                        secondCheck: {
                            freshCheck: {
                                cachedCheck: {
                                    lookupFailed: {
                                        Exception e2;
                                        try {
                                            if (i10 == 0) {
                                                Class target = (Class) ReflectionCache.loadClass(260
                                                        - TextUtils.getTrimmedLength(""),
                                                        (char) KeyEvent.getDeadChar(0, 0),
                                                        66 - AndroidCharacter.getMirror('0'));
                                                byte b = (byte) keys[68];
                                                byte b1 = (byte) keys[19];
                                                Object[] name = new Object[1];
                                                decodeLookupName(b, b1, (byte) (b1 | 0xe), name);
                                                long stamp1 = target.getField((String) name[0]).getLong(null);
                                                // A stamp of -1, or one whose sum with
                                                // 4611686018427387840 is below the current clock
                                                // reading, leads to a fresh computation. Otherwise
                                                // break cachedCheck reuses the stored result.
                                                if (stamp1 != -1L) {
                                                    int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().length() + 109;
                                                    byte[] encoded = {};
                                                    Object[] name1 = new Object[1];
                                                    floatToIEEE754(null, i11, null, encoded, name1);
                                                    Class<?> clazz = Class.forName((String) name1[0]);
                                                    int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(2132020180).substring(3, 4).codePointAt(0) + 11;
                                                    byte[] encoded1 = {};
                                                    Object[] name2 = new Object[1];
                                                    floatToIEEE754(null, i12, null, encoded1, name2);
                                                    if (stamp1 + 4611686018427387840L
                                                            >= (Long) clazz.getDeclaredMethod((String) name2[0]).invoke(null)) {
                                                        break cachedCheck;
                                                    }
                                                }
                                                break freshCheck;
                                            }
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class target = (Class) ReflectionCache.loadClass(261
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) Color.blue(0), 18 - View.resolveSize(0, 0));
                                            byte b = (byte) keys[68];
                                            byte b1 = (byte) keys[19];
                                            Object[] name = new Object[1];
                                            decodeLookupName(b, b1, (byte) (b1 | 0xe), name);
                                            target.getField((String) name[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break lookupFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                            }
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                // Reuse path. The stored result and an int from the three-int
                                // method cached under 841056866, called with -1093872017, 0 and
                                // 11, go to isLogoutPending, whose Object[] becomes result1.
                                int i11 = branchMirror + 105;
                                branchCounter = i11 % 128;
                                int i12 = i11 % 2;
                                int i13 = View.combineMeasuredStates(0, 0) + 260;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass(i13,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) keys[9];
                                byte b1 = (byte) keys[25];
                                byte b2 = (byte) -keys[17];
                                Object[] name = new Object[1];
                                decodeLookupName(b, b1, b2, name);
                                Object previous = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1093872017;
                                    // Key 841056866 is shared by both paths of this check and by
                                    // attachBaseContext. All of them expect a static method taking
                                    // three ints, and its name is decoded from the same positions
                                    // 61, 19 and 17.
                                    Object method = ReflectionCache.cache.get(841056866);
                                    if (method == null) {
                                        Class target1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                                17 - MotionEvent.axisFromString(""));
                                        byte b3 = (byte) keys[19];
                                        byte b4 = (byte) -keys[17];
                                        Object[] name1 = new Object[1];
                                        decodeLookupName((byte) 61, b3, b4, name1);
                                        method = target1.getMethod((String) name1[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, method);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = previous;
                                    Object method1 = ReflectionCache.cache.get(-1025565545);
                                    if (method1 == null) {
                                        method1 = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1367,
                                                (char) View.resolveSize(0, 0), 14 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, method1);
                                    }
                                    result1 = (Object[]) ((java.lang.reflect.Method) method1).invoke(null, args1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invoke;
                                }
                                int i14 = branchCounter + 3;
                                branchMirror = i14 % 128;
                                int i15 = i14 % 2;
                                break secondCheck;
                            }
                            // Fresh path. An int derived from this activity and a checker object
                            // built through a single-int constructor cached under -1474242276 are
                            // passed to pw5.onXdkEvent$58c50d7d with 0 and -1093872017. The
                            // returned array becomes result1 and is stored for reuse together with
                            // a new stamp.
                            int i11 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte[] encoded = {};
                            Object[] name = new Object[1];
                            floatToIEEE754(null, i11, null, encoded, name);
                            Class<?> clazz = Class.forName((String) name[0]);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020799).substring(0, 4).length() + 123;
                            byte[] encoded1 = {};
                            Object[] name1 = new Object[1];
                            floatToIEEE754(null, i12, null, encoded1, name1);
                            int intValue = (Integer) clazz.getMethod((String) name1[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] args = {-2045455733};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i13 = 244 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char ch = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45296);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    constructor = ((Class) ReflectionCache.loadClass(i13, ch,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                // newInstance wraps constructor failures in
                                // InvocationTargetException, and like the method calls it is
                                // caught and rethrown through the cause-unwrapping exit.
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invoke;
                            }
                            result1 = pw5.onXdkEvent$58c50d7d(intValue, 0, checker, -1093872017);
                            int i13 = 260 - Color.green(0);
                            char ch = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(i13, ch,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) keys[9];
                            byte b1 = (byte) keys[25];
                            byte b2 = (byte) -keys[17];
                            Object[] name2 = new Object[1];
                            decodeLookupName(b, b1, b2, name2);
                            target.getField((String) name2[0]).set(null, result1);
                            long now;
                            try {
                                int i14 = 127 - KeyEvent.getDeadChar(0, 0);
                                byte[] encoded2 = {};
                                Object[] name3 = new Object[1];
                                floatToIEEE754(null, i14, null, encoded2, name3);
                                Class<?> clazz1 = Class.forName((String) name3[0]);
                                int i15 = ImageFormat.getBitsPerPixel(0) + 128;
                                byte[] encoded3 = {};
                                Object[] name4 = new Object[1];
                                floatToIEEE754(null, i15, null, encoded3, name4);
                                now = (Long) clazz1.getDeclaredMethod((String) name4[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // The current reading becomes the new stamp of the second check, so
                            // the stored result1 is reused by later passes while the window still
                            // holds.
                            Long stamped = now;
                            Class target1 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - View.resolveSizeAndState(0, 0, 0));
                            byte b3 = (byte) keys[68];
                            byte b4 = (byte) keys[19];
                            Object[] name5 = new Object[1];
                            decodeLookupName(b3, b4, (byte) (b4 | 0xe), name5);
                            target1.getField((String) name5[0]).set(null, stamped);
                        }
                        // result1[0][0] and result1[1][0] are compared in the same way as the
                        // first check. Only on a match do the follow-up call with result1[2][0]
                        // and setupViews run.
                        int i11 = ((int[]) result1[1])[0];
                        if (((int[]) result1[0])[0] != i11) {
                            throw null;
                        }
                        int i12 = branchMirror + 19;
                        branchCounter = i12 % 128;
                        int i13 = i12 % 2;
                        // result1[2][0] feeds the shared three-int method, and its value goes with
                        // result1 into isLogoutPending, whose return value is not kept.
                        int i14 = ((int[]) result1[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = i14;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                byte b = (byte) keys[19];
                                byte b1 = (byte) -keys[17];
                                Object[] name = new Object[1];
                                decodeLookupName((byte) 61, b, b1, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result1;
                            Object method1 = ReflectionCache.cache.get(-1025565545);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, method1);
                            }
                            ((java.lang.reflect.Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                        // setupViews runs last, once the layout, presenter and bookedPax are in
                        // place, because its listeners read binding, salesItem, bookedPax and
                        // paxLimit.
                        setupViews();
                        return;
                    }
                    // Mismatch path of the first check. The strings in result[2] to result[8] are
                    // collected, and the thrown RuntimeException has result[0][0] as its message.
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(i4));
                }
                // Unwrapping getCause rethrows the exception raised inside the reflective target
                // instead of its InvocationTargetException wrapper. When there is no cause, the
                // caught Throwable itself is thrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break lookup, when reading the first stamp field or the first
            // clock reading fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a name used for reflective lookups from the given source array.
    private static void floatToIEEE754(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // The method is void, so the decoded name is returned in out[0]. Every caller reads it
        // right away and passes it to Class.forName, getMethod or getDeclaredMethod.
        try {
            int i1 = 2 % 2;
            // cursor carries length and index between this method and the reflective step method,
            // which receives the same cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CovidPackageDetailActivity.decodeTable;
            Throwable e;
            decode: {
                // When decodeTable is non-null, each char is mapped through a reflective
                // char-to-char method cached under -674264338 into the local array decoded. table
                // then points to that copy for the rest of the call.
                if (table != null) {
                    int i2 = sequenceIndexMirror + 29;
                    sequenceIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = sequenceIndexMirror + 3;
                        sequenceIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The char mapper is cached under a fixed key, so its class is
                                // loaded and its name decoded only once per process; every later
                                // char of the table reuses the cached Method.
                                Object method = ReflectionCache.cache.get(-674264338);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(487
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            16 - MotionEvent.axisFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-674264338, method);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[i4] = charValue;
                            i4 <<= 1;
                            continue;
                        }
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-674264338);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 487, (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-674264338, method);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        decoded[i4] = charValue;
                        i4++;
                    }
                    table = decoded;
                }
                // The working key comes from passing decodeKey through a reflective int method
                // cached under 917327423. It is computed once per call, and the same key applies
                // to every char of the output.
                int i2 = decodeKey;
                int key;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.cache.get(917327423);
                    if (method == null) {
                        int i3 = 1188 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(i3,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50722),
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) (methodNameSeed >>> 2);
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(917327423, method);
                    }
                    key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // decodeFromBytes is never reassigned, so this byte path is the one taken, and it
                // returns before the char and int paths are reached. Every caller in this class
                // passes null for chars and ints.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never changes cursor.index itself. It ends only because the step
                    // method cached under -821729918 advances the cursor it is given, so that
                    // method must move index forward for the loop to stop.
                    while (cursor.index < cursor.length) {
                        int i3 = sequenceIndexMirror + 57;
                        sequenceIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    + cursor.index] - offset] >>> key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    int i4 = 777 - TextUtils.lastIndexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(i4,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 27 - Color.alpha(0));
                                    // The length of decodeKeyBytes and that length minus 4 are the
                                    // arguments that choose which name decodeMethodName builds for
                                    // the step method.
                                    byte b = (byte) decodeKeyBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        } else {
                            // Source bytes are read from the end backwards. The entry at position
                            // length - 1 - index, shifted by offset, selects a table char, and key
                            // is subtracted from it. For example, with three source bytes the
                            // first output char comes from bytes[2] and the last from bytes[0].
                            decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    int i4 = 778 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char c = (char) Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(i4, c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 26);
                                    byte b = (byte) decodeKeyBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                    }
                    // The chars are turned into a String and handed back through out[0]. The
                    // counter update in between does not affect the result.
                    String s = new String(decoded);
                    int i3 = sequenceIndex + 97;
                    sequenceIndexMirror = i3 % 128;
                    int i4 = i3 % 2;
                    out[0] = s;
                    return;
                }
                int i3 = 0;
                // The char path repeats the byte path's scheme with chars as the source: reading
                // from the end, index shifted by offset, key subtracted, and the cursor advanced
                // by the step method.
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 779;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 28);
                                byte b = (byte) decodeKeyBytes.length;
                                byte b1 = (byte) (b - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path walks the source the same way but advances cursor.index locally
                // through i3 instead of through the step method.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = i3;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - key);
                    i3 = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Exits reached through break decode rethrow the cause of a reflective failure, or the
            // failure itself when it has no cause.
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
     * Reopens the booking dialog when returning from schedule selection. Only when the intent has
     * isFromChooseScheduleCovid set to true are the four parcelable extras read; a missing flag
     * counts as false, and then nothing is shown.
     */
    private void showBookDateIfRequested() {
        int i = 2 % 2;
        if (getIntent().getBooleanExtra("isFromChooseScheduleCovid", false)) {
            int i2 = branchCounter + 15;
            branchMirror = i2 % 128;
            int i3 = i2 % 2;
            // An absent extra yields null, and these values are passed to the dialog as they are,
            // without checks.
            CovidTestingHospitalDetail covidTestingHospitalDetail = (CovidTestingHospitalDetail) getIntent().getParcelableExtra("hospital_choosen");
            CovidTestingSalesItem covidTestingSalesItem = (CovidTestingSalesItem) getIntent().getParcelableExtra("param_covid_sales");
            CovidTestingServiceTypeData covidTestingServiceTypeData = (CovidTestingServiceTypeData) getIntent().getParcelableExtra("param_selected_service_covid");
            CovidSalesItem covidSalesItem = (CovidSalesItem) getIntent().getParcelableExtra("param_package_covid");
            // The dialog opens only when the store already holds a quantity. This null check is
            // what keeps intValue below from unboxing null.
            if (CovidTestingStore.INSTANCE.getQuantity() != null) {
                BookDateDialogFragment.newInstance(covidSalesItem, covidTestingHospitalDetail, covidTestingServiceTypeData, covidTestingSalesItem, CovidTestingStore.INSTANCE.getQuantity().intValue()).show(getSupportFragmentManager(), "bookdate");
            }
        }
        int i5 = branchCounter + 59;
        branchMirror = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reached through dispatch when i + i1 is not 1. It copies the three parcelable extras into
     * fields, where the book button later picks them up for BookDateDialogFragment.
     */
    private static Object loadPackageDetail(Object[] objArr) {
        CovidPackageDetailActivity activity = (CovidPackageDetailActivity) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter + 13;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        activity.hospital = (CovidTestingHospitalDetail) activity.getIntent().getParcelableExtra("hospital_choosen");
        activity.covidPackage = (CovidSalesItem) activity.getIntent().getParcelableExtra("param_package_covid");
        activity.selectedService = (CovidTestingServiceTypeData) activity.getIntent().getParcelableExtra("param_selected_service_covid");
        // The sales item is requested only when a package is present. hospital must then be
        // non-null as well, because its slug is read without a check; the slug and the package's
        // salesItemId, as a string, identify the item.
        if (activity.covidPackage != null) {
            int i4 = branchMirror + 105;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            activity.presenter.loadSalesItem(activity.hospital.realmGet$slug(), String.valueOf(activity.covidPackage.salesItemId));
        }
        int i6 = branchMirror + 95;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Reached through dispatch when i + i1 is exactly 1; objArr[1] carries the item to show.
     * binding must already be inflated.
     */
    private static Object applySalesItem(Object[] objArr) {
        CovidPackageDetailActivity activity = (CovidPackageDetailActivity) objArr[0];
        CovidTestingSalesItem item = (CovidTestingSalesItem) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        activity.binding.tvPackageName.setText(item.name);
        activity.binding.tvPackageTitle.setText(String.format("", item.name));
        // Every ". " becomes ". \n", so each following sentence starts on a new line. A null
        // description makes this call throw a NullPointerException.
        activity.binding.tvDescription.setText(item.description.replace(". ", ". \n"));
        // Setting the maximum fraction digits to 0 just before formatting makes the price appear
        // as a whole amount, rounded by the format rather than cut off.
        activity.currencyFormat.setMaximumFractionDigits(0);
        activity.binding.tvPrice.setText(activity.currencyFormat.format(item.price));
        // Glide ties the image request to this activity's lifecycle and loads imageUrl into
        // ivPackage.
        Glide.with(activity).load(item.imageUrl).into(activity.binding.ivPackage);
        int i4 = branchMirror + 31;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return null;
    }

    /**
     * Wires the back button, the book button and the quantity controls. Every price written
     * afterwards is salesItem.price times the quantity in etQuantity, formatted with no fraction
     * digits.
     */
    private void setupViews() {
        int i = 2 % 2;
        // The minus icon starts dimmed because the quantity starts at 1, the lowest value the
        // minus button allows.
        this.binding.ivMinus.setAlpha(0.5f);
        this.binding.toolbar.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchMirror + 55;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            if (i5 != 0) {
                int i6 = 97 / 0;
            }
        });
        this.binding.btnBook.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 3;
            branchMirror = i4 % 128;
            int i5 = i4 % 2;
            // The store keeps the state's hospital and service and takes the current salesItem.
            // The last two slots are cleared with null before the quantity is checked.
            CovidTestingState state = CovidTestingStore.INSTANCE.getState();
            CovidTestingStore.INSTANCE.updateState(state.getHospital(), state.getService(),
                    salesItem, null, null);
            if (binding.etQuantity.getText() != null) {
                int i6 = branchCounter + 1;
                branchMirror = i6 % 128;
                int quantity;
                if (i6 % 2 == 0) {
                    paxLimit = 12 >> bookedPax;
                    if (Integer.parseInt(binding.etQuantity.getText().toString()) - salesItem.pax
                            <= paxLimit) {
                        quantity = Integer.parseInt(binding.etQuantity.getText().toString());
                        CovidTestingStore.INSTANCE.setQuantity(Integer.valueOf(quantity));
                        BookDateDialogFragment.newInstance(covidPackage, hospital, selectedService, salesItem,
                                quantity).show(getSupportFragmentManager(), "bookdate");
                    }
                } else {
                    // The limit is 8 minus the pax already booked, and the dialog opens only when
                    // quantity times pax per unit fits. For example, bookedPax 2 gives 6; with pax
                    // 2, quantity 3 (6) opens the dialog and 4 (8) does nothing. The quantity is
                    // saved in the store first, so showBookDateIfRequested can reopen the dialog
                    // with it.
                    paxLimit = 8 - bookedPax;
                    if (Integer.parseInt(binding.etQuantity.getText().toString()) * salesItem.pax
                            <= paxLimit) {
                        quantity = Integer.parseInt(binding.etQuantity.getText().toString());
                        CovidTestingStore.INSTANCE.setQuantity(Integer.valueOf(quantity));
                        BookDateDialogFragment.newInstance(covidPackage, hospital, selectedService, salesItem,
                                quantity).show(getSupportFragmentManager(), "bookdate");
                    }
                }
            }
            int i7 = branchMirror + 39;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        });
        // The initial 1 is set before the watcher is added, so it triggers no price update; the
        // price stays as applySalesItem wrote it for a single unit.
        this.binding.etQuantity.setText(String.valueOf(1));
        this.binding.etQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The text is read again from the binding instead of from editable. The static
                // accessors give this anonymous class access to the private fields of the
                // activity.
                Editable text = CovidPackageDetailActivity.accessBinding(CovidPackageDetailActivity.this).etQuantity.getText();
                CovidPackageDetailActivity.accessCurrencyFormat(CovidPackageDetailActivity.this).setMaximumFractionDigits(0);
                // Empty text is ignored. Clearing the field leaves the last price shown and avoids
                // parsing an empty string.
                if (text != null && text.length() > 0) {
                    // accessPaxCheck recomputes paxLimit before comparing, so accessPaxLimit in
                    // the else branch returns the limit from this very check.
                    if (CovidPackageDetailActivity.accessPaxCheck(CovidPackageDetailActivity.this, Integer.parseInt(text.toString()))) {
                        // The cast makes the product of price and quantity a long multiplication
                        // before it is formatted with no fraction digits.
                        CovidPackageDetailActivity.accessBinding(CovidPackageDetailActivity.this).tvPrice
                                .setText(CovidPackageDetailActivity.accessCurrencyFormat(CovidPackageDetailActivity.this)
                                .format((long) CovidPackageDetailActivity.accessSalesItem(CovidPackageDetailActivity.this).price
                                * Integer.parseInt(text.toString())));
                    } else {
                        // A quantity that exceeds the limit is replaced by paxLimit / pax, rounded
                        // down; for example, limit 6 and pax 4 give 1. setText fires this watcher
                        // again, and with a non-negative limit and a positive pax the new value
                        // fits, so the nested call updates the price.
                        CovidPackageDetailActivity.accessBinding(CovidPackageDetailActivity.this).etQuantity
                                .setText(String.valueOf(CovidPackageDetailActivity.accessPaxLimit(CovidPackageDetailActivity.this)
                                / CovidPackageDetailActivity.accessSalesItem(CovidPackageDetailActivity.this).pax));
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        // Both click listeners are attached only when the field has an Editable. Each listener
        // reads the current text on every click rather than caching it.
        if (this.binding.etQuantity.getText() != null) {
            this.binding.ivMinus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = branchCounter + 11;
                    branchMirror = i2 % 128;
                    if (i2 % 2 == 0) {
                        CovidPackageDetailActivity.this.binding.etQuantity.getText().toString().equals("");
                        throw null;
                    }
                    String obj = CovidPackageDetailActivity.this.binding.etQuantity.getText().toString();
                    if (!obj.equals("")) {
                        // Only quantities above 1 are lowered. At 1 or below the minus icon is
                        // just dimmed, so this button never takes the field under 1.
                        if (Integer.parseInt(obj) > 1) {
                            CovidPackageDetailActivity.this.binding.ivMinus.setAlpha(1.0f);
                            CovidPackageDetailActivity.this.binding.ivPlus.setAlpha(1.0f);
                            // setText fires the TextWatcher, which already sets the same price;
                            // this listener then writes that price once more.
                            CovidPackageDetailActivity.this.binding.etQuantity.setText(String.valueOf(Integer.parseInt(obj) - 1));
                            CovidPackageDetailActivity.this.currencyFormat.setMaximumFractionDigits(0);
                            CovidPackageDetailActivity.this.binding.tvPrice.setText(CovidPackageDetailActivity.this.currencyFormat.format((long) CovidPackageDetailActivity.this.salesItem.price
                                    * Integer.parseInt(CovidPackageDetailActivity.this.binding.etQuantity.getText().toString())));
                            // When the new value is 1, the minus icon is dimmed again. For
                            // example, pressing minus at 2 gives 1, the price for one unit and a
                            // dimmed minus.
                            if (Integer.parseInt(CovidPackageDetailActivity.this.binding.etQuantity.getText().toString()) == 1) {
                                int i3 = branchCounter + 53;
                                branchMirror = i3 % 128;
                                int i4 = i3 % 2;
                                CovidPackageDetailActivity.this.binding.ivMinus.setAlpha(0.5f);
                            }
                        } else {
                            CovidPackageDetailActivity.this.binding.ivMinus.setAlpha(0.5f);
                            int i5 = branchCounter + 9;
                            branchMirror = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                }
            });
            this.binding.ivPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = branchCounter + 109;
                    branchMirror = i2 % 128;
                    int i3 = i2 % 2;
                    String obj = CovidPackageDetailActivity.this.binding.etQuantity.getText().toString();
                    // Plus acts only on a non-empty, positive quantity. The candidate is one more
                    // than the current value, and it is checked before the field changes.
                    if (!obj.equals("") && Integer.parseInt(obj) > 0) {
                        int i9 = branchCounter + 43;
                        branchMirror = i9 % 128;
                        int i10 = i9 % 2;
                        int i4 = Integer.parseInt(obj) + 1;
                        // isWithinPaxLimit also refreshes paxLimit, and the equality test further
                        // down relies on that refreshed value.
                        if (!CovidPackageDetailActivity.this.isWithinPaxLimit(i4)) {
                            CovidPackageDetailActivity.this.binding.ivPlus.setAlpha(0.5f);
                        } else {
                            int i5 = branchCounter + 21;
                            branchMirror = i5 % 128;
                            int i6 = i5 % 2;
                            CovidPackageDetailActivity.this.binding.ivPlus.setAlpha(1.0f);
                            CovidPackageDetailActivity.this.binding.ivMinus.setAlpha(1.0f);
                            CovidPackageDetailActivity.this.binding.etQuantity.setText(String.valueOf(i4));
                            CovidPackageDetailActivity.this.currencyFormat.setMaximumFractionDigits(0);
                            CovidPackageDetailActivity.this.binding.tvPrice.setText(CovidPackageDetailActivity.this.currencyFormat.format((long) CovidPackageDetailActivity.this.salesItem.price
                                    * Integer.parseInt(CovidPackageDetailActivity.this.binding.etQuantity.getText().toString())));
                            // Landing exactly on the limit dims the plus icon. For example, with
                            // pax 2 and limit 6, going from 2 to 3 gives 3 * 2 == 6; below the
                            // limit the icon stays bright.
                            if (Integer.parseInt(CovidPackageDetailActivity.this.binding.etQuantity.getText().toString()) * CovidPackageDetailActivity.this.salesItem.pax == CovidPackageDetailActivity.this.paxLimit) {
                                int i7 = branchCounter + 45;
                                branchMirror = i7 % 128;
                                int i8 = i7 % 2;
                                CovidPackageDetailActivity.this.binding.ivPlus.setAlpha(0.5f);
                            }
                        }
                    }
                }
            });
            int i2 = branchCounter + 39;
            branchMirror = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Recomputes paxLimit from bookedPax as a side effect before comparing, so each caller sees a
     * current limit afterwards. It returns true when quantity times pax per unit does not exceed
     * that limit.
     */
    private boolean isWithinPaxLimit(int quantity) {
        int i1 = 2 % 2;
        int i2 = branchMirror + 29;
        branchCounter = i2 % 128;
        boolean exceeded;
        if (i2 % 2 != 0) {
            this.paxLimit = 58 << this.bookedPax;
            exceeded = (quantity >>> this.salesItem.pax) * this.bookedPax > this.paxLimit;
        } else {
            // Example: bookedPax 0 gives a limit of 8. With pax 1, a quantity of 8 is within and 9
            // exceeds; with pax 3, a quantity of 2 (6) is within and 3 (9) exceeds.
            this.paxLimit = 8 - this.bookedPax;
            exceeded = quantity * this.salesItem.pax > this.paxLimit;
        }
        boolean within;
        // The exceeded flag is inverted into the return value, so callers get true for a quantity
        // that fits.
        if (!exceeded) {
            int i3 = branchMirror + 31;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            within = true;
        } else {
            int i3 = branchMirror + 57;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            within = false;
        }
        int i5 = branchCounter + 21;
        branchMirror = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return within;
    }

    @Override
    public void showLoading(boolean show) {
        int i = 2 % 2;
        int i2 = branchCounter + 5;
        branchMirror = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (show) {
            DateUtils.show(this.binding.layoutLoading.getRoot());
        } else {
            DateUtils.hide(this.binding.layoutLoading.getRoot());
        }
        int i3 = branchMirror + 13;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onError(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        int i2 = i1 % 128;
        branchMirror = i2;
        if (i1 % 2 == 0) {
            boolean z = obj instanceof ResponseBody;
            throw null;
        }
        if (!(obj instanceof ResponseBody)) {
            if (obj instanceof Throwable) {
                i2 += 3;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                ErrorHandler.handle(this, (Throwable) obj);
            } else {
                ErrorHandler.handle(this, new Throwable());
            }
        } else {
            i2 += 35;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            ErrorHandler.handle(this, (ResponseBody) obj);
            int i4 = branchMirror + 89;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public void onSalesItemLoaded(CovidTestingSalesItem covidTestingSalesItem) {
        int i = 2 % 2;
        int i1 = branchMirror + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.salesItem = covidTestingSalesItem;
        dispatch(new Object[]{this, covidTestingSalesItem}, -166608486, 166608487, System.identityHashCode(this));
        int i3 = branchCounter + 83;
        branchMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Integrity checks run reflectively when the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate in the activity lifecycle and applies the same two-stage scheme
        // with its own constants: a reuse window of 1912 for the first stored result, and the
        // numbers 1469743481 and 1638976508 in place of those in onCreate.
        try {
            int i = 2 % 2;
            // super is called first so this activity has its base context before it is handed to
            // the reflective method in the fresh path.
            super.attachBaseContext(context);
            lookup: {
                byte[] keys;
                long stamp;
                Exception e;
                try {
                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                            TextUtils.indexOf("", "", 0) + 29);
                    keys = encodedNames;
                    byte b = keys[19];
                    byte b1 = (byte) keys[25];
                    Object[] name = new Object[1];
                    decodeLookupName((byte) b, b1, (byte) b, name);
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break lookup;
                }
                Throwable e1;
                invoke: {
                    Object[] result;
                    firstCheck: {
                        // The first stored result is reused while stamp + 1912 is at least the
                        // clock reading. For example, a stamp of 5000 stays usable up to a reading
                        // of 6912; -1 or an expired stamp falls through to a fresh result.
                        if (stamp != -1L) {
                            int i1 = branchCounter + 37;
                            branchMirror = i1 % 128;
                            int i2 = i1 % 2;
                            long expiry = stamp + 1912L;
                            long now;
                            try {
                                int i3 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte[] encoded = {};
                                Object[] name = new Object[1];
                                floatToIEEE754(null, i3, null, encoded, name);
                                Class<?> clazz = Class.forName((String) name[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int i4 = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                byte[] encoded1 = {};
                                Object[] name1 = new Object[1];
                                floatToIEEE754(null, i4, null, encoded1, name1);
                                now = (Long) clazz.getDeclaredMethod((String) name1[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break lookup;
                            }
                            if (expiry >= now) {
                                Class target = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                        MotionEvent.axisFromString("") + 30);
                                byte b = (byte) (keys[48] - 1);
                                byte b1 = (byte) keys[12];
                                byte b2 = (byte) keys[49];
                                Object[] name = new Object[1];
                                decodeLookupName(b, b1, b2, name);
                                // Reuse path. The previous result and an int from the two-int
                                // method, called with 1469743481 and 0, go to getInitSettings, and
                                // break firstCheck then skips the fresh computation.
                                Object previous = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1469743481;
                                    Object method = ReflectionCache.cache.get(328462903);
                                    if (method == null) {
                                        Class target1 = (Class) ReflectionCache.loadClass(181 - Color.green(0),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                                View.getDefaultSize(0, 0) + 29);
                                        byte b3 = keys[19];
                                        byte b4 = (byte) keys[25];
                                        Object[] name1 = new Object[1];
                                        decodeLookupName((byte) b3, b4, (byte) b3, name1);
                                        method = target1.getMethod((String) name1[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, method);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = previous;
                                    Object method1 = ReflectionCache.cache.get(-486964995);
                                    if (method1 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method1 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 11184),
                                                38 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, method1);
                                    }
                                    result = (Object[]) ((java.lang.reflect.Method) method1).invoke(null, args1);
                                    break firstCheck;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invoke;
                                }
                            }
                        }
                        // Fresh path. An int derived from this activity is passed with 0 and
                        // 1469743481 to the three-int method, and the result, the stored result
                        // and a new stamp are written back in that order.
                        int i1 = View.MeasureSpec.getSize(0) + 127;
                        byte[] encoded = {};
                        Object[] name = new Object[1];
                        floatToIEEE754(null, i1, null, encoded, name);
                        Class<?> clazz = Class.forName((String) name[0]);
                        int i2 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] encoded1 = {};
                        Object[] name1 = new Object[1];
                        floatToIEEE754(null, i2, null, encoded1, name1);
                        int intValue = (Integer) clazz.getMethod((String) name1[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1469743481;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.cache.get(1583371644);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(181
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte b = (byte) (keys[48] - 1);
                                byte b1 = (byte) keys[12];
                                byte b2 = (byte) keys[49];
                                Object[] name2 = new Object[1];
                                decodeLookupName(b, b1, b2, name2);
                                method = target.getMethod((String) name2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, method);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                        int i3 = Color.alpha(0) + 181;
                        char ch = (char) (26267 - Color.blue(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(i3, ch,
                                30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b = (byte) (keys[48] - 1);
                        byte b1 = (byte) keys[12];
                        byte b2 = (byte) keys[49];
                        Object[] name2 = new Object[1];
                        decodeLookupName(b, b1, b2, name2);
                        // Storing result here lets the next attachBaseContext in the same process
                        // reuse it while the 1912 window holds.
                        target.getField((String) name2[0]).set(null, result);
                        long now;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            byte[] encoded2 = {};
                            Object[] name3 = new Object[1];
                            floatToIEEE754(null, i4, null, encoded2, name3);
                            Class<?> clazz1 = Class.forName((String) name3[0]);
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                            byte[] encoded3 = {};
                            Object[] name4 = new Object[1];
                            floatToIEEE754(null, i5, null, encoded3, name4);
                            now = (Long) clazz1.getDeclaredMethod((String) name4[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // The clock reading becomes the new stamp of the first check, restarting
                        // the window for the result just stored.
                        Long stamped = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target1 = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 180, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                View.getDefaultSize(0, 0) + 29);
                        byte b3 = keys[19];
                        byte b4 = (byte) keys[25];
                        Object[] name5 = new Object[1];
                        decodeLookupName((byte) b3, b4, (byte) b3, name5);
                        target1.getField((String) name5[0]).set(null, stamped);
                    }
                    // The first elements of result[0] and result[1] are compared. On a match,
                    // result[9][0] feeds the two-int method, and its value goes back into
                    // getInitSettings with result.
                    int i1 = ((int[]) result[1])[0];
                    int i2 = ((int[]) result[0])[0];
                    if (i2 == i1) {
                        int i3 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = keys[19];
                                byte b1 = (byte) keys[25];
                                Object[] name = new Object[1];
                                decodeLookupName((byte) b, b1, (byte) b, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result;
                            Object method1 = ReflectionCache.cache.get(-486964995);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 1328, (char) (ExpandableListView.getPackedPositionType(0L) + 11185),
                                        39 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, method1);
                            }
                            ((java.lang.reflect.Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                    } else {
                        List<String> details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                        int i3 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (android.os.Process.myTid() >> 22) + 29);
                                byte b = keys[19];
                                byte b1 = (byte) keys[25];
                                Object[] name = new Object[1];
                                decodeLookupName((byte) b, b1, (byte) b, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result;
                            Object method1 = ReflectionCache.cache.get(-486964995);
                            if (method1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method1 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                        TextUtils.getOffsetAfter("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, method1);
                            }
                            ((java.lang.reflect.Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                    }
                    Object[] result1;
                    // This second check has no parity branch. A stamp of -1, or one whose sum with
                    // 4611686018427387904 is below the clock reading, leads to a fresh result, and
                    // any reflective failure in this lookup becomes a RuntimeException.
                    secondCheck: {
                        freshCheck: {
                            try {
                                Class target = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        17 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) keys[68];
                                byte b1 = (byte) keys[19];
                                Object[] name = new Object[1];
                                decodeLookupName(b, b1, (byte) (b1 | 0xe), name);
                                long stamp1 = target.getField((String) name[0]).getLong(null);
                                if (stamp1 == -1L) {
                                    break freshCheck;
                                }
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i3 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] encoded = {};
                                Object[] name1 = new Object[1];
                                floatToIEEE754(null, i3, null, encoded, name1);
                                Class<?> clazz = Class.forName((String) name1[0]);
                                int i4 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte[] encoded1 = {};
                                Object[] name2 = new Object[1];
                                floatToIEEE754(null, i4, null, encoded1, name2);
                                if (stamp1 + 4611686018427387904L < (Long) clazz.getDeclaredMethod((String) name2[0]).invoke(null)) {
                                    break freshCheck;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // Reuse path of the second check. The stored result and the three-int
                            // method's value for 1638976508, 0 and 11 go to isLogoutPending, whose
                            // array becomes result1.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.loadClass(261
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte b = (byte) keys[9];
                            byte b1 = (byte) keys[25];
                            byte b2 = (byte) -keys[17];
                            Object[] name = new Object[1];
                            decodeLookupName(b, b1, b2, name);
                            Object previous = target.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1638976508;
                                Object method = ReflectionCache.cache.get(841056866);
                                if (method == null) {
                                    Class target1 = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte b3 = (byte) keys[19];
                                    byte b4 = (byte) -keys[17];
                                    Object[] name1 = new Object[1];
                                    decodeLookupName((byte) 61, b3, b4, name1);
                                    method = target1.getMethod((String) name1[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, method);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = previous;
                                Object method1 = ReflectionCache.cache.get(-1025565545);
                                if (method1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method1 = ((Class) ReflectionCache.loadClass(1368
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, method1);
                                }
                                result1 = (Object[]) ((java.lang.reflect.Method) method1).invoke(null, args1);
                                break secondCheck;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invoke;
                            }
                        }
                        // Fresh path of the second check. An int derived from this activity and a
                        // checker built through the cached single-int constructor, given
                        // -106339490, are the inputs for IntegrityCheck.run.
                        int i3 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte[] encoded = {};
                        Object[] name = new Object[1];
                        floatToIEEE754(null, i3, null, encoded, name);
                        Class<?> clazz = Class.forName((String) name[0]);
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        byte[] encoded1 = {};
                        Object[] name1 = new Object[1];
                        floatToIEEE754(null, i4, null, encoded1, name1);
                        int intValue = (Integer) clazz.getMethod((String) name1[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-106339490};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i5 = 244 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45296);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                constructor = ((Class) ReflectionCache.loadClass(i5, ch,
                                        (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invoke;
                        }
                        // IntegrityCheck.run receives the activity-derived int, 0, the checker and
                        // 1638976508, the same number the reuse path passes, so both paths work
                        // from the same constant.
                        result1 = IntegrityCheck.run(intValue, 0, checker, 1638976508);
                        int i5 = 260 - KeyEvent.getDeadChar(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.loadClass(i5,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 19);
                        byte b = (byte) keys[9];
                        byte b1 = (byte) keys[25];
                        byte b2 = (byte) -keys[17];
                        Object[] name2 = new Object[1];
                        decodeLookupName(b, b1, b2, name2);
                        // result1 and then the current clock reading are stored, so later passes
                        // can reuse this result while the second window holds.
                        target.getField((String) name2[0]).set(null, result1);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                            byte[] encoded2 = {};
                            Object[] name3 = new Object[1];
                            floatToIEEE754(null, i6, null, encoded2, name3);
                            Class<?> clazz1 = Class.forName((String) name3[0]);
                            int i7 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte[] encoded3 = {};
                            Object[] name4 = new Object[1];
                            floatToIEEE754(null, i7, null, encoded3, name4);
                            now = (Long) clazz1.getDeclaredMethod((String) name4[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long stamped = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target1 = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                18 - KeyEvent.normalizeMetaState(0));
                        byte b3 = (byte) keys[68];
                        byte b4 = (byte) keys[19];
                        Object[] name5 = new Object[1];
                        decodeLookupName(b3, b4, (byte) (b4 | 0xe), name5);
                        target1.getField((String) name5[0]).set(null, stamped);
                    }
                    // Here a mismatch between result1[0][0] and result1[1][0] throws a
                    // RuntimeException whose message is the value of result1[0][0].
                    int i3 = ((int[]) result1[1])[0];
                    int i4 = ((int[]) result1[0])[0];
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    // On a match, result1[2][0] feeds the shared three-int method, and its value
                    // goes with result1 into isLogoutPending; that return value is not kept.
                    int i5 = ((int[]) result1[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = i5;
                        Object method = ReflectionCache.cache.get(841056866);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            byte b = (byte) keys[19];
                            byte b1 = (byte) -keys[17];
                            Object[] name = new Object[1];
                            decodeLookupName((byte) 61, b, b1, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = result1;
                        Object method1 = ReflectionCache.cache.get(-1025565545);
                        if (method1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1366;
                            char ch = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method1 = ((Class) ReflectionCache.loadClass(i6, ch,
                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, method1);
                        }
                        ((java.lang.reflect.Method) method1).invoke(null, args1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break invoke;
                    }
                    int i6 = branchCounter + 45;
                    int i7 = branchMirror = i6 % 128;
                    int i8 = i6 % 2;
                    int i9 = i7 + 87;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // Normal exit. Both checks passed, and onCreate is next in the lifecycle.
                    return;
                }
                // Failures caught along the invoke exits are unwrapped here, so the exception from
                // inside the reflective target reaches the caller rather than its wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = branchMirror + 3;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = branchCounter + 3;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = branchMirror + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Same dispatch as in onSalesItemLoaded: i + i1 = 1 selects applySalesItem with the item as
     * the second element. Unlike that callback, it does not store the item in salesItem first.
     */
    private void showSalesItem(CovidTestingSalesItem covidTestingSalesItem) {
        dispatch(new Object[]{this, covidTestingSalesItem}, -166608486, 166608487, System.identityHashCode(this));
    }

    /**
     * Same dispatch as in onCreate: i + i1 = 0 selects loadPackageDetail. The checked exceptions
     * in the throws clause come from the reflective access to the running application's resources.
     */
    private void requestPackageDetail() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 793087403, -793087403,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 537741049);
    }

    // Decodes a name for a reflective field or method lookup.
    private static void decodeLookupName(byte b, short s, short s2, Object[] objArr) {
        // position starts at b + 4 and moves forward one source byte for each output byte after
        // the first, so b chooses where in encodedNames the steps begin.
        int position = b + 4;
        // The first output byte is s * 2 + 103, truncated to a byte. Each following byte adds the
        // next source byte plus 2 to the running value.
        int value = s * 2 + 103;
        byte[] source = encodedNames;
        // The name has 27 - s2 bytes; for example, s2 = 20 gives 7. last is the index of the final
        // byte, where the loop stops after writing it.
        byte[] decoded = new byte[27 - s2];
        int last = 26 - s2;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each output byte
                // becomes one char in the range 0 to 255.
                objArr[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value = value + step + 2;
        }
    }

    // Decodes a method name used by the string decoder.
    private static void decodeMethodName(byte b, int i, byte b2, Object[] objArr) {
        // value starts at b + 98, and the name has b2 * 2 + 1 bytes; for example, b2 = 3 gives 7.
        // position is incremented before each read, so the first step comes from index 4 - i * 2
        // of decodeKeyBytes, and with i = 0 the steps are read from indexes 4 to 9.
        int value = b + 98;
        int last = b2 * 2;
        int position = 3 - i * 2;
        byte[] source = decodeKeyBytes;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // Like decodeLookupName, the bytes become chars with a zero high byte, and the
                // result is returned through objArr[0].
                objArr[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is, checked
     * or not. The declared RuntimeException return type lets callers write throw rethrow(...), so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
