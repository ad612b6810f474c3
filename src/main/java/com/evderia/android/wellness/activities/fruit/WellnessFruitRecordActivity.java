/*
 * Shows the user's fruit-habit records for a chosen range of days and lets them change the range
 * with two date pickers. onCreate binds the views, builds the list adapter, stretches the range to
 * run from midnight of the start day to the last millisecond of the end day, and wires the
 * listeners. onStart and onResume then call loadRecords, which cancels any call in flight and
 * enqueues a new range query whose callback refills the adapter. startDate, endDate, maxDate and
 * one shared Calendar are changed by the pickers, resetDateRange and loadRecords, so each of them
 * sets the Calendar's time before reading it. attachBaseContext and onStart also resolve classes,
 * methods and fields by name at run time and compare int arrays before the normal lifecycle work
 * goes on.
 */
package com.evderia.android.wellness.activities.fruit;

import core.LocaleHelper;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.app.DatePickerDialog;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import o._init_lambda4;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import common.IndexHolder;
import common.ReflectionCache;
import wellness.WellnessHabitService;
import shared.RecordAdapter;

import us.zoom.proguard.hn5;

/**
 * Lifecycle calls reach _init_lambda4 through super in onCreate, onStart, onResume, onPause,
 * onDestroy and attachBaseContext. Each override does its own work either before or after that
 * super call, and the order matters in places: attachBaseContext calls super first so the base
 * context exists, while onDestroy cancels the pending request before calling super.
 */
