/*
 * Lets the user pick a symptom from a paged list fetched from the server, or search for one, and
 * hands the choice back to the caller through setResult; a typed name that is not in the list can
 * also be returned. Before any UI work, attachBaseContext and onCreate each run two check passes
 * through reflection. Each pass reuses a table cached in a static field while its stamp is inside
 * a fixed window; otherwise it rebuilds the table from a seed computed on this activity, compares
 * two entries and passes a slot value to a reflected method. onCreate then inflates the layout,
 * binds the views, creates the adapter through dispatch and wires the list and listeners. onResume
 * and onLoadMore fetch pages of ten, while searchSymptoms swaps in the query results. Class, field
 * and method names used by reflection are rebuilt at run time by decodeClassName, decodeLookupName
 * and decodeMethodName.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.R;

import common.CustomLoadingLayout;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.adapter.symptoms.WellnessSymptomsAdapter;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsPagingResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.ApiClient;
import o._init_lambda4;
import core.DecodeState;
import core.ErrorHandler;
import core.IntegrityTable;
import app.WellnessUtils;
import common.BaseListAdapter;
import core.ReflectionCache;
import common.WellnessSymptomApi;

import us.zoom.proguard.j00;

/**
 * Implements both the symptom adapter's click listener and the list adapter callback.
 * createAdapter passes this instance for every adapter constructor argument, so taps arrive in
 * onSymptomClick and load-more requests arrive in onLoadMore.
 */