public class WellnessFruitRecordActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeC, which adds its entries one at a time to a running value to
     * produce each output byte. The offset into it comes from decodeC's third argument.
     */
    private static final byte[] decodeTableD = {};
    private static final int decodeSeedE;
    /**
     * opStep plus a constant, taken modulo 128, is stored in opCounter. The parity of that sum
     * picks which of resolveName's two loop branches runs.
     */
    private static int opCounter;
    private static int opStep;
    /**
     * Byte table read by decodeA. onStart and attachBaseContext also index it directly to build
     * the three arguments of each decodeA call, so its contents decide which field and method
     * names those calls look up.
     */
    private static final byte[] decodeTableA;
    /**
     * Added to 5 to form the third decodeA argument for every lookup of the second stored long
     * field and of the method cached under key 328462903.
     */
    private static final int decodeSeedB;
    /**
     * Paired counters: each is set to the other's value plus a constant, modulo 128, so they stay
     * within 0 to 127 while both start non-negative. The parity of the sum picks between paired
     * branches in several methods.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for resolveName, which reads them starting at the offset it is given.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the four-argument transform in resolveName, together with
     * the long derived from the character, the character's index and resolveName's char argument.
     */
    private static long longKey;
    /**
     * Obtained in onCreate from AppPreferences.getInstance. onStart reads the current language
     * preference through it before the first load.
     */
    private AppPreferences languageSettings;
    @BindView(2131362231)
    Button btnEndDate;
    @BindView(2131362255)
    Button btnStartDate;
    /**
     * Made visible when loadRecords starts a call and hidden again in both onResponse and
     * onFailure, so one of those two callbacks must run for the spinner to go away.
     */
    @BindView(2131362516)
    CustomLoadingLayout customLoadingLayout;
    /**
     * The only call this screen tracks. cancelRequest cancels and clears it and loadRecords
     * replaces it, so at most one range query is held at a time.
     */
    private ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> request;
    /**
     * Passed as the first argument to getHabitsInRange. onStart assigns it just before its
     * loadRecords call, and onResume runs after onStart, so every load sees the value set there.
     */
    private String languageCode;
    @BindView(2131363027)
    RecyclerView rvWellnessFruitRecords;
    /**
     * Created in setupRecycler and reached from the network callback through getAdapter.
     * setupListeners registers its item click handler on this adapter, so it must already exist
     * when that runs.
     */
    private RecordAdapter<WellnessHabitResponse> adapter;
    @BindView(2131363549)
    WellnessToolbarBackView tbWellnessFruitRecords;
    /**
     * Shown only when a successful response leaves the adapter with no items, and hidden after any
     * successful refill that has items.
     */
    @BindView(2131363608)
    TextView tvNoData;
    /**
     * All three are set to the moment the activity object is built. resetDateRange then moves
     * startDate back to midnight and endDate and maxDate forward to the last millisecond of that
     * same day, so the screen opens on a single whole day.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    private Date maxDate = new Date();
    /**
     * Formats the date button labels. It is built without a Locale, so month names follow the
     * default locale at construction. Only day, month and year are shown, so later changes to the
     * time of day leave the labels correct.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
    /**
     * Shared scratch Calendar used by resetDateRange, both date pickers and loadRecords. Each of
     * them calls setTime before changing fields; without that, a time left over from another
     * caller would leak into its result.
     */
    private Calendar calendar = Calendar.getInstance();

    static {
        // Fixed starting values for the seeds, the counters and the tables declared above, set
        // once when the class loads.
        decodeSeedE = 118;
        opCounter = 0;
        opStep = 1;
        decodeTableA = new byte[]{};
        decodeSeedB = 34;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        longKey = 3277115847898096247L;
    }

    /**
     * Forwards the argument array to resetDateRange. The result depends only on os, since the
     * three int parameters do not enter the call, and it is always null. onCreate and
     * dispatchStartup pass this activity as os[0].
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return resetDateRange(os);
    }

    /**
     * Static accessor that the anonymous ApiCallback in loadRecords uses to reach this activity's
     * private adapter. It reads the field at call time, so the callback always works on whatever
     * adapter the activity currently holds.
     */
    static RecordAdapter getAdapter(WellnessFruitRecordActivity activity) {
        int i = 2 % 2;
        // counterB becomes (counterA + 89) % 128. For example, a counterA of 0 gives 89, an odd
        // sum, which takes the plain return path.
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        RecordAdapter<WellnessHabitResponse> currentAdapter = activity.adapter;
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return currentAdapter;
    }

    /**
     * Sets the screen up in a fixed order: locale and layout first so bind can find the views,
     * then setupRecycler to create the adapter and label the buttons, then resetDateRange through
     * dispatch, and setupListeners last because it registers a listener on that adapter. The two
     * parity branches repeat the same steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 49;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onCreate(bundle);
                // Applies the stored language to this activity before setContentView, so the
                // inflated layout and the strings it loads use that language.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558771);
                // Fills every @BindView field. setupRecycler and setupListeners both dereference
                // those views, so this call must come first.
                ButterKnife.bind(this);
                languageSettings = AppPreferences.getInstance();
                // Must run before setupListeners, which calls setOnItemClickListener on the
                // adapter created here; reversing the two would dereference a null adapter.
                setupRecycler();
                // Runs resetDateRange on this activity. The int argument is built from a resource
                // string but is not used by dispatch. The button labels set just before stay
                // correct because only the time of day moves, not the date.
                dispatch(new Object[]{this}, 1877478951, -1877478951,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1665998601);
                setupListeners();
                int i2 = 55 / 0;
            } else {
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558771);
                ButterKnife.bind(this);
                languageSettings = AppPreferences.getInstance();
                setupRecycler();
                dispatch(new Object[]{this}, 1877478951, -1877478951,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1665998601);
                setupListeners();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from charTable entries, each passed through reflectively loaded transforms.
    private static void resolveName(int i, char c, int i1, Object[] os) {
        // Fills ls with one long per output character, then narrows them to chars, so os[0]
        // receives a String of length i. When i is 0 neither loop runs and a zero-length String
        // results.
        try {
            int i2 = 2 % 2;
            // holder.index is the loop position for both loops. Neither loop increments it
            // directly; it is moved only by the reflective call that receives holder, which ends
            // each pass.
            IndexHolder holder = new IndexHolder();
            long[] ls = new long[i];
            holder.index = 0;
            // Each pass reads one char from charTable and maps it through a one-argument static
            // method to a long. That long, the index, longKey and c then go into a four-argument
            // static method, whose result is stored at ls[index].
            while (holder.index < i) {
                // opStep + 65 modulo 128 goes to opCounter. Odd and even sums run two branches
                // that differ in how they index charTable and in how they build the loadClass
                // arguments.
                int i3 = opStep + 65;
                opCounter = i3 % 128;
                Throwable e;
                l2: {
                    if (i3 % 2 != 0) {
                        int index = holder.index;
                        char c1 = charTable[i1 >>> holder.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            // Each reflective Method is looked up once and kept in
                            // ReflectionCache.cache under a fixed int key. Both branches use the
                            // same keys, so whichever branch runs first fills the entry for the
                            // other.
                            Object o1 = ReflectionCache.cache.get(1994941006);
                            if (o1 == null) {
                                // The class comes from ReflectionCache.loadClass and the method
                                // name from decodeC at run time. The loadClass arguments are built
                                // from platform calls on fixed inputs.
                                Class loadedClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 610, (char) TextUtils.getTrimmedLength(""),
                                        31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) (b1 - 3), os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(1994941006, o1);
                            }
                            // Unboxed to long. A result that is not a Long fails the cast and
                            // lands in the catch below with the other reflective failures.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure in any of the three reflective steps leaves the labelled
                            // block with e set. It is handled after the block, where the
                            // underlying cause is rethrown.
                            e = e1;
                            break l2;
                        }
                        long l = holder.index;
                        long l1 = longKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.cache.get(262391978);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                        + 824, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        27 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) b1, os2);
                                o1 = loadedClass.getMethod((String) os2[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.cache.put(262391978, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Stored at the index captured before the advancing call, so each result
                        // lands at the position its pass read from.
                        ls[index] = longValue1;
                        try {
                            // Passes holder twice. This call is what moves holder.index forward,
                            // and continue then goes back to the loop test.
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.cache.get(-46706476);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0,
                                        0) + 520, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 65035),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) (b1 - 2), os2);
                                o1 = loadedClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int index = holder.index;
                        // Reads charTable at the offset i1 plus the current index, so i1 selects
                        // where in the table this run's characters start.
                        char c1 = charTable[i1 + holder.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.cache.get(1994941006);
                            if (o1 == null) {
                                // Same lookup as the odd branch under the same cache key. Only the
                                // platform calls used to build the loadClass arguments differ.
                                int i4 = 658 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char c2 = (char) (android.os.Process.myTid() >> 22);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i4, c2,
                                        31 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) (b1 - 3), os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(1994941006, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = holder.index;
                        long l1 = longKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.cache.get(262391978);
                            if (o1 == null) {
                                int i4 = 823 - (KeyEvent.getMaxKeyCode() >> 16);
                                char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i4, c2,
                                        27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) b1, os2);
                                o1 = loadedClass.getMethod((String) os2[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.cache.put(262391978, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Same store as the odd branch: the value goes to the index captured at
                        // the start of this pass.
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.cache.get(-46706476);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 520,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 65035),
                                        Color.alpha(0) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeC(b, b1, (byte) (b1 - 2), os2);
                                o1 = loadedClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Reflective invoke wraps an exception thrown by the called method in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: narrows each long to a char by keeping its low 16 bits. For example,
            // 0x10041 becomes 0x0041.
            char[] cs = new char[i];
            holder.index = 0;
            int i3 = opStep + 17;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            // Starts again from index 0, because the first loop left holder.index at i. It again
            // relies on the reflective call to advance the index.
            while (holder.index < i) {
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = ReflectionCache.cache.get(-46706476);
                    if (o1 == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 520,
                                (char) (65035 - ExpandableListView.getPackedPositionGroup(0L)),
                                ExpandableListView.getPackedPositionGroup(0L) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] os2 = new Object[1];
                        decodeC(b, b1, (byte) (b1 - 2), os2);
                        o1 = loadedClass.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-46706476, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // os is the only output. Callers read os[0] and cast it to String before using it as a
            // class or method name.
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onStart, takes an Object[] that is either cached in a static field or rebuilt,
     * compares its first two int entries, and passes it with a derived key to isLogoutPending.
     * After super.onStart it does the same with a second cache through getInitSettings, then sets
     * languageCode and calls loadRecords. Reflective failures are rethrown as their underlying
     * cause.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 107;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Reads a static long field whose class and name are resolved at run time. A
                    // value of -1 in that field skips the cached path and forces the rebuild
                    // below.
                    Class loadedClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 260,
                            (char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                    bs = decodeTableA;
                    byte b = (byte) bs[59];
                    byte b1 = (byte) bs[22];
                    byte b2 = (byte) bs[65];
                    Object[] os = new Object[1];
                    decodeA(b, b1, b2, os);
                    l = loadedClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // With a stored value present, the cached array is reused only while the
                        // stored long plus a fixed offset is at least the long returned by a
                        // resolved no-argument static method. Otherwise control falls through to
                        // rebuild it.
                        if (l != -1L) {
                            int i2 = counterB + 31;
                            counterA = i2 % 128;
                            int i3 = i2 % 2;
                            long l1 = l + 4611686018427387782L;
                            long longValue;
                            try {
                                // The resolveName lengths and offsets here are derived from the
                                // app's targetSdkVersion, resource strings and the package name,
                                // so they stay the same for a given build and install.
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char c = (char) (54911 - ExpandableListView.getPackedPositionChild(0L));
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] os1 = new Object[1];
                                resolveName(i4, c, i5, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019179).substring(0, 14).codePointAt(10) - 29;
                                char c2 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51875);
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019984).substring(26, 28).codePointAt(1) - 89;
                                Object[] os2 = new Object[1];
                                resolveName(i6, c2, i7, os2);
                                // getDeclaredMethod with no parameter types finds a no-argument
                                // method, and invoke(null) calls it statically. Its Long result is
                                // the fresh value compared against the stored long plus the
                                // offset.
                                longValue = (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(260
                                        - (android.os.Process.myPid() >> 22), (char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte b = (byte) bs[67];
                                byte b1 = (byte) -bs[9];
                                byte b2 = (byte) (bs[26] - 1);
                                Object[] os1 = new Object[1];
                                decodeA(b, b1, b2, os1);
                                // Cached path: reads the static Object[] field and passes it to
                                // isLogoutPending together with an int key from a three-int static
                                // method. The Object[] that comes back becomes os.
                                Object o1 = loadedClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1462568360;
                                    Object o2 = ReflectionCache.cache.get(841056866);
                                    if (o2 == null) {
                                        int i4 = 260 - View.getDefaultSize(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class loadedClass1 = (Class) ReflectionCache.loadClass(i4,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                17 - MotionEvent.axisFromString(""));
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) -bs[9];
                                        byte b5 = (byte) (bs[71] + 1);
                                        Object[] os3 = new Object[1];
                                        decodeA(b3, b4, b5, os3);
                                        o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getTrimmedLength(""),
                                                (char) Color.red(0), 13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path: resolves a class and a one-Object static method by name
                        // and calls it with this activity to get an int. It then constructs an
                        // object from an int constructor and passes both to a static helper, whose
                        // Object[] result becomes os.
                        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022444)
                                .substring(0, 2).codePointAt(0) - 21;
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018859)
                                .substring(13, 14).codePointAt(0) - 60;
                        Object[] os1 = new Object[1];
                        resolveName(i2, c, i3, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i4 = 16 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6687);
                        int i5 = 53 - View.combineMeasuredStates(0, 0);
                        Object[] os2 = new Object[1];
                        resolveName(i4, c2, i5, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {467739439};
                            Object o2 = ReflectionCache.cache.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 245,
                                        (char) (45295 - Color.argb(0, 0, 0, 0)), 16 - View.getDefaultSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = hn5.getSignupData$58c50d7d(intValue, 0, o1, 1462568360);
                        Class loadedClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) View.resolveSize(0, 0), 17 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) bs[67];
                        byte b1 = (byte) -bs[9];
                        byte b2 = (byte) (bs[26] - 1);
                        Object[] os3 = new Object[1];
                        decodeA(b, b1, b2, os3);
                        // Stores the rebuilt array in the static field, so the next entry can take
                        // the cached path. The decodeA arguments here match those used by
                        // attachBaseContext's lookup of its first array.
                        loadedClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i6 = TextUtils.getCapsMode("", 0, 0) + 22;
                            char c3 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54912);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022152).substring(1, 2).length() - 1;
                            Object[] os4 = new Object[1];
                            resolveName(i6, c3, i7, os4);
                            Class<?> c4 = Class.forName((String) os4[0]);
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 90;
                            char c5 = (char) (Color.green(0) + 51875);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] os5 = new Object[1];
                            resolveName(i8, c5, i9, os5);
                            longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failure to fetch the fresh long becomes a bare RuntimeException,
                            // and the original exception is not attached.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i6 = View.combineMeasuredStates(0, 0) + 260;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(i6,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.blue(0) + 18);
                        byte b3 = (byte) bs[59];
                        byte b4 = (byte) bs[22];
                        byte b5 = (byte) bs[65];
                        Object[] os4 = new Object[1];
                        decodeA(b3, b4, b5, os4);
                        // Records the fresh long beside the rebuilt array, so the next offset
                        // comparison starts from this value.
                        loadedClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // Entries 0 and 1 of the array are each int[], and their first elements are
                    // compared. In both branches the first int of entry 2 becomes the seed for the
                    // isLogoutPending key.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    Object[] os1;
                    if (i3 == i2) {
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i4;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) bs[59];
                                byte b1 = (byte) -bs[9];
                                byte b2 = (byte) (bs[71] + 1);
                                Object[] os3 = new Object[1];
                                decodeA(b, b1, b2, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22), 14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i4;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 260 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i5, c,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) bs[59];
                                byte b1 = (byte) -bs[9];
                                byte b2 = (byte) (bs[71] + 1);
                                Object[] os3 = new Object[1];
                                decodeA(b, b1, b2, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1367;
                                char c = (char) Color.alpha(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ReflectionCache.loadClass(i5, c,
                                        15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // The platform onStart runs only after the first array has been fetched or
                    // rebuilt and passed through isLogoutPending.
                    super.onStart();
                    int i4 = counterA + 55;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os2;
                    l4: {
                        l5: {
                            l6: {
                                long l1;
                                Exception e2;
                                l7: {
                                    try {
                                        if (i5 != 0) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class loadedClass = (Class) ReflectionCache.loadClass(182
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (26266 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte b = (byte) bs[67];
                                            byte b1 = (byte) -bs[14];
                                            byte b2 = (byte) (decodeSeedB + 5);
                                            Object[] os3 = new Object[1];
                                            decodeA(b, b1, b2, os3);
                                            // Second stored long. A value of -1 sends control to
                                            // the rebuild path for the second array.
                                            l1 = loadedClass.getField((String) os3[0]).getLong(null);
                                            if (l1 != -1L) {
                                                break l7;
                                            }
                                            break l5;
                                        }
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loadedClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                        byte b = (byte) bs[67];
                                        byte b1 = (byte) -bs[14];
                                        byte b2 = (byte) (decodeSeedB + 5);
                                        Object[] os3 = new Object[1];
                                        decodeA(b, b1, b2, os3);
                                        l1 = loadedClass.getField((String) os3[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            int i6 = 98 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l1 == -1L) {
                                        break l5;
                                    }
                                }
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020686).substring(140, 142).length() + 54910);
                                    int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 18;
                                    Object[] os3 = new Object[1];
                                    resolveName(i6, c, i7, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    char c2 = (char) (View.getDefaultSize(0, 0) + 51875);
                                    int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021825).substring(2, 3).length() + 21;
                                    Object[] os4 = new Object[1];
                                    resolveName(i8, c2, i9, os4);
                                    // The cached second array is kept while the stored long plus
                                    // 2013 is not below the fresh value. For example, a stored
                                    // 1000 and a fresh 2500 give 3013, which is not below 2500, so
                                    // the cached array is read; a fresh 3500 would trigger a
                                    // rebuild.
                                    if (l1 + 2013L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l6;
                                }
                                Class loadedClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.indexOf("", '0'),
                                        (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        29 - Color.red(0));
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeA(b, b1, (byte) (b1 | 0x41), os3);
                                // Cached path for the second array: reads it from a static field
                                // and passes it to getInitSettings with a key from a two-int
                                // static method.
                                Object o1 = loadedClass.getField((String) os3[0]).get(null);
                                try {
                                    Object[] os4 = new Object[2];
                                    os4[1] = 0;
                                    os4[0] = 1397290455;
                                    Object o2 = ReflectionCache.cache.get(328462903);
                                    if (o2 == null) {
                                        Class loadedClass1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte b2 = (byte) bs[67];
                                        byte b3 = (byte) -bs[14];
                                        byte b4 = (byte) (decodeSeedB + 5);
                                        Object[] os5 = new Object[1];
                                        decodeA(b2, b3, b4, os5);
                                        o2 = loadedClass1.getMethod((String) os5[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os4);
                                    Object[] os5 = new Object[2];
                                    os5[1] = intValue;
                                    os5[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1328,
                                                (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                View.MeasureSpec.getSize(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, o3);
                                    }
                                    os2 = (Object[]) ((Method) o3).invoke(null, os5);
                                    break l4;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // Reached when reading the second stored long, or the fresh value it
                            // is compared with, throws.
                            throw new RuntimeException();
                        }
                        // Rebuild path for the second array, mirroring the first: gets an int from
                        // a resolved method called with this, and passes it with two fixed ints to
                        // a three-int static method. The Object[] result is stored in a static
                        // field, and a fresh long is stored beside it.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017423)
                                .substring(1, 2).length() + 15;
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020108).substring(1, 2).length() - 1);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021276)
                                .substring(0, 3).length() + 34;
                        Object[] os3 = new Object[1];
                        resolveName(i6, c, i7, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        char c2 = (char) (TextUtils.indexOf("", '0', 0) + 6689);
                        int i9 = ExpandableListView.getPackedPositionGroup(0L) + 53;
                        Object[] os4 = new Object[1];
                        resolveName(i8, c2, i9, os4);
                        int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = 1397290455;
                            os5[1] = 0;
                            os5[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(1583371644);
                            if (o1 == null) {
                                int i10 = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i10,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 26268), 29 - TextUtils.indexOf("", ""));
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[59];
                                Object[] os6 = new Object[1];
                                decodeA(b, b1, (byte) (b1 | 0x41), os6);
                                o1 = loadedClass.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, o1);
                            }
                            os2 = (Object[]) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 182, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte b = (byte) bs[4];
                        byte b1 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        decodeA(b, b1, (byte) (b1 | 0x41), os5);
                        loadedClass.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i10 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019827).substring(4, 5).length() + 54911);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] os6 = new Object[1];
                            resolveName(i10, c3, i11, os6);
                            Class<?> c4 = Class.forName((String) os6[0]);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51857);
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020974).substring(0, 2).codePointAt(0) - 8204;
                            Object[] os7 = new Object[1];
                            resolveName(i12, c5, i13, os7);
                            longValue = (Long) c4.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 182, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                29 - Gravity.getAbsoluteGravity(0, 0));
                        byte b2 = (byte) bs[67];
                        byte b3 = (byte) -bs[14];
                        byte b4 = (byte) (decodeSeedB + 5);
                        Object[] os6 = new Object[1];
                        decodeA(b2, b3, b4, os6);
                        loadedClass1.getField((String) os6[0]).set(null, l1);
                    }
                    // As with the first array, the first ints of entries 0 and 1 must match. Only
                    // then does the method go on to choose languageCode and load records.
                    int i6 = ((int[]) os2[1])[0];
                    int i7 = ((int[]) os2[0])[0];
                    if (i7 == i6) {
                        // The first int of entry 9 seeds the getInitSettings key. The result, os3,
                        // feeds the arithmetic that follows.
                        int i8 = ((int[]) os2[9])[0];
                        Object[] os3;
                        try {
                            Object[] os4 = new Object[2];
                            os4[1] = 0;
                            os4[0] = i8;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte b = (byte) bs[67];
                                byte b1 = (byte) -bs[14];
                                byte b2 = (byte) (decodeSeedB + 5);
                                Object[] os5 = new Object[1];
                                decodeA(b, b1, b2, os5);
                                o1 = loadedClass.getMethod((String) os5[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os4);
                            Object[] os5 = new Object[2];
                            os5[1] = intValue;
                            os5[0] = os2;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The preference key is a substring of "current_lang" whose bounds are
                        // computed from entry 2 of os1 and entry 9 of os3, so those arrays decide
                        // which key is read.
                        AppPreferences prefs = languageSettings;
                        String s = "".concat("current_lang");
                        int i9 = ((int[]) os1[2])[0];
                        int i10 = i9 * i9;
                        int i11 = -(1838129531 * i9);
                        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                        int i13 = -(i9 * 1709708413);
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        int i15 = (i14 & 0x5f7a2810) + (0x5f7a2810 | i14);
                        int i16 = i15 >> 28;
                        int i17 = ((i16 & ~0x1e) + (i16 | 0xffffffe1)) / 16;
                        int i18 = (i17 ^ 1) + ((i17 & 1) << 1);
                        int i19 = i15 >> 20;
                        int i20 = -(((i15 | i18) << 1) - (i18 ^ i15) ^ ((i19 & ~0x1ffe) + (i19 | 0xffffe001)) / 4096 + 1);
                        int i21 = ((i20 | 8) << 1) - (i20 ^ 8);
                        int i22 = ((i21 >> 20) - 8191) / 4096;
                        int i23 = 5220400 / ((-((i22 & 1) + (i22 | 1) + 1) & i21) * 775);
                        int i24 = ((int[]) os3[9])[0];
                        int i25 = i24 * i24;
                        int i26 = -(675721832 * i24);
                        int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                        int i28 = -(i24 * 1397675068);
                        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                        int i30 = ((i29 | 0xe66e0644) << 1) - (0xe66e0644 ^ i29);
                        int i31 = i30 >> 20;
                        int i32 = ((i31 ^ 0xffffe001) + ((i31 & ~0x1ffe) << 1)) / 4096;
                        int i33 = ((i32 | 1) << 1) - (i32 ^ 1);
                        int i34 = i30 >> 28;
                        int i35 = (((i34 | 0xffffffe1) << 1) - (i34 ^ 0xffffffe1)) / 16;
                        int i36 = -((i35 ^ 1) + ((i35 & 1) << 1) ^ (i30 ^ i33) + ((i33 & i30) << 1));
                        int i37 = (i36 ^ 2) + ((i36 & 2) << 1);
                        int i38 = i37 >> 16;
                        int i39 = ((i38 ^ 0xfffe0001) + ((i38 & ~0x1fffe) << 1)) / 65536 + 1;
                        if (prefs.getString(s.substring(i23
                                + -2360258 / ((-((i39 & 1) + (i39 | 1)) & i37) * 1427))) != null) {
                            if (!languageSettings.getString("current_lang").equalsIgnoreCase("")) {
                                // Each of the three branches assigns the same value, so
                                // languageCode here does not depend on the preference read above.
                                languageCode = "";
                            } else {
                                languageCode = "";
                                int i40 = counterB + 89;
                                counterA = i40 % 128;
                                int i41 = i40 % 2;
                            }
                        } else {
                            languageCode = "";
                        }
                        // First load for this start. onResume follows onStart and loads again;
                        // loadRecords cancels this call first, so only the later call stays
                        // tracked.
                        loadRecords();
                        return;
                    }
                    // Mismatch path: collects entries 2 to 8 as Strings, then ends onStart with a
                    // RuntimeException whose message is the first int of entry 0.
                    List list = new ArrayList<>();
                    list.add((String) os2[2]);
                    list.add((String) os2[3]);
                    list.add((String) os2[4]);
                    list.add((String) os2[5]);
                    list.add((String) os2[6]);
                    list.add((String) os2[7]);
                    list.add((String) os2[8]);
                    throw new RuntimeException(String.valueOf(i7));
                }
                // Unwraps a reflective failure so the exception thrown inside the called method is
                // what leaves onStart.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached when the first stored long, or its fresh comparison value, cannot be read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reloads the range each time the activity resumes, using whatever startDate, endDate and
     * languageCode hold at that moment. loadRecords cancels any call still running, so a fast
     * pause and resume leaves only one request tracked.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        loadRecords();
        int i3 = counterA + 119;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Cancels the pending call before the platform tears the activity down. The callback's
     * onFailure then sees a cancelled call and reports nothing, instead of showing an error for a
     * screen that is closing.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterB + 9;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        cancelRequest();
        super.onDestroy();
        int i3 = counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Cancels the tracked call and forgets it. With no call tracked it only updates the counters.
     * Clearing the field means that a second call, such as loadRecords followed by onDestroy, does
     * not cancel the same call twice.
     */
    private void cancelRequest() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Copied to a local variable so the null check and the cancel act on the same reference.
        ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> currentRequest = this.request;
        if (currentRequest != null) {
            i1 += 45;
            counterA = i1 % 128;
            int i3 = i1 % 2;
            currentRequest.cancel();
            this.request = null;
        }
        int i3 = counterA + 101;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the adapter and a vertical list layout (orientation 1, reverseLayout false),
     * attaches both to the RecyclerView, and labels the two date buttons from startDate and
     * endDate.
     */
    private void setupRecycler() {
        int i = 2 % 2;
        adapter = new RecordAdapter<>(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        rvWellnessFruitRecords.setAdapter(adapter);
        rvWellnessFruitRecords.setLayoutManager(manager);
        // The labels come from dateFormat, which shows only day, month and year, so resetDateRange
        // running right after leaves them correct.
        btnStartDate.setText(dateFormat.format(startDate));
        btnEndDate.setText(dateFormat.format(endDate));
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Adjusts the range in place: startDate moves to 00:00:00.000 and endDate to 23:59:59.999 of
     * their own days, and maxDate is set to the same end moment. Dates made at 14:20 become that
     * whole day. maxDate later caps the end-date picker, so the user cannot pick a day after the
     * one the screen opened on.
     */
    private static Object resetDateRange(Object[] os) {
        WellnessFruitRecordActivity activity = (WellnessFruitRecordActivity) os[0];
        int i = 2 % 2;
        int i1 = counterA + 99;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        activity.calendar.setTime(activity.startDate);
        // Calendar field 11 is HOUR_OF_DAY, 12 is MINUTE, 13 is SECOND and 14 is MILLISECOND.
        activity.calendar.set(11, 0);
        activity.calendar.set(12, 0);
        activity.calendar.set(13, 0);
        activity.calendar.set(14, 0);
        activity.startDate = activity.calendar.getTime();
        activity.calendar.setTime(activity.endDate);
        activity.calendar.set(11, 23);
        activity.calendar.set(12, 59);
        activity.calendar.set(13, 59);
        activity.calendar.set(14, 999);
        // Calendar.getTime builds a new Date on each call, so endDate and maxDate are separate
        // objects with equal values; a later change to one does not affect the other.
        activity.endDate = activity.calendar.getTime();
        activity.maxDate = activity.calendar.getTime();
        int i3 = counterB + 51;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The return value only serves dispatch's Object result and is always null.
        return null;
    }

    /**
     * Registers four handlers: item click, toolbar back, start date and end date. The two date
     * handlers share the Calendar field and write startDate or endDate back before calling
     * loadRecords.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // Opens the detail screen for the tapped record, passing the record's id under the extra
        // "fruit_item".
        adapter.setOnItemClickListener(item -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, WellnessFruitDetailActivity.class);
            intent.putExtra("fruit_item", item.id);
            startActivity(intent);
            int i4 = counterA + 99;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 48 / 0;
            }
        });
        // The toolbar back button behaves like the system back action.
        tbWellnessFruitRecords.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterA + 55;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = counterA + 103;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        // Seeds the picker with startDate's year, month and day (Calendar fields 1, 2 and 5) and
        // caps it at endDate, so the user cannot pick a start after the end.
        btnStartDate.setOnClickListener(view -> {
            int i3 = 2 % 2;
            calendar.setTime(startDate);
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            // The dialog callback runs when the user confirms, after this listener has returned,
            // so it reads endDate and the Calendar as they are at that time.
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, selectedYear, selectedMonth, selectedDay) -> {
                int i9 = 2 % 2;
                int i10 = counterA + 45;
                counterB = i10 % 128;
                int i11 = i10 % 2;
                // Only the date fields change, so the Calendar keeps startDate's time of day,
                // which is midnight. Picking the end day itself therefore gives a start that is
                // not after endDate.
                calendar.set(1, selectedYear);
                calendar.set(2, selectedMonth);
                calendar.set(5, selectedDay);
                Date time = calendar.getTime();
                // A start after endDate shows an alert and leaves startDate, the label and the
                // list unchanged. This backs up the picker's max date.
                if (time.after(endDate)) {
                    int i12 = counterB + 105;
                    counterA = i12 % 128;
                    if (i12 % 2 != 0) {
                        AlertDialogHelper.showMessage(this,
                                getResources().getString(2132019438), getResources().getString(2132021820));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AlertDialogHelper.showMessage(this,
                            getResources().getString(2132019438), getResources().getString(2132021820));
                } else {
                    // Accepted: stores the date, relabels the button and reloads the list for the
                    // new range.
                    startDate = time;
                    btnStartDate.setText(dateFormat.format(time));
                    loadRecords();
                }
            }, year, month, day);
            // setMaxDate takes milliseconds. Because endDate sits at the end of its day, that day
            // itself can still be picked.
            dialog.getDatePicker().setMaxDate(endDate.getTime());
            dialog.setTitle(null);
            dialog.show();
            int i4 = counterA + 95;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        });
        // Seeds the picker from endDate, so the chosen day keeps endDate's 23:59:59.999 time and
        // the whole chosen day stays in the range.
        btnEndDate.setOnClickListener(view -> {
            int i3 = 2 % 2;
            calendar.setTime(endDate);
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, selectedYear, selectedMonth, selectedDay) -> {
                int i9 = 2 % 2;
                int i10 = counterB + 69;
                counterA = i10 % 128;
                Date time;
                if (i10 % 2 != 0) {
                    calendar.set(1, selectedYear);
                    calendar.set(2, selectedMonth);
                    calendar.set(5, selectedDay);
                    time = calendar.getTime();
                    // The double negation cancels out, so both parity branches reject an end
                    // before startDate the same way: an alert, with endDate and the list left as
                    // they were.
                    if (!!time.before(startDate)) {
                        AlertDialogHelper.showMessage(this,
                                getResources().getString(2132019438), getResources().getString(2132021820));
                        return;
                    }
                } else {
                    calendar.set(1, selectedYear);
                    calendar.set(2, selectedMonth);
                    calendar.set(5, selectedDay);
                    time = calendar.getTime();
                    if (time.before(startDate)) {
                        AlertDialogHelper.showMessage(this,
                                getResources().getString(2132019438), getResources().getString(2132021820));
                        return;
                    }
                }
                // Accepted: stores the date, relabels the button and reloads the list.
                endDate = time;
                btnEndDate.setText(dateFormat.format(time));
                loadRecords();
                int i11 = counterB + 99;
                counterA = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 2 / 4;
                }
            }, year, month, day);
            // The picker is bounded below by startDate and above by maxDate, which resetDateRange
            // fixed at the end of the day the screen opened on.
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
            dialog.getDatePicker().setMinDate(startDate.getTime());
            dialog.setTitle(null);
            dialog.show();
            int i4 = counterA + 113;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = counterA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the loading view, cancels the tracked call, and enqueues a new getHabitsInRange query
     * for the "fruit" type, from the start day to the day after the end day, both as yyyy-MM-dd.
     * The new call is assigned to request before enqueue, so a later cancelRequest can reach it.
     */
    private void loadRecords() {
        int i = 2 % 2;
        // 0 is View.VISIBLE. Both callback methods set 8, which is View.GONE.
        customLoadingLayout.setVisibility(0);
        cancelRequest();
        // Rebuilds midnight of the start day, so any time of day left in startDate does not reach
        // the query.
        calendar.setTime(startDate);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        calendar.setTime(endDate);
        // Field 5 is DAY_OF_MONTH. Adding one day gives an exclusive upper day: a range from the
        // 3rd to the 10th is sent as the 3rd and the 11th. add rolls over month and year, so the
        // 31st of a 31-day month becomes the 1st of the next month.
        calendar.add(5, 1);
        Date time1 = calendar.getTime();
        // A separate format from dateFormat: this one writes the request dates with numeric
        // months, while dateFormat writes the labels.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        (request = ApiClient.createService(WellnessHabitService.class)
                .getHabitsInRange(languageCode, format.format(time), format.format(time1), "fruit"))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessHabitResponse>>> response) {
                // Hidden first on every response, whether it succeeded or not, so the spinner
                // never stays up after a reply.
                WellnessFruitRecordActivity.this.customLoadingLayout.setVisibility(8);
                // Success needs an HTTP success code, a non-null body and statusCode 200 inside
                // that body. When data is null the adapter keeps its previous items and tvNoData
                // is left as it was.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    if (response.body().data != null) {
                        ArrayList<WellnessHabitResponse> data = (ArrayList) response.body().data;
                        // Clearing and then adding replaces the list wholesale.
                        // notifyDataSetChanged redraws every row, since no changed ranges are
                        // tracked.
                        WellnessFruitRecordActivity.getAdapter(WellnessFruitRecordActivity.this)
                                .clear();
                        WellnessFruitRecordActivity.getAdapter(WellnessFruitRecordActivity.this).addItems(data);
                        WellnessFruitRecordActivity.getAdapter(WellnessFruitRecordActivity.this)
                                .notifyDataSetChanged();
                        // The empty-state text follows the adapter's count after the refill.
                        if (WellnessFruitRecordActivity.getAdapter(WellnessFruitRecordActivity.this).getItemCount()
                                == 0) {
                            WellnessFruitRecordActivity.this.tvNoData.setVisibility(0);
                        } else {
                            WellnessFruitRecordActivity.this.tvNoData.setVisibility(8);
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessFruitRecordActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call,
                    Throwable e) {
                // A call cancelled by cancelRequest also ends here. The isCanceled check keeps
                // such calls silent, while real network failures are reported through
                // ErrorHandler.showFailure.
                WellnessFruitRecordActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessFruitRecordActivity.this, e);
                }
            }
        });
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Calls super.attachBaseContext first so the base context exists, then runs the same two
     * fetch-or-rebuild steps as onStart for the two stored arrays, with different fixed ints. It
     * returns normally only when the second array's first two ints match; a mismatch in either
     * array throws.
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
                            Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 261, (char) (-1 - android.os.Process.getGidForName("")),
                                    18 - KeyEvent.getDeadChar(0, 0));
                            bs = decodeTableA;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[22];
                            byte b2 = (byte) bs[65];
                            Object[] os1 = new Object[1];
                            decodeA(b, b1, b2, os1);
                            // A value of -1 in the stored long sends control straight to
                            // rebuilding the first array.
                            long l = loadedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int i1 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char c = (char) (54912 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int red = Color.red(0);
                            Object[] os2 = new Object[1];
                            resolveName(i1, c, red, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            char c2 = (char) (51874 - TextUtils.indexOf("", '0', 0, 0));
                            int i3 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] os3 = new Object[1];
                            resolveName(i2, c2, i3, os3);
                            // Rebuilds when the stored long plus a fixed offset is below the fresh
                            // value; otherwise the cached array is read.
                            if (l + 4611686018427387826L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in this lookup becomes a bare RuntimeException, and the
                            // original exception is not attached.
                            throw new RuntimeException();
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), KeyEvent.normalizeMetaState(0) + 18);
                        byte b = (byte) bs[67];
                        byte b1 = (byte) -bs[9];
                        byte b2 = (byte) (bs[26] - 1);
                        Object[] os1 = new Object[1];
                        decodeA(b, b1, b2, os1);
                        // Cached path for the first array: reads it from the static field and
                        // passes it to isLogoutPending with a key from the three-int method cached
                        // under 841056866.
                        Object o1 = loadedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 1176064140;
                            Object o2 = ReflectionCache.cache.get(841056866);
                            if (o2 == null) {
                                Class loadedClass1 = (Class) ReflectionCache.loadClass(260
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte b3 = (byte) bs[59];
                                byte b4 = (byte) -bs[9];
                                byte b5 = (byte) (bs[71] + 1);
                                Object[] os3 = new Object[1];
                                decodeA(b3, b4, b5, os3);
                                o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-1025565545);
                            if (o3 == null) {
                                int i1 = 1367 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.loadClass(i1,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o3);
                            }
                            // The Object[] returned by isLogoutPending becomes os, which is
                            // checked after the labelled block.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path for the first array: an int from a resolved one-Object method
                    // called with this, and an object from an int constructor, both go to a static
                    // helper.
                    int i1 = 15 - TextUtils.lastIndexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int i2 = 36 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os1 = new Object[1];
                    resolveName(i1, c, i2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i3 = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c2 = (char) (6687 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53;
                    Object[] os2 = new Object[1];
                    resolveName(i3, c2, i4, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1549253246};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(244 - KeyEvent.keyCodeFromString(""),
                                    (char) (45295 - TextUtils.getOffsetAfter("", 0)), 16 - View.MeasureSpec.getMode(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The rebuilt array comes from a static helper given the int from the resolved
                    // method, 0, the constructed object, and a fixed int that also seeds the key
                    // on the cached path above.
                    os = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(intValue,
                            0, o1, 1176064140);
                    int i5 = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c3 = (char) KeyEvent.keyCodeFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class loadedClass = (Class) ReflectionCache.loadClass(i5, c3,
                            18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte b = (byte) bs[67];
                    byte b1 = (byte) -bs[9];
                    byte b2 = (byte) (bs[26] - 1);
                    Object[] os3 = new Object[1];
                    decodeA(b, b1, b2, os3);
                    // Stores the rebuilt array in the static field that the cached path reads, so
                    // the next entry can reuse it.
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i6 = Color.red(0) + 22;
                        char c4 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 54912);
                        int i7 = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] os4 = new Object[1];
                        resolveName(i6, c4, i7, os4);
                        Class<?> c5 = Class.forName((String) os4[0]);
                        int i8 = TextUtils.indexOf("", '0') + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        char c6 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 51875);
                        int i9 = View.combineMeasuredStates(0, 0) + 22;
                        Object[] os5 = new Object[1];
                        resolveName(i8, c6, i9, os5);
                        longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 260, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            18 - Drawable.resolveOpacity(0, 0));
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) bs[22];
                    byte b5 = (byte) bs[65];
                    Object[] os4 = new Object[1];
                    decodeA(b3, b4, b5, os4);
                    // Stores the fresh long beside the array for the next offset comparison.
                    loadedClass1.getField((String) os4[0]).set(null, l);
                }
                // If the first ints of entries 0 and 1 do not match, attachBaseContext ends with a
                // throw before the second array is touched.
                int i1 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i1) {
                    throw null;
                }
                // The first int of entry 2 seeds the key that is passed with the array to
                // isLogoutPending.
                int i2 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i2;
                    Object o1 = ReflectionCache.cache.get(841056866);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass = (Class) ReflectionCache.loadClass(261
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) bs[59];
                        byte b1 = (byte) -bs[9];
                        byte b2 = (byte) (bs[71] + 1);
                        Object[] os2 = new Object[1];
                        decodeA(b, b1, b2, os2);
                        o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ReflectionCache.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1368,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l4: {
                    int i3;
                    long l;
                    Exception e1;
                    try {
                        // Second stored long, looked up with the same decodeA arguments as in
                        // onStart. A value of -1 goes to the rebuild path.
                        Class loadedClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 181,
                                (char) (-16750949 - Color.rgb(0, 0, 0)), 29 - TextUtils.getTrimmedLength(""));
                        byte b = (byte) bs[67];
                        byte b1 = (byte) -bs[14];
                        i3 = decodeSeedB;
                        Object[] os1 = new Object[1];
                        decodeA(b, b1, (byte) (i3 + 5), os1);
                        l = loadedClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i4 = counterA + 27;
                            counterB = i4 % 128;
                            int i5 = i4 % 2;
                            // The cached second array is used while the stored long plus 2018 is
                            // not below the fresh value. For example, a stored 1000 and a fresh
                            // 2500 give 3018, which keeps the cache.
                            long l1 = l + 2018L;
                            long longValue;
                            try {
                                int i6 = 21 - ExpandableListView.getPackedPositionChild(0L);
                                char c = (char) (View.getDefaultSize(0, 0) + 54912);
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                Object[] os2 = new Object[1];
                                resolveName(i6, c, offsetAfter, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                char c2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51875);
                                int i8 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                Object[] os3 = new Object[1];
                                resolveName(i7, c2, i8, os3);
                                longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i6 = counterA + 19;
                                counterB = i6 % 128;
                                int i7 = i6 % 2;
                                int i8 = Gravity.getAbsoluteGravity(0, 0) + 181;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i8,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeA(b, b1, (byte) (b1 | 0x41), os2);
                                // Cached path for the second array: reads it and passes it to
                                // getInitSettings with a key from the two-int method cached under
                                // 328462903.
                                Object o1 = loadedClass.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = 774583612;
                                    Object o2 = ReflectionCache.cache.get(328462903);
                                    if (o2 == null) {
                                        Class loadedClass1 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                                + 181, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte b2 = (byte) bs[67];
                                        byte b3 = (byte) -bs[14];
                                        Object[] os4 = new Object[1];
                                        decodeA(b2, b3, (byte) (i3 + 5), os4);
                                        o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(1328
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (11185 - View.MeasureSpec.getSize(0)), Color.blue(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path for the second array: a resolved method called with this
                        // gives an int, which goes with two fixed ints to a three-int static
                        // method whose Object[] result is stored in the static field.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                        Object[] os2 = new Object[1];
                        resolveName(i4, c, i5, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i6 = Color.argb(0, 0, 0, 0) + 16;
                        char c2 = (char) (6688 - (android.os.Process.myPid() >> 22));
                        int i7 = TextUtils.indexOf("", '0', 0) + 54;
                        Object[] os3 = new Object[1];
                        resolveName(i6, c2, i7, os3);
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 774583612;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(1583371644);
                            if (o1 == null) {
                                int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                                char c3 = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(i8, c3,
                                        29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[59];
                                Object[] os5 = new Object[1];
                                decodeA(b, b1, (byte) (b1 | 0x41), os5);
                                o1 = loadedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 181, (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) bs[4];
                        byte b1 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        decodeA(b, b1, (byte) (b1 | 0x41), os4);
                        loadedClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            char c3 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54912);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i9 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            resolveName(i8, c3, i9, os5);
                            Class<?> c4 = Class.forName((String) os5[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i10 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char c5 = (char) (TextUtils.indexOf("", '0', 0, 0) + 51876);
                            int i11 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] os6 = new Object[1];
                            resolveName(i10, c5, i11, os6);
                            longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 181,
                                (char) (View.resolveSize(0, 0) + 26267), KeyEvent.normalizeMetaState(0) + 29);
                        byte b2 = (byte) bs[67];
                        byte b3 = (byte) -bs[14];
                        Object[] os5 = new Object[1];
                        decodeA(b2, b3, (byte) (i3 + 5), os5);
                        // Stores the fresh long beside the rebuilt second array.
                        loadedClass1.getField((String) os5[0]).set(null, l1);
                    }
                    int i4 = ((int[]) os1[1])[0];
                    // Only a match of the first ints of entries 0 and 1 reaches getInitSettings
                    // and the normal return.
                    if (((int[]) os1[0])[0] == i4) {
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 181, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte b = (byte) bs[67];
                                byte b1 = (byte) -bs[14];
                                Object[] os3 = new Object[1];
                                decodeA(b, b1, (byte) (i3 + 5), os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                int i6 = 1328 - (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.loadClass(i6,
                                        (char) (11186 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            // The only normal exit after the second array has been handled.
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Mismatch path: collects entries 2 to 8 as Strings and then throws, so
                    // attachBaseContext does not complete.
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
                // Reached when the second stored long, or its comparison value, cannot be read.
                throw new RuntimeException();
            }
            // Unwraps a reflective failure so the original exception leaves through sneakyThrow.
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
     * Only forwards to the platform. The tracked call keeps running while the activity is paused
     * and is cancelled only by loadRecords or onDestroy.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = counterA + 81;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs resetDateRange through dispatch exactly as onCreate does. The checked exceptions it
     * declares come from the reflective lookup that builds dispatch's int argument.
     */
    private void dispatchStartup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1877478951, -1877478951,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1665998601);
    }

    // Decodes a string from decodeTableA starting at the given offset.
    private static void decodeA(short s, int i, int i1, Object[] os) {
        // Writes i + 10 bytes. The first is s * 2 + 103, and each following byte is the previous
        // one minus the next table entry plus 2, reading decodeTableA forward from index i1 + 5.
        // For example, a start of 105 followed by entries 3 and 1 gives 105, 104, 105.
        // String(byte[], int) with a high byte of 0 maps each byte to one char.
        int i2 = s * 2 + 103;
        byte[] bs = decodeTableA;
        int i3 = i1 + 4;
        byte[] bs1 = new byte[i + 10];
        int i4 = i + 9;
        int i5 = -1;
        if (bs == null) {
            i2 = i3 + -i4 + 2;
        }
        while (true) {
            i5++;
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + -bs[i3] + 2;
        }
    }

    // Decodes a string from decodeTableD.
    private static void decodeC(int i, short s, byte b, Object[] os) {
        // Writes i * 3 + 1 bytes. The first is s + 113, and each following byte adds the next
        // decodeTableD entry, read from index 4 - b * 2. For example, a start of 100 with entries
        // 5 and -2 gives 100, 105, 103. The bytes become chars with a high byte of 0.
        byte[] bs = decodeTableD;
        int i1 = i * 3 + 1;
        int i2 = 4 - b * 2;
        int i3 = s + 113;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 = i1 + i2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i2];
            i2++;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself even when it is
        // a checked exception. The RuntimeException return type is never produced; it lets callers
        // write throw sneakyThrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