public class WellnessChooseSymptomsActivity extends _init_lambda4
        implements WellnessSymptomsAdapter.OnSymptomClickListener,
        BaseListAdapter.Callback {

    // Tables read by the name decoders below.
    private static final byte[] encodedStringsB = {};
    /**
     * decodeClassName subtracts 4 from this value to form each key it passes to decodeMethodName.
     * Changing it changes the name of the reflected decode method that every character goes
     * through.
     */
    private static final int keyOffset;
    /**
     * decodeLookupName reads this table as a run of step values. The callers also index single
     * bytes in it to build that method's three keys, so the table's layout and those indexes must
     * change together.
     */
    private static final byte[] encodedStringsA;
    private static final int unusedKey;
    /**
     * Passed with every character to the reflected decode method in decodeClassName. It is the
     * only non-final static here.
     */
    private static int decodeKey;

    static {
        // These values are set in the static block instead of inline. The block runs once during
        // class initialization, before any decoder can read them.
        keyOffset = 4;
        encodedStringsA = new byte[]{};
        unusedKey = 234;
        decodeKey = 1554687615;
    }

    @BindView(R.id.wellness_condition_search_et)
    EditText etWellnessConditionSearch;

    /**
     * Shown when the full, unfiltered list is empty. That happens after a page load or when an
     * empty search restores the full list. It is hidden again once items exist.
     */
    @BindView(R.id.wellness_symptoms_no_data)
    TextView textViewNoData;

    /**
     * Holds the search-miss message, built from two resource strings around the query. It is made
     * visible only when a search returns no items and hidden when a later search finds some.
     */
    @BindView(R.id.wellness_no_result_tv)
    TextView textNoDataSearch;

    /**
     * Set to a quoted copy of the query on a search miss, together with showing
     * layoutSearchNoData. Its own visibility is never changed in this class.
     */
    @BindView(R.id.wellness_no_data_search_tv)
    TextView textViewSearchNoData;

    @BindView(R.id.wellness_observation_rv)
    RecyclerView rvWellnessSymptoms;

    /**
     * One loading indicator shared by paging and search. It is shown for the first page and for
     * every search, and hidden by each response or failure handler that runs to completion.
     */
    @BindView(R.id.wellness_symptoms_cll)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Panel shown after a search miss. Its click listener returns the current query text as a new
     * symptom and closes the screen.
     */
    @BindView(R.id.wellness_no_data_search_cll)
    CustomLoadingLayout layoutSearchNoData;

    /**
     * Its back callback routes to onBackPressed, so the toolbar back button behaves like the
     * system back key.
     */
    @BindView(R.id.wellness_choose_observation_tb)
    WellnessToolbarBackView tbWellnessChooseCondition;

    /**
     * Created only by createAdapter, which is reached through dispatch from initAppContext. It
     * stays null until then, so setupList and every list callback depend on initAppContext having
     * run first.
     */
    private WellnessSymptomsAdapter adapter;

    /**
     * Every symptom from successful paged loads, in arrival order. It is kept apart from the
     * adapter so that an empty search can restore the full list after search results replaced it.
     * An empty list also tells loadSymptoms that the response it is handling is the first page.
     */
    private List<WellnessSymptom> symptoms = new ArrayList<>();

    /**
     * Count reported by the first successful page, set through dispatch. It is passed to the
     * adapter whenever the full list is shown; search results are set with 0 instead.
     */
    private int totalCount = 0;

    /**
     * Zero-based page to request next. It advances only on a successful load, so a failed page is
     * requested again on the next call. While it is 0, loadSymptoms shows the loading indicator.
     */
    private int pageIndex = 0;

    /**
     * Pending paging and search requests. Each is non-null only while its request is outstanding:
     * the response handlers and the cancel helpers reset it to null, and onDestroy cancels both.
     */
    private ApiCall<DataResponse<WellnessSymptomsPagingResponse>> loadCall, searchCall;

    /**
     * Query text captured when the search-miss panel is tapped, sent back under "symptom_name"
     * with "isNewSymptom" set to true.
     */
    private String newSymptomName;

    /**
     * Runs the first check table before setContentView and the second after ButterKnife.bind. Only
     * when both pass does it create the adapter and wire the list. Every failing step stores its
     * throwable in error and breaks out of the failed block. The tail then unwraps one level of
     * cause and rethrows it through sneakyThrow, so the caller sees the original exception rather
     * than the InvocationTargetException that reflection wraps it in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so any locale change it makes applies to the layout
            // inflated and the resource strings read later in this method.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            Throwable error;
            // Each error path inside this block ends in break failed after setting error. The
            // success path ends in the return near the bottom, so the code after the block runs
            // only for a failure.
            failed:
            {
                byte[] bytes;
                Object[] checks;
                // Reuse the cached check table while its time stamp is fresh, otherwise rebuild it.
                loaded:
                {
                    // break refresh means the cached table cannot be used, either because no stamp
                    // is stored or because it has expired, and control falls to the rebuild code
                    // after this block. Finishing the block normally decodes the cached table and
                    // leaves through break loaded.
                    refresh:
                    {
                        try {
                            // Finds the class whose static field holds the stamp. It is found by
                            // index, key and length through ReflectionCache.loadClass rather than
                            // by a literal name, and each argument mixes a constant with a
                            // platform call.
                            Class holderClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    28 - MotionEvent.axisFromString(""));
                            bytes = encodedStringsA;
                            byte first = bytes[19];
                            Object[] fieldName = new Object[1];
                            // Decodes the stamp field's name from three bytes of encodedStringsA.
                            // The same triple, with the second key built as first | 0x3d, names
                            // the stamp field again when a new stamp is written after a rebuild.
                            decodeLookupName(first, (byte) (first | 0x3d), bytes[62], fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no table has been stored yet, so the rebuild
                            // path runs.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The cached table stays usable until the value returned by the
                            // decoded clock method passes stamp plus this fixed window. long
                            // addition wraps if the sum overflows.
                            long expiry = stamp + 1867L;
                            char[] classChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            // Several decoder parameters come from the running application,
                            // reached through ActivityThread.currentApplication: resource strings,
                            // the package name and targetSdkVersion. Editing those resources,
                            // renaming the package or changing targetSdkVersion changes these
                            // numbers and so the decoded names. Each substring or codePointAt also
                            // needs the string to be long enough, or it throws
                            // StringIndexOutOfBoundsException.
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018964).substring(9, 10).length() + 159;
                            Object[] className = new Object[1];
                            // decodeClassName writes the class name into className[0]. Passing
                            // true reverses the characters after the rotation step.
                            decodeClassName(classChars, classShift, true, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 31;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(us.zoom.videomeetings.R.string.zm_lbl_comment_at_me_88133)
                                    .substring(0, 2).codePointAt(0) + 127;
                            Object[] methodName = new Object[1];
                            decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                            // The table counts as expired only when the clock value is strictly
                            // greater than expiry; an equal value still reuses the cache.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking freshness becomes a bare
                            // RuntimeException with no cause. The table calls below instead keep
                            // their throwable in error.
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: loads the stored table object from the holder class.
                        // Its field name is decoded with the other key triple, bytes[49],
                        // bytes[68] and bytes[19], which the rebuild path also uses when it stores
                        // a new table.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(182
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (26267 - View.combineMeasuredStates(0, 0)),
                                29 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] fieldName = new Object[1];
                        decodeLookupName(bytes[49], bytes[68], bytes[19], fieldName);
                        // The field is read as a plain Object. Its shape is only checked once
                        // getInitSettings returns and the result is cast to Object[].
                        Object table = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1294843056;
                            // Reflected methods are memoized in ReflectionCache.cache under fixed
                            // int keys, so each name is decoded and looked up at most once per
                            // process. Every site with the same key, in this method or in
                            // attachBaseContext, reuses whichever Method was stored first.
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 181, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte first = bytes[19];
                                Object[] indexName = new Object[1];
                                decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                                // The index method takes two ints, here a fixed constant and 0.
                                // That constant is the same one passed as the third argument to
                                // the builder on the rebuild path.
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            // The int result becomes the second argument of getInitSettings, with
                            // the cached table as the first.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = index;
                            decodeArgs[0] = table;
                            Object decodeMethod = ReflectionCache.cache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1328, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                        39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, decodeMethod);
                            }
                            // The result is used as an Object[]. Below, entries 0, 1 and 9 are
                            // read as int arrays and entries 2 to 8 as strings.
                            checks = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break loaded;
                        } catch (Throwable t) {
                            // The throwable is kept instead of thrown so that the shared tail can
                            // unwrap an InvocationTargetException before rethrowing.
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes the name of a checksum class and of its one-argument
                    // method, then calls that method with this activity to get the seed.
                    char[] classChars = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132023806)
                            .substring(0, 4).codePointAt(0) - 21;
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019380)
                            .substring(0, 7).length() + 152;
                    Object[] className = new Object[1];
                    decodeClassName(classChars, classShift, false, classLength, classOffset, className);
                    Class<?> checksumClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodShift = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021839)
                            .substring(1, 2).codePointAt(0) - 89;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 58;
                    Object[] methodName = new Object[1];
                    decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                    // The seed is the Integer the checksum method returns for this activity
                    // instance. The reflective call passes this as the single Object argument.
                    int seed = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder's three int parameters receive seed, 0 and the fixed
                        // constant, in that order. The cached path's index call uses the same
                        // constant.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1294843056;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            int classIndex = 181 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class buildClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (26266
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getTouchSlop() >> 8));
                            Object[] buildName = new Object[1];
                            decodeLookupName(bytes[49], bytes[68], bytes[19], buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        // The new table is stored in the holder field before the stamp is
                        // refreshed. The next pass within the window then takes the fresh-cache
                        // path and decodes this table.
                        checks = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267), 29 - TextUtils.getOffsetBefore("", 0));
                    Object[] fieldName = new Object[1];
                    decodeLookupName(bytes[49], bytes[68], bytes[19], fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, checks);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                        int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020116)
                                .substring(0, 1).length() + 159;
                        Object[] clockClassName = new Object[1];
                        decodeClassName(clockChars, clockShift, true, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 43;
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 100;
                        int timeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019320)
                                .substring(0, 757).codePointAt(523) + 52;
                        Object[] timeMethodName = new Object[1];
                        decodeClassName(timeChars, timeShift, false, timeLength, timeOffset, timeMethodName);
                        // Reads the current clock value through a second decoded class and method,
                        // which return a Long. That value becomes the new stamp.
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampIndex = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float volume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex,
                            (char) (26268 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte first = bytes[19];
                    Object[] stampName = new Object[1];
                    decodeLookupName(first, (byte) (first | 0x3d), bytes[62], stampName);
                    // Writing the stamp finishes the rebuild. From then on the freshness check
                    // compares the clock against this value plus the window.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // A usable table has equal values in the first elements of entries 0 and 1.
                // Equality takes the normal branch; any difference takes the branch below.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual == expected) {
                    // The first element of entry 9 is turned by the index method into the second
                    // argument of getInitSettings, which is then called with the whole table.
                    int slot = ((int[]) checks[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", "") + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte first = bytes[19];
                            Object[] indexName = new Object[1];
                            decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        // The equal branch does not use the index method's result except as the
                        // argument to getInitSettings; the return value of that final call is
                        // discarded.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = index;
                        applyArgs[0] = checks;
                        Object applyMethod = ReflectionCache.cache.get(-486964995);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1328,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                    38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // Tampered: reads the table's strings, then fails on purpose.
                    List messages = new ArrayList<>();
                    messages.add((String) checks[2]);
                    messages.add((String) checks[3]);
                    messages.add((String) checks[4]);
                    messages.add((String) checks[5]);
                    messages.add((String) checks[6]);
                    messages.add((String) checks[7]);
                    messages.add((String) checks[8]);
                    // The array is sized by actual. A negative value throws
                    // NegativeArraySizeException here, and zero throws on the store at index -1 on
                    // the next line but one.
                    int[] trap = new int[actual];
                    int lastSlot = actual - 1;
                    trap[lastSlot] = 1;
                    // actual * lastSlot multiplies two consecutive ints, so the product is even
                    // even after int overflow, and % 2 gives 0. The index is therefore -1, and the
                    // access throws ArrayIndexOutOfBoundsException before makeText is called.
                    // Example: actual 5 gives 5 * 4 = 20, and 20 % 2 - 1 = -1.
                    Toast.makeText(null, trap[actual * lastSlot % 2 - 1], 1).show();
                    int slot = ((int[]) checks[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    29 - View.resolveSize(0, 0));
                            byte first = bytes[19];
                            Object[] indexName = new Object[1];
                            decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = index;
                        applyArgs[0] = checks;
                        Object applyMethod = ReflectionCache.cache.get(-486964995);
                        if (applyMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 1328 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (11185 - TextUtils.getTrimmedLength(""));
                            float otherComplexToFloat = TypedValue.complexToFloat(0);
                            applyMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }

                // The layout is inflated only after the first check has passed. Every view bound
                // below comes from this layout.
                setContentView(2131558748);

                // Binding has to follow setContentView, because the views come from the inflated
                // layout. It also has to come before setupList and setupListeners, which use the
                // bound fields.
                ButterKnife.bind(this);

                Object[] state;
                // Second check table, handled the same way.
                stateLoaded:
                {
                    // Same cache-or-rebuild scheme as the first table, but with its own holder
                    // class, field-name triples, window, index method with three ints and
                    // getInitSettings replaced by isLogoutPending.
                    stateRefresh:
                    {
                        try {
                            int holderIndex = 260 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] fieldName = new Object[1];
                            decodeLookupName((byte) (bytes[6] - 1), (byte) (bytes[48] - 1), bytes[12], fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stateRefresh;
                            }
                            // The window is a very large constant. With a large stamp the long sum
                            // wraps, and the comparison below uses the wrapped value.
                            long expiry = stamp + 4611686018427387779L;
                            char[] classChars = {};
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021995).substring(4, 5).length() + 18;
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 126;
                            Object[] className = new Object[1];
                            decodeClassName(classChars, classShift, true, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            // Process.myTid() >> 22 is 0 for any thread id below 4194304, so
                            // methodShift is 3 in that range.
                            int methodShift = (android.os.Process.myTid() >> 22) + 3;
                            int methodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int methodOffset = 164 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stateRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Fresh-cache path for the second table. Its field name uses the key
                        // triple built from -bytes[17], the same triple the rebuild path uses when
                        // storing.
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 259,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0') + 19);
                        byte first = (byte) -bytes[17];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, (byte) (first + 2), bytes[62], fieldName);
                        Object table = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This index method takes three ints (the constant, 0 and 11), unlike
                            // the two-int method used for the first table. It is cached under its
                            // own key, 841056866.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1909993602;
                            Object indexMethod = ReflectionCache.cache.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(260
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                Object[] indexName = new Object[1];
                                decodeLookupName((byte) -bytes[17], bytes[19], bytes[12], indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = index;
                            decodeArgs[0] = table;
                            Object decodeMethod = ReflectionCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                // The method is looked up by its literal name, isLogoutPending,
                                // with an Object[] and an int. Renaming or changing the signature
                                // of that method on the decoded class makes this lookup throw
                                // NoSuchMethodException at run time.
                                decodeMethod = ((Class) ReflectionCache.loadClass(1367 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16), 14 - Color.green(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, decodeMethod);
                            }
                            // The decoded second table. Entries 0 and 1 are compared below, and
                            // the first element of entry 2 gives the slot.
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break stateLoaded;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020644)
                            .substring(1, 2).length() + 1;
                    int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021701)
                            .substring(0, 1).length() + 158;
                    Object[] className = new Object[1];
                    decodeClassName(classChars, classShift, false, classLength, classOffset, className);
                    Class<?> checksumClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020967)
                            .substring(0, 13).length() + 150;
                    Object[] methodName = new Object[1];
                    decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                    // Same seed step as the first table, but with a separately decoded checksum
                    // class and method name.
                    int seed = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object key;
                    try {
                        // The key object comes from a one-int constructor of a decoded class,
                        // found with getDeclaredConstructor and cached under -1474242276. This
                        // site and attachBaseContext pass different ints to it.
                        Object[] keyArgs = {-1815624119};
                        Object keyConstructor = ReflectionCache.cache.get(-1474242276);
                        if (keyConstructor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            keyConstructor = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 243,
                                    (char) (45295 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, keyConstructor);
                        }
                        key = ((Constructor) keyConstructor).newInstance(keyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // compute receives the seed, 0, the key object and the same constant that the
                    // cached path passes as the first index argument.
                    state = IntegrityTable.instance.compute(seed, 0, key, -1909993602);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(261
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (android.os.Process.myPid() >> 22), 18 - Color.red(0));
                    byte first = (byte) -bytes[17];
                    Object[] fieldName = new Object[1];
                    decodeLookupName(first, (byte) (first + 2), bytes[62], fieldName);
                    // The new table is stored first and the stamp after, the same order as for the
                    // first table.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockShift = 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 126;
                        Object[] clockClassName = new Object[1];
                        decodeClassName(clockChars, clockShift, true, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int timeOffset = 164 - View.MeasureSpec.getMode(0);
                        Object[] timeMethodName = new Object[1];
                        decodeClassName(timeChars, timeShift, false, timeLength, timeOffset, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                    char stampKey = (char) View.MeasureSpec.getSize(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] stampName = new Object[1];
                    decodeLookupName((byte) (bytes[6] - 1), (byte) (bytes[48] - 1), bytes[12], stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int expectedState = ((int[]) state[1])[0];
                // Unlike the first table, there is no separate mismatch branch. A difference makes
                // throw null raise a NullPointerException, which the outer catch passes to
                // sneakyThrow.
                if (((int[]) state[0])[0] != expectedState) {
                    throw null;
                }
                // The slot for the second table comes from entry 2, not entry 9 as with the first
                // table.
                int stateSlot = ((int[]) state[2])[0];
                try {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = stateSlot;
                    Object indexMethod = ReflectionCache.cache.get(841056866);
                    if (indexMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 260;
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class indexClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] indexName = new Object[1];
                        decodeLookupName((byte) -bytes[17], bytes[19], bytes[12], indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, indexMethod);
                    }
                    // Three-int index call with the slot, 0 and 11; its result is paired with the
                    // table for isLogoutPending.
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = index;
                    applyArgs[0] = state;
                    Object applyMethod = ReflectionCache.cache.get(-1025565545);
                    if (applyMethod == null) {
                        int classIndex = 1367 - View.MeasureSpec.getSize(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        applyMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                Color.green(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // Has to run before setupList: the dispatch call inside it creates the adapter
                // that setupList attaches to the RecyclerView.
                initAppContext();

                // Installs the layout manager and adapter; the list stays empty until onResume
                // starts the first page load.
                setupList();

                // Listeners are attached last, so every callback can rely on the adapter and bound
                // views already existing.
                setupListeners();
                // Normal exit. Reaching the code after the failed block means a check step broke
                // out with an error.
                return;
            }
            // Reflected invocations wrap what they throw in InvocationTargetException. The cause
            // is rethrown when present, so the original exception surfaces; otherwise the stored
            // throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow rethrows checked throwables without a throws clause. The throw statement
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * Each resume requests the page at the current pageIndex. Because successful loads advance it,
     * later resumes fetch the following page and append it instead of starting again from page 0.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadSymptoms();
    }

    /**
     * Cancels and clears both pending requests before calling super.onDestroy. Both onFailure
     * handlers check isCanceled, so a canceled request shows no error.
     */
    @Override
    public void onDestroy() {
        cancelLoadCall();
        cancelSearchCall();
        super.onDestroy();
    }

    /**
     * Reached only from dispatch when delta + intStart equals 1. components[0] must be the
     * activity, which is passed as all three adapter constructor arguments. It returns null, and
     * initAppContext ignores dispatch's result.
     */
    private static Object createAdapter(Object[] components) {
        WellnessChooseSymptomsActivity activity = (WellnessChooseSymptomsActivity) components[0];
        activity.adapter = new WellnessSymptomsAdapter(activity, activity, activity);
        return null;
    }


    /**
     * Vertical, non-reversed linear layout. The adapter must already exist, because it is attached
     * here exactly once.
     */
    private void setupList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvWellnessSymptoms.setLayoutManager(layoutManager);
        rvWellnessSymptoms.setAdapter(adapter);
    }

    /**
     * Wires the toolbar back button, the keyboard search action and the search-miss panel. Each
     * handler ends either in a new request, a list restore or setResult followed by finish.
     */
    private void setupListeners() {
        tbWellnessChooseCondition.setOnBackClickListener((v) -> onBackPressed());

        // Handles only the keyboard search action. Returning true consumes it; any other action
        // returns false and is left to default handling.
        etWellnessConditionSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Non-empty text starts a server search. Empty text restores the paged list from
                // symptoms without any request.
                if (!etWellnessConditionSearch.getText().toString().isEmpty()) {
                    searchSymptoms();
                } else {
                    // Puts back the accumulated pages with the first page's totalCount, then hides
                    // every search-related view before deciding whether the no-data text should
                    // show.
                    adapter.setItems(symptoms, totalCount);
                    textViewNoData.setVisibility(View.GONE);
                    layoutSearchNoData.setVisibility(View.GONE);
                    textNoDataSearch.setVisibility(View.GONE);
                    if (adapter.getItemCount() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                }
                // The keyboard is hidden on both paths, before the action is reported as consumed.
                WellnessUtils.hideKeyboard(this);
                return true;
            } else {
                return false;
            }
        });

        // Returns the raw query text as a new symptom: the result intent carries the name and
        // isNewSymptom set to true. onSymptomClick instead sends the chosen object under
        // "symptom".
        layoutSearchNoData.setOnClickListener((v) -> {
            newSymptomName = etWellnessConditionSearch.getText().toString();
            Intent showSymptomNotInListIntent = new Intent();
            showSymptomNotInListIntent.putExtra("symptom_name", newSymptomName);
            showSymptomNotInListIntent.putExtra("isNewSymptom", true);
            setResult(RESULT_OK, showSymptomNotInListIntent);
            finish();
        });
    }

    /**
     * Does nothing when no load is pending; otherwise it cancels the call and forgets it.
     */
    private void cancelLoadCall() {
        if (loadCall != null) {
            loadCall.cancel();
            loadCall = null;
        }
    }

    /**
     * Requests one page of 10 with no query at the current pageIndex, after canceling any earlier
     * load, so at most one page request is pending. Example: after two successful pages pageIndex
     * is 2, so the third call asks for page 2.
     */
    private void loadSymptoms() {
        cancelLoadCall();

        // Only the first page shows the loading indicator; later pages load without it.
        if (pageIndex == 0) {
            customLoadingLayout.setVisibility(View.VISIBLE);
        }

        // A null query with a size of 10 and a page number marks a paging request. searchSymptoms
        // sends the query with both paging values null.
        loadCall = ApiClient.create(WellnessSymptomApi.class)
                .getSymptoms(null, 10, pageIndex);
        loadCall.enqueue(new ApiCallback<DataResponse<WellnessSymptomsPagingResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call,
                                   ApiResponse<DataResponse<WellnessSymptomsPagingResponse>> response) {
                // Cleared first, so that a later cancelLoadCall does not cancel a call that has
                // already finished.
                loadCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs an HTTP success, a body, and a statusCode of 200 inside that body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // pageIndex is advanced before the items are used, so the next load asks for
                    // the following page.
                    pageIndex++;
                    // An empty symptoms list marks the first page: it replaces the adapter's
                    // contents and sets totalCount. Later pages are appended.
                    if (symptoms.size() == 0) {
                        // dispatch takes its store branch here because -466834890 + 466834890 = 0,
                        // which is not 1. It writes data.count into totalCount and returns it; the
                        // fourth argument does not affect the choice.
                        totalCount = (int) dispatch(new Object[]{WellnessChooseSymptomsActivity.this, response.body().data.count},
                                -466834890, 466834890, response.body().data.count);
                        adapter.setItems(response.body().data.symptoms, totalCount);
                    } else {
                        adapter.addItems(response.body().data.symptoms);
                    }
                    // The page is appended to symptoms after the adapter update. This list is what
                    // an empty search restores.
                    symptoms.addAll(response.body().data.symptoms);
                    if (adapter.getItemCount() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessChooseSymptomsActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call, Throwable t) {
                // Clears the field and hides the loading indicator, then shows the no-data text on
                // every failure, including a canceled one.
                loadCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                textViewNoData.setVisibility(View.VISIBLE);
                // Only a failure that is not a cancellation is reported to the user.
                if (!call.isCanceled())
                    ErrorHandler.showFailure(WellnessChooseSymptomsActivity.this, t);
            }
        });
    }

    /**
     * Mirrors cancelLoadCall for the search request.
     */
    private void cancelSearchCall() {
        if (searchCall != null) {
            searchCall.cancel();
            searchCall = null;
        }
    }

    /**
     * Replaces the list with results for the current query. Any pending search is canceled first,
     * so at most one search is outstanding.
     */
    private void searchSymptoms() {
        cancelSearchCall();

        // Every search shows the loading indicator, unlike paging, which shows it only for the
        // first page.
        customLoadingLayout.setVisibility(View.VISIBLE);

        // The query is read from the field when the request is built. Later edits to the text do
        // not change it.
        searchCall = ApiClient.create(WellnessSymptomApi.class)
                .getSymptoms(etWellnessConditionSearch.getText().toString(), null, null);
        searchCall.enqueue(new ApiCallback<DataResponse<WellnessSymptomsPagingResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call,
                                   ApiResponse<DataResponse<WellnessSymptomsPagingResponse>> response) {
                // Cleared before handling the response, as in loadSymptoms.
                searchCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {

                    // Search results replace the adapter items with a total of 0. symptoms itself
                    // is not touched, so clearing the query brings the paged list back.
                    adapter.setItems(response.body().data.symptoms, 0);
                    if (adapter.getItemCount() == 0) {

                        // The message is built as the first string, a space, the query, a space
                        // and the second string. The query is read from the field again here, so
                        // it reflects any edits made while the request was running.
                        textNoDataSearch.setText(getResources().getString(2132021701) + " " + etWellnessConditionSearch.getText().toString() + " " + getResources().getString(2132018869));
                        textNoDataSearch.setVisibility(View.VISIBLE);
                        layoutSearchNoData.setVisibility(View.VISIBLE);
                        // The panel text quotes the query after a prefix string. The closing quote
                        // follows a space.
                        textViewSearchNoData.setText(getResources().getString(2132020623) + " \"" + etWellnessConditionSearch.getText().toString() + " \"");

                    } else {
                        textViewNoData.setVisibility(View.GONE);
                        layoutSearchNoData.setVisibility(View.GONE);
                        textNoDataSearch.setVisibility(View.GONE);
                    }
                } else {
                    // Unlike loadSymptoms, every unsuccessful search response, 401 and 402
                    // included, goes to showError.
                    ErrorHandler.showError(WellnessChooseSymptomsActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call, Throwable t) {
                // A canceled search returns without touching searchCall or the loading indicator.
                // cancelSearchCall has already set the field to null in that case.
                if (call.isCanceled()) {
                    return;
                }
                searchCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                ErrorHandler.showFailure(WellnessChooseSymptomsActivity.this, t);
            }
        });
    }

    /**
     * Called by the list callback to load the next page through the same path that onResume uses.
     */
    @Override
    public void onLoadMore() {
        loadSymptoms();
    }

    /**
     * Sends the chosen symptom back under "symptom" with RESULT_OK and closes the screen.
     */
    @Override
    public void onSymptomClick(WellnessSymptom symptom) {
        Intent showSymptomNotInListIntent = new Intent();
        showSymptomNotInListIntent.putExtra("symptom", symptom);
        setResult(RESULT_OK, showSymptomNotInListIntent);
        finish();
    }

    /**
     * Runs the two-table scheme of onCreate in the opposite order, right after
     * super.attachBaseContext. First comes the table handled with isLogoutPending, then the one
     * handled with getInitSettings, which has the mismatch branch. If reading the first stamp or
     * the first clock value fails, control leaves through break failed and ends in a bare
     * RuntimeException. Errors from table calls are stored in error and unwrapped at the end of
     * the invoked block.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            failed:
            {
                byte[] bytes;
                long stamp;
                try {
                    // Reads the stamp of the table handled with isLogoutPending. The field name
                    // uses the same key triple as onCreate's second table.
                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 260, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    bytes = encodedStringsA;
                    Object[] fieldName = new Object[1];
                    decodeLookupName((byte) (bytes[6] - 1), (byte) (bytes[48] - 1), bytes[12], fieldName);
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    // If the stamp cannot be read, everything is skipped and the method ends in
                    // new RuntimeException() after the failed block.
                    break failed;
                }
                Throwable error;
                invoked:
                {
                    Object[] checks;
                    // Reuse the cached check table while its time stamp is fresh, otherwise rebuild it.
                    loaded:
                    {
                        // -1 means nothing has been stored yet, so control goes straight to the
                        // rebuild code.
                        if (stamp != -1L) {
                            // Expiry is stamp plus a very large window; long addition wraps on
                            // overflow.
                            long expiry = stamp + 4611686018427387796L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classShift = KeyEvent.keyCodeFromString("") + 19;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                int classOffset = KeyEvent.normalizeMetaState(0) + 160;
                                Object[] className = new Object[1];
                                decodeClassName(classChars, classShift, true, classLength, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodShift = 3 - TextUtils.indexOf("", "");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 165;
                                Object[] methodName = new Object[1];
                                decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            // The cached table is reused only while the clock value does not
                            // exceed expiry. Otherwise control falls past both ifs into the
                            // rebuild code.
                            if (expiry >= now) {
                                Class holderClass = (Class) ReflectionCache.loadClass(260
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) -bytes[17];
                                Object[] fieldName = new Object[1];
                                decodeLookupName(first, (byte) (first + 2), bytes[62], fieldName);
                                // The cached table is read from the field named with the
                                // -bytes[17] triple, the same name the rebuild path stores into.
                                Object table = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    // Same constant as the last argument passed to
                                    // j00.onXdkEvent$58c50d7d on the rebuild path.
                                    indexArgs[0] = 860303502;
                                    Object indexMethod = ReflectionCache.cache.get(841056866);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                                0) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                        Object[] indexName = new Object[1];
                                        decodeLookupName((byte) -bytes[17], bytes[19], bytes[12], indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = index;
                                    decodeArgs[0] = table;
                                    Object decodeMethod = ReflectionCache.cache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        decodeMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1366,
                                                (char) (-1 - TextUtils.indexOf("", '0')), Color.rgb(0, 0, 0) + 16777230))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, decodeMethod);
                                    }
                                    // break loaded skips the rebuild once the cached table is
                                    // decoded.
                                    checks = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break loaded;
                                } catch (Throwable t) {
                                    error = t;
                                    break invoked;
                                }
                            }
                        }
                        // Rebuild path: decodes a checksum class and method and computes the seed
                        // from this activity, as onCreate does.
                        char[] classChars = {};
                        int classShift = ExpandableListView.getPackedPositionType(0L) + 2;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        int classOffset = 159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeClassName(classChars, classShift, false, classLength, classOffset, className);
                        Class<?> checksumClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodShift = TextUtils.indexOf("", '0', 0, 0) + 16;
                        int methodLength = KeyEvent.keyCodeFromString("") + 16;
                        int methodOffset = Color.argb(0, 0, 0, 0) + 163;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                        // The seed is the Integer returned for this activity. The key object is
                        // then built from the cached constructor with this method's own int.
                        int seed = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            // This constructor argument differs from the one onCreate passes. Both
                            // sites share the cache key -1474242276, so whichever runs first
                            // determines the stored Constructor.
                            Object[] keyArgs = {-1223303770};
                            Object keyConstructor = ReflectionCache.cache.get(-1474242276);
                            if (keyConstructor == null) {
                                keyConstructor = ((Class) ReflectionCache.loadClass(243
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (45294 - TextUtils.indexOf("", '0', 0)),
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, keyConstructor);
                            }
                            key = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable t) {
                            error = t;
                            break invoked;
                        }
                        // Builds the new table from seed, 0, key and the constant. The matching
                        // step in onCreate uses IntegrityTable.instance.compute instead.
                        checks = j00.onXdkEvent$58c50d7d(seed, 0, key, 860303502);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 259,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) -bytes[17];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, (byte) (first + 2), bytes[62], fieldName);
                        // The new table is stored before the clock is read and the stamp is
                        // written.
                        holderClass.getField((String) fieldName[0]).set(null, checks);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockShift = 67 - AndroidCharacter.getMirror('0');
                            int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                            float minVolume = AudioTrack.getMinVolume();
                            int clockOffset = 160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decodeClassName(clockChars, clockShift, true, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeShift = 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int timeLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            int timeOffset = 163 - MotionEvent.axisFromString("");
                            Object[] timeMethodName = new Object[1];
                            decodeClassName(timeChars, timeShift, false, timeLength, timeOffset, timeMethodName);
                            // A clock failure after a rebuild becomes a bare RuntimeException,
                            // which is not stored in error.
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        int stampIndex = TextUtils.indexOf("", '0') + 261;
                        char stampKey = (char) TextUtils.indexOf("", "");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                        Object[] stampName = new Object[1];
                        decodeLookupName((byte) (bytes[6] - 1), (byte) (bytes[48] - 1), bytes[12], stampName);
                        // The new stamp is written to the field named with the bytes[6] - 1
                        // triple, the same one read at the start of this method.
                        stampClass.getField((String) stampName[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) checks[1])[0];
                    // A mismatch raises NullPointerException through throw null. The outer catch
                    // hands it to sneakyThrow.
                    if (((int[]) checks[0])[0] != expected) {
                        throw null;
                    }
                    // As in onCreate's matching step, the slot comes from the first element of
                    // entry 2.
                    int slot = ((int[]) checks[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.cache.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 260, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    66 - AndroidCharacter.getMirror('0'));
                            Object[] indexName = new Object[1];
                            decodeLookupName((byte) -bytes[17], bytes[19], bytes[12], indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = index;
                        applyArgs[0] = checks;
                        Object applyMethod = ReflectionCache.cache.get(-1025565545);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1367,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break invoked;
                    }
                    Object[] state;
                    // Second check table, handled the same way.
                    stateLoaded:
                    {
                        stateRefresh:
                        {
                            // Three nested labels: break stateCached reads the cached table, break
                            // stateRefresh rebuilds it, and break stateLoaded skips the rebuild
                            // once the cached table has been decoded.
                            stateCached:
                            {
                                try {
                                    int holderIndex = (android.os.Process.myPid() >> 22) + 181;
                                    char holderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = bytes[19];
                                    Object[] fieldName = new Object[1];
                                    decodeLookupName(first, (byte) (first | 0x3d), bytes[62], fieldName);
                                    long stateStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 skips the clock check and goes directly to
                                    // break stateRefresh.
                                    if (stateStamp != -1L) {
                                        // This table's window differs from the one onCreate adds
                                        // for the same stamp field triple.
                                        long expiry = stateStamp + 2008L;
                                        char[] classChars = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classShift = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 19;
                                        int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                                        int classOffset = 160 - TextUtils.indexOf("", "");
                                        Object[] className = new Object[1];
                                        decodeClassName(classChars, classShift, true, classLength, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int methodShift = (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                                        int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                        int methodOffset = View.MeasureSpec.getMode(0) + 164;
                                        Object[] methodName = new Object[1];
                                        decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                                        // Equal or smaller clock values keep the cache; anything
                                        // later falls to break stateRefresh.
                                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break stateCached;
                                        }
                                    }
                                    // Reached both when no stamp is stored and when the cache has
                                    // expired.
                                    break stateRefresh;
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                            }
                            // Cached path: reads the table from the field named with the bytes[49]
                            // triple, as in onCreate's first table.
                            Class holderClass = (Class) ReflectionCache.loadClass(180
                                    - android.os.Process.getGidForName(""),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            Object[] fieldName = new Object[1];
                            decodeLookupName(bytes[49], bytes[68], bytes[19], fieldName);
                            Object table = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                // The same constant is passed as the builder's third argument on
                                // the rebuild path below.
                                indexArgs[0] = -48610684;
                                Object indexMethod = ReflectionCache.cache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 181, (char) (Color.alpha(0) + 26267),
                                            Drawable.resolveOpacity(0, 0) + 29);
                                    byte first = bytes[19];
                                    Object[] indexName = new Object[1];
                                    decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = index;
                                decodeArgs[0] = table;
                                Object decodeMethod = ReflectionCache.cache.get(-486964995);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass(1327
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 11185),
                                            TextUtils.getOffsetBefore("", 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, decodeMethod);
                                }
                                // A failure in the index or getInitSettings call is stored in
                                // error and leaves the invoked block.
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break invoked;
                            }
                            // Skips the rebuild after a successful cached decode.
                            break stateLoaded;
                        }
                        char[] classChars = {};
                        int classShift = View.resolveSize(0, 0) + 2;
                        int classLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classOffset = TextUtils.lastIndexOf("", '0') + 160;
                        Object[] className = new Object[1];
                        decodeClassName(classChars, classShift, false, classLength, classOffset, className);
                        Class<?> checksumClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        int methodOffset = 163 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodChars, methodShift, false, methodLength, methodOffset, methodName);
                        // The seed comes from a checksum class and method decoded with parameters
                        // taken only from platform helpers, not from application resources.
                        int seed = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // The builder's argument order is seed, 0 and constant, the same as in
                            // onCreate.
                            buildArgs[2] = -48610684;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                Object[] buildName = new Object[1];
                                decodeLookupName(bytes[49], bytes[68], bytes[19], buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            error = t;
                            break invoked;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                View.MeasureSpec.getMode(0) + 29);
                        Object[] fieldName = new Object[1];
                        decodeLookupName(bytes[49], bytes[68], bytes[19], fieldName);
                        // The new table is stored in the holder field, then the stamp is written
                        // after reading the clock.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                            int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            int clockOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 160;
                            Object[] clockClassName = new Object[1];
                            decodeClassName(clockChars, clockShift, true, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeShift = KeyEvent.getDeadChar(0, 0) + 3;
                            int timeLength = 14 - TextUtils.indexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeOffset = 164 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeClassName(timeChars, timeShift, false, timeLength, timeOffset, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        int stampIndex = -16777035 - Color.rgb(0, 0, 0);
                        char stampKey = (char) (26267 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = bytes[19];
                        Object[] stampName = new Object[1];
                        decodeLookupName(first, (byte) (first | 0x3d), bytes[62], stampName);
                        // The stamp field uses the bytes[19] triple with first | 0x3d, the same
                        // name that was read at the start of this pass.
                        stampClass.getField((String) stampName[0]).set(null, newStamp);
                    }
                    int expectedState = ((int[]) state[1])[0];
                    int actualState = ((int[]) state[0])[0];
                    // Equality takes the normal branch; a difference takes the branch with the
                    // guaranteed throw.
                    if (actualState == expectedState) {
                        // The slot comes from the first element of entry 9, as with onCreate's
                        // first table.
                        int stateSlot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = stateSlot;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0,
                                        0) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = bytes[19];
                                Object[] indexName = new Object[1];
                                decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = index;
                            applyArgs[0] = state;
                            Object applyMethod = ReflectionCache.cache.get(-486964995);
                            if (applyMethod == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                applyMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 11184), (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable t) {
                            error = t;
                            break invoked;
                        }
                    } else {
                        // Tampered: reads the table's strings, then fails on purpose.
                        List messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        // Same guaranteed failure as in onCreate: actualState * lastSlot is even,
                        // so the index is -1.
                        int[] trap = new int[actualState];
                        int lastSlot = actualState - 1;
                        trap[lastSlot] = 1;
                        Toast.makeText(null, trap[actualState * lastSlot % 2 - 1], 1).show();
                        int stateSlot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = stateSlot;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class indexClass = (Class) ReflectionCache.loadClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (26267 - View.MeasureSpec.getMode(0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte first = bytes[19];
                                Object[] indexName = new Object[1];
                                decodeLookupName(first, (byte) (first | 0x3d), bytes[62], indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = index;
                            applyArgs[0] = state;
                            Object applyMethod = ReflectionCache.cache.get(-486964995);
                            if (applyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1328;
                                char classKey = (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                applyMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable t) {
                            error = t;
                            break invoked;
                        }
                    }
                    // Normal exit after both tables pass. The tail after the invoked block runs
                    // only when a failure was stored.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through break failed, when reading the stamp or the clock threw. The
            // original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Calls dispatch with delta -709087688 and intStart 709087689. Their sum is 1, so dispatch
     * takes the createAdapter branch. The fourth argument comes from a resource string through the
     * current application and does not affect the branch, but that string must not be empty or
     * substring throws. The reflective calls are why the method declares the checked reflection
     * exceptions.
     */
    private void initAppContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -709087688, 709087689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(2132020184).substring(0, 1).length()
                        - 1323613286);
    }

    // Mixed boolean-arithmetic selector: either stores the total count or creates the adapter.
    public static Object dispatch(Object[] components, int delta, int intStart, int intMax) {
        // The whole expression equals delta + intStart for every int input, and int wrap-around
        // keeps the identity exact. So a sum other than 1 stores components[1] as totalCount and
        // returns it boxed, and a sum of exactly 1 calls createAdapter. intMax only enters through
        // terms that cancel.
        int notStart = ~intStart;
        // ~mixed is intMax & intStart, call it x. The fourth term's operand, ~(delta | mixed) |
        // ~(intStart | ~delta) | ~(~delta | intMax), equals delta XOR x.
        int mixed = ~intMax | notStart;
        int notDelta = ~delta;
        // 226 * (x | delta) - 113 * (delta XOR x) reduces to 113 * delta + 113 * x. Then 113 * x +
        // 113 * (intStart & ~intMax) is 113 * intStart. With the -112 terms this leaves delta +
        // intStart. Example: -466834890 and 466834890 give 0, the store branch.
        return (delta * -112 + intStart * -112 + (~mixed | delta) * 226
                + (~(delta | mixed) | (~(intStart | notDelta) | ~(notDelta | intMax))) * -113
                + ~(notStart | intMax) * 113 != 1) ?
                (((WellnessChooseSymptomsActivity) components[0]).totalCount = ((Number) components[1]).intValue()) :
                createAdapter(components);
    }

    /**
     * Builds a string of length delta. Each character is mod plus args[i], passed through a
     * reflected decode method together with decodeKey, and a second reflected method then advances
     * helper.index. After the loop the array is rotated left by enabledTime when positive and
     * reversed when firstIsUpper, and the result goes to out[0]. Example of the last two steps:
     * delta 5 and enabledTime 2 turn abcde into cdeab, and reversal then gives baedc.
     */
    private static void decodeClassName(char[] args, int enabledTime, boolean firstIsUpper, int delta, int mod, Object[] out) {
        try {
            // DecodeState carries index, current and shift between this loop and the reflected
            // helpers. The same helper object is passed as both arguments of the advance method.
            DecodeState helper = new DecodeState();
            char[] chars = new char[delta];
            helper.index = 0;
            Throwable error;
            decode:
            while (true) {
                // The loop ends once index reaches delta, at which point every position has been
                // decoded.
                if (helper.index >= delta) {
                    // enabledTime must not exceed delta; a larger value makes arraycopy throw. A
                    // value equal to delta leaves the order unchanged.
                    if (enabledTime > 0) {
                        helper.shift = enabledTime;
                        char[] copy = new char[delta];
                        System.arraycopy(chars, 0, copy, 0, delta);
                        // The first shift characters of copy move to the end, then the remaining
                        // delta - shift characters move to the front.
                        System.arraycopy(copy, 0, chars, delta - helper.shift, helper.shift);
                        System.arraycopy(copy, helper.shift, chars, 0, delta - helper.shift);
                    }
                    // Reversal runs after the rotation, so the two steps compose in that fixed
                    // order.
                    if (firstIsUpper) {
                        char[] reversed = new char[delta];
                        helper.index = 0;
                        // helper.index is reset to 0 and then advanced only by the reflected call,
                        // so this loop ends only if that call increments it.
                        while (helper.index < delta) {
                            reversed[helper.index] = chars[delta - helper.index - 1];
                            try {
                                Object[] advanceArgs = {helper, helper};
                                Object advance = ReflectionCache.cache.get(867120287);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    advance = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 55,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 38144),
                                            TextUtils.indexOf("", "", 0) + 8))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(867120287, advance);
                                }
                                // Advances helper.index.
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // out is a one-element holder; callers read out[0] as a String right after the
                    // call.
                    out[0] = new String(chars);
                    return;
                }
                helper.current = args[helper.index];
                // mod is added to each input character before decoding; the char cast wraps at
                // 65536.
                chars[helper.index] = (char) (mod + helper.current);
                int position = helper.index;
                char encoded = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) encoded;
                    Object decodeMethod = ReflectionCache.cache.get(538529693);
                    if (decodeMethod == null) {
                        Class decodeClass = (Class) ReflectionCache.loadClass(1004
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0) + 23);
                        // Every key passed to decodeMethodName is keyOffset - 4. The name is
                        // decoded only when the decode method is not cached yet.
                        byte start = (byte) (keyOffset - 4);
                        byte second = start;
                        Object[] methodName = new Object[1];
                        decodeMethodName(start, second, second, methodName);
                        decodeMethod = decodeClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(538529693, decodeMethod);
                    }
                    // The reflected decode method returns a boxed Character, which replaces the
                    // offset character in place.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The decoded character is written back at position, the index saved before the
                // reflective calls.
                chars[position] = decoded;
                try {
                    Object[] advanceArgs = {helper, helper};
                    Object advance = ReflectionCache.cache.get(867120287);
                    if (advance == null) {
                        int classIndex = Color.green(0) + 56;
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 38143);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advance = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(867120287, advance);
                    }
                    // Advances helper.index.
                    ((Method) advance).invoke(null, advanceArgs);
                    // Moves to the next character only after a successful advance call.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                // Reached only when the advance call threw; error already holds its throwable for
                // the unwrap below.
                break;
            }
            // Reflective failures arrive as InvocationTargetException; their cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a string of 27 - lengthKey bytes. The first byte is 111 - 2 * valueKey, and each
     * later byte adds table[position] + 2 to the previous value, with position starting at 65 -
     * positionKey and moving up by one per byte. Example with made-up inputs: lengthKey 25,
     * valueKey 10 and positionKey 5 give two bytes, 91 and then 91 + table[60] + 2.
     */
    private static void decodeLookupName(short lengthKey, byte positionKey, byte valueKey, Object[] out) {
        int value = 111 - valueKey * 2;
        int position = 65 - positionKey;
        // lengthKey must be below 27. A length of 0 fails on the first store, and a negative one
        // fails at the allocation.
        int length = 27 - lengthKey;
        byte[] table = encodedStringsA;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = value + length + 2;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so value can grow past 127 and wrap.
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the length check, so the last byte never consumes a
            // step.
            byte step = table[position];
            position++;
            value = value + step + 2;
        }
    }

    /**
     * Produces 2 * lengthKey + 1 bytes. The first is 3 * startKey + 121, and each later byte adds
     * table[position] to the previous value, with position starting at 4 * positionKey + 4.
     * Example with made-up inputs: lengthKey 1, startKey 2 and positionKey 1 give three bytes,
     * starting at 127 and then adding table[8] and table[9].
     */
    private static void decodeMethodName(short startKey, short positionKey, byte lengthKey, Object[] out) {
        int last = lengthKey * 2;
        int value = startKey * 3 + 121;
        // position grows by one per byte after the first, so the table must hold at least 2 *
        // lengthKey bytes from this start.
        int position = positionKey * 4 + 4;
        byte[] table = encodedStringsB;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            int step = position;
            index = 0;
            position++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            // new String(result, 0) later maps each byte to the char with that low byte and a high
            // byte of 0, so negative bytes become chars 128 to 255.
            result[index] = (byte) value;
            // The check comes before the table read, so the final byte is written without reading
            // another step.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast to T. At the call sites T is inferred as RuntimeException, so checked
        // throwables pass through without a throws clause. The declared return type lets callers
        // write throw sneakyThrow(t), although the method never returns normally.
        throw (T) thrown;
    }

}
