/*
 * Shows the service types offered by a testing hospital taken from the launching intent, lets the
 * user open a details dialog for them, and hands the picked service to a booking screen. Before
 * that, attachBaseContext and onCreate each run two reflective checks. Each check caches its
 * result in static fields of classes picked through ReflectionLoader, and a stored long decides
 * whether the cached result may be reused. A mismatch inside a result stops the method by
 * throwing. Only after onCreate's first check passes are the layout, the list and the
 * CovidTestingServiceTypeLoader built, and the hospital then drives a load by slug. Member and
 * class names for the reflective calls are rebuilt at runtime by decodeName, decodeHelperName and
 * decodeString.
 */
package app;

import common.ApiCall;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.R;
import com.evderia.android.adapter.covidtesting.ServiceListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.model.covidtesting.CovidTestingState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AlertDialog;
import com.evderia.android.pattern.activity.CovidTestingBookingActivity;
import common.CovidTestingServiceTypeLoader;
import contract.ServiceTypeView;
import core.ErrorHandler;
import okhttp3.ResponseBody;
import store.CovidTestingStore;
import utils.DateUtils;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.proguard.hn5;

/**
 * One object fills three roles. It is the screen itself. Through onServiceClick it implements
 * ServiceListAdapter.OnServiceClickListener, and through showLoading, onError and setServices it
 * implements ServiceTypeView. It is handed to both the adapter and the loader as such, so all
 * their interaction with the screen runs through the methods below.
 */
public class CovidTestingServiceActivity extends BaseActivity implements ServiceListAdapter.OnServiceClickListener, ServiceTypeView {
    /**
     * Input table for decodeHelperName, which adds each entry to the running byte value.
     * decodeString also uses its length: the advance-method name is decoded with count set to
     * length - 4, so that name has (length - 4) * 3 + 1 bytes.
     */
    private static final byte[] HELPER_NAME_BYTES = {};
    private static final int HELPER_NAME_SEED = 144;
    /**
     * decodeCounter and decodeToggle are read and written only by decodeString. Each update has
     * the form (other + constant) % 128, so both stay in 0..127. The parity of the sum before the
     * modulo picks the per-character formula there.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Input table for decodeName. Callers also read single entries of it and pass them as
     * decodeName's seed, length and offset arguments, so its entries also act as parameters for
     * the name lookups.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 229;
    /**
     * Shared by every instance and by both checks. Methods alternate writing this field and
     * flowToggle as (other + constant) % 128, so each holds a value in 0..127. For example,
     * flowCounter 50 in onCreate gives step 133, flowToggle 5 and branch 1.
     */
    private static int flowCounter = 0;
    /**
     * onDestroy, onStart, attachBaseContext, showLoading and the back-click lambda read this field
     * first. The parity of its sum decides which branch those methods take.
     */
    private static int flowToggle = 1;
    /**
     * Character table that decodeString first maps, entry by entry, through a reflected
     * int-to-Character method before indexing it with the input values. A null table skips that
     * mapping and goes straight to key handling.
     */
    private static char[] charTable = {};
    /**
     * Passed once per decodeString call to a reflected int-to-int method. The returned keyOffset
     * is then subtracted from, multiplied into or shifted into each decoded character, depending
     * on the branch taken.
     */
    private static int charKey = -329612598;
    /**
     * Together with useByteInput, this picks decodeString's input array. The byte array is used
     * when useByteInput is set; otherwise the char array is used when this flag is set; otherwise
     * the int array. No code in this class assigns either flag.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Created in setupRecyclerView and filled by setServices. It stays null until onCreate's first
     * check has passed.
     */
    private ServiceListAdapter adapter;
    /**
     * Assigned in onCreate only after the first check passes. showLoading, setServices and
     * setupListeners dereference it, so they depend on that order.
     */
    private ActivityCovidTestingServiceBinding binding;
    /**
     * Read from the intent extra hospital_choosen in onLoadHospital. It is then reused for the
     * toolbar title, for the store and for the booking intent. It is null when the extra is
     * absent.
     */
    private CovidTestingHospitalDetail hospital;
    /**
     * Built in onCreate with this activity as its constructor argument. onLoadHospital calls load
     * on it with the hospital's slug.
     */
    private CovidTestingServiceTypeLoader hospitalListener;
    /**
     * Read and cleared only in onDestroy, which cancels it when it is non-null.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>> pendingCall;
    /**
     * Starts as an empty list, so showServiceDialog adds no rows before setServices runs. After
     * that it is the same list object that was handed to the adapter.
     */
    private ArrayList<CovidTestingServiceTypeData> serviceTypes = new ArrayList<>();

    /**
     * Runs the first reflective check before super.onCreate, so no part of the activity is set up
     * unless that check passes. It then builds the views and the loader, runs the second check,
     * and only then loads the hospital and wires the listeners. An exception from any reflective
     * call is kept in error, unwrapped to its cause and rethrown through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With flowCounter 0, step is 83 and flowToggle becomes 83. Both checks in this method
            // later step the counters again from whatever value they hold.
            int step = flowCounter + 83;
            flowToggle = step % 128;
            int branch = step % 2;
            Throwable error;
            // Any reflective failure breaks out of failed with error set. The code after the block
            // rethrows it. Normal completion returns from inside the block instead.
            failed: {
                byte[] nameBytes;
                Object[] checkResult;
                // Integrity check: reuse the stored result while it is fresh, otherwise compute it again.
                checked: {
                    // Breaking out of recompute skips the cached path and drops to the fresh
                    // computation below. That happens when the stored long is -1, or when the
                    // stored long plus 2011 is below the value returned by the resolved
                    // no-argument method.
                    recompute: {
                        try {
                            // Every class lookup in this file uses the same form:
                            // ReflectionLoader.loadClass with an int, a char and an int, each
                            // built from a platform call and a constant. The returned class is
                            // then asked for a public static field or method by a decoded name.
                            Class loadedClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 181,
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)), Color.alpha(0) + 29);
                            nameBytes = NAME_BYTES;
                            // Entries 27, negated 49 and 25 of NAME_BYTES become decodeName's
                            // seed, length and offset. The same triple names the stored-long field
                            // and the key method cached under 328462903 in both lifecycle methods.
                            byte seed = (byte) nameBytes[27];
                            byte length = (byte) -nameBytes[49];
                            byte offset = (byte) nameBytes[25];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, offset, decoded);
                            // getLong(null) reads a static field. The test against -1 that follows
                            // sends control to a fresh computation.
                            long storedTime = loadedClass.getField((String) decoded[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recompute;
                            }
                            // The class-name key is one code point of an app string resource plus
                            // 95. The context comes reflectively from
                            // ActivityThread.currentApplication rather than from this activity,
                            // and the same approach is used for each resource-based key below.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021511).substring(5, 6).codePointAt(0) + 95;
                            byte[] classInput = {};
                            Object[] className = new Object[1];
                            // Only the byte array is read here, because useByteInput is set. The
                            // char and int inputs can therefore be null, and the decoded name
                            // arrives in className[0].
                            decodeString(null, classKey, null, classInput, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020959).substring(7, 8).codePointAt(0) + 27;
                            byte[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodInput, methodName);
                            // Reuse window: the cached result is taken only while storedTime +
                            // 2011 is at least the value returned by the resolved method. For
                            // example, a stored 1000 gives 3011. A returned 2500 means the cached
                            // result is reused; a returned 3100 means it is recomputed.
                            if (storedTime + 2011L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // A failure while reading the stored long or resolving the comparison
                            // method becomes a bare RuntimeException. The original exception is
                            // not kept.
                            throw new RuntimeException();
                        }
                        // Both branches below do the same work and differ only in the arithmetic
                        // that feeds loadClass. The parity of flowCounter + 83 only chooses which
                        // of them runs.
                        int cacheStep = flowCounter + 83;
                        flowToggle = cacheStep % 128;
                        Object cachedResult;
                        if (cacheStep % 2 == 0) {
                            // Cached path: read the stored result object, then derive an int key
                            // from a static (int, int) method using the constant -150980114. That
                            // constant is also the third argument the fresh path passes to its
                            // check method. The object and the key then go to
                            // getInitSettings(Object[], int), whose return becomes the result.
                            Class loadedClass = (Class) ReflectionLoader.loadClass(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (Color.green(0) + 26267),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte seed = (byte) nameBytes[39];
                            byte length = (byte) nameBytes[19];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) (length | 0x19), decoded);
                            Object storedResult = loadedClass.getField((String) decoded[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -150980114;
                                // methodCache is keyed by fixed ints, and a hit skips both the
                                // class lookup and decodeName. attachBaseContext fills keys
                                // 328462903 and -486964995 once its first stage passes. Android
                                // calls it before onCreate, so these lookups then find cached
                                // entries.
                                Object keyMethod = ReflectionLoader.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionLoader.loadClass(182
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte helperSeed = (byte) nameBytes[27];
                                    byte helperLength = (byte) -nameBytes[49];
                                    byte helperOffset = (byte) nameBytes[25];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperSeed, helperLength, helperOffset, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(328462903, keyMethod);
                                }
                                // invoke with a null receiver means the resolved method must be
                                // static. Its Integer result is unboxed into key, which is the
                                // second argument of getInitSettings below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = storedResult;
                                Object unpackMethod = ReflectionLoader.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionLoader.loadClass(1328 - TextUtils.getOffsetBefore("", 0),
                                            (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                            39 - View.MeasureSpec.getMode(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-486964995, unpackMethod);
                                }
                                // Whatever getInitSettings returns is kept as an Object here and
                                // cast to Object[] only after the branches rejoin.
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            // Same steps as the branch above. Only the values passed to loadClass
                            // are derived differently.
                            int classId = TextUtils.indexOf("", "") + 181;
                            char classChar = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) ReflectionLoader.loadClass(classId, classChar,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte seed = (byte) nameBytes[39];
                            byte length = (byte) nameBytes[19];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) (length | 0x19), decoded);
                            Object storedResult = loadedClass.getField((String) decoded[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -150980114;
                                Object keyMethod = ReflectionLoader.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionLoader.loadClass(182
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (26268
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte helperSeed = (byte) nameBytes[27];
                                    byte helperLength = (byte) -nameBytes[49];
                                    byte helperOffset = (byte) nameBytes[25];
                                    Object[] helperName = new Object[1];
                                    decodeName(helperSeed, helperLength, helperOffset, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = storedResult;
                                Object unpackMethod = ReflectionLoader.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionLoader.loadClass(1328
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (11185 - View.MeasureSpec.getSize(0)),
                                            87 - AndroidCharacter.getMirror('0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-486964995, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The cast is where a result of the wrong type would show up. The
                            // ClassCastException would be caught into error and rethrown after the
                            // failed block.
                            checkResult = (Object[]) cachedResult;
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Fresh path: compute an int from this activity through a method resolved by
                    // decoded names. Pass it, 0 and -150980114 to a static (int, int, int) method.
                    // Store the array it returns in the result field, then record the resolved
                    // method's current long in the stored-long field, so a later check inside the
                    // window reuses the result.
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                    byte[] classInput = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classInput, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    // getThreadPriority(0) reads the calling thread. For priorities in the usual
                    // -20..19 range, (priority + 20) >> 6 is 0, so the method key stays 127.
                    int methodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    byte[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodInput, methodName);
                    // The single Object argument is this activity itself, so the computed int
                    // depends on the running instance.
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -150980114;
                        checkArgs[1] = 0;
                        checkArgs[0] = checksum;
                        Object checkMethod = ReflectionLoader.methodCache.get(1583371644);
                        if (checkMethod == null) {
                            Class loadedClass = (Class) ReflectionLoader.loadClass(181
                                    - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    29 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) nameBytes[39];
                            byte length = (byte) nameBytes[19];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) (length | 0x19), decoded);
                            // Resolved with three int parameters and cached under 1583371644. The
                            // array it returns must have int[] values at slots 0, 1 and 9 and
                            // strings at slots 2 to 8, as the code below reads them.
                            checkMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1583371644, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    Class loadedClass = (Class) ReflectionLoader.loadClass(181
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            Drawable.resolveOpacity(0, 0) + 29);
                    byte seed = (byte) nameBytes[39];
                    byte length = (byte) nameBytes[19];
                    Object[] decoded = new Object[1];
                    decodeName(seed, length, (byte) (length | 0x19), decoded);
                    // The fresh result is stored before the long is recorded. If the lookup below
                    // fails, the result field is already updated but the stored long is not, so
                    // the next check still sees the old long.
                    loadedClass.getField((String) decoded[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 30;
                        byte[] clockInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockKey, null, clockInput, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021948)
                                .substring(0, 4).length() + 123;
                        byte[] timeInput = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeKey, null, timeInput, timeMethodName);
                        // The resolved class and method must be a static no-argument method
                        // returning a long. Any exception here becomes a bare RuntimeException.
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the value is boxed. A long field accepts the
                    // Long by unboxing it.
                    Long timestamp = currentTime;
                    Class timeHolder = (Class) ReflectionLoader.loadClass(181
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (26267 - Drawable.resolveOpacity(0, 0)), 29 - KeyEvent.keyCodeFromString(""));
                    byte timeSeed = (byte) nameBytes[27];
                    byte timeLength = (byte) -nameBytes[49];
                    byte timeOffset = (byte) nameBytes[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSeed, timeLength, timeOffset, timeFieldName);
                    // From this point the stored long marks the start of the reuse window tested
                    // at the top of this check.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The first int of slot 1 is the expected value and the first int of slot 0 is the
                // actual one. The activity is set up only when they are equal.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    int step2 = flowToggle + 67;
                    flowCounter = step2 % 128;
                    int branch2 = step2 % 2;
                    // The key seed for writing the result back comes from slot 9 of the result
                    // itself, not from the constant the cached path uses.
                    int storedKey = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionLoader.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int classId = -16777035 - Color.rgb(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loadedClass = (Class) ReflectionLoader.loadClass(classId,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    MotionEvent.axisFromString("") + 30);
                            byte seed = (byte) nameBytes[27];
                            byte length = (byte) -nameBytes[49];
                            byte offset = (byte) nameBytes[25];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, offset, decoded);
                            keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        // getInitSettings is called again, this time with the verified result and
                        // the new key, and its return value is not used here.
                        storeArgs[0] = checkResult;
                        Object storeMethod = ReflectionLoader.methodCache.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                    ExpandableListView.getPackedPositionChild(0L) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Reached only after the first check matched, so a failed check never reaches
                    // the base activity setup.
                    super.onCreate(bundle);
                    // Inflates the view binding and assigns this.binding in the same expression.
                    // Every later view access goes through this field.
                    setContentView((this.binding = ActivityCovidTestingServiceBinding.inflate(getLayoutInflater())).getRoot());
                    this.hospitalListener = new CovidTestingServiceTypeLoader(this);
                    // Must run after binding is set, because it configures binding.serviceList.
                    setupRecyclerView();
                    int step3 = flowToggle + 9;
                    flowCounter = step3 % 128;
                    int branch3 = step3 % 2;
                    Object[] secondResult;
                    // The second check is built like the first but with its own fields, the key
                    // method cached under 841056866 taking (value, 0, 11), and
                    // isLogoutPending(Object[], int) for unpacking and storing. On the fresh path
                    // it also uses hs5-style direct call hn5.getSignupData$58c50d7d.
                    secondChecked: {
                        secondRecompute: {
                            secondCached: {
                                secondTampered: {
                                    Exception caught;
                                    try {
                                        // When branch3 is 0, the stored long decides between
                                        // secondCached and secondRecompute. An exception thrown
                                        // inside this try is kept in caught and ends in the
                                        // RuntimeException after the secondTampered block.
                                        if (branch3 == 0) {
                                            Class loadedClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                                    "") + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    17 - TextUtils.indexOf("", '0', 0));
                                            byte seed = (byte) nameBytes[19];
                                            byte length = (byte) nameBytes[18];
                                            byte offset = (byte) nameBytes[5];
                                            Object[] decoded = new Object[1];
                                            decodeName(seed, length, offset, decoded);
                                            long storedTime = loadedClass.getField((String) decoded[0]).getLong(null);
                                            if (storedTime != -1L) {
                                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132019634)
                                                        .substring(0, 13).length() + 114;
                                                byte[] classInput = {};
                                                Object[] className = new Object[1];
                                                decodeString(null, classKey, null, classInput, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodKey = 126 - TextUtils.lastIndexOf("", '0');
                                                byte[] methodInput = {};
                                                Object[] methodName = new Object[1];
                                                decodeString(null, methodKey, null, methodInput, methodName);
                                                // The window added to the stored long here is
                                                // 4611686018427387926. A stored -1 skips this test
                                                // and goes straight to secondRecompute. A stored
                                                // long above Long.MAX_VALUE minus this window makes
                                                // the sum wrap to a negative number, which also
                                                // forces a recompute.
                                                if (storedTime + 4611686018427387926L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCached;
                                                }
                                            }
                                            break secondRecompute;
                                        }
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loadedClass = (Class) ReflectionLoader.loadClass(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                        byte seed = (byte) nameBytes[19];
                                        byte length = (byte) nameBytes[18];
                                        byte offset = (byte) nameBytes[5];
                                        Object[] decoded = new Object[1];
                                        decodeName(seed, length, offset, decoded);
                                        loadedClass.getField((String) decoded[0]).getLong(null);
                                    } catch (Exception ex) {
                                        caught = ex;
                                        break secondTampered;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ex) {
                                            caught = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Cached path of the second check: read the stored result object from
                            // the field named by entries 27, negated 7 and 47 of NAME_BYTES.
                            Class loadedClass = (Class) ReflectionLoader.loadClass(Color.red(0) + 260,
                                    (char) TextUtils.getCapsMode("", 0, 0), 18 - View.resolveSize(0, 0));
                            byte seed = (byte) nameBytes[27];
                            byte length = (byte) -nameBytes[7];
                            byte offset = (byte) nameBytes[47];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, offset, decoded);
                            Object storedResult = loadedClass.getField((String) decoded[0]).get(null);
                            try {
                                // The seed -435011107 and the constant 11 match the fresh path,
                                // where -435011107 is also the last argument of
                                // hn5.getSignupData$58c50d7d.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -435011107;
                                Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                                    char classChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionLoader.loadClass(classId, classChar,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte helperSeed = (byte) nameBytes[19];
                                    byte helperLength = (byte) -nameBytes[7];
                                    Object[] helperName = new Object[1];
                                    // The offset passed to decodeName is fixed at 60 here instead
                                    // of coming from NAME_BYTES.
                                    decodeName(helperSeed, helperLength, (byte) 60, helperName);
                                    keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = storedResult;
                                Object unpackMethod = ReflectionLoader.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpackMethod = ((Class) ReflectionLoader.loadClass(1368
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            14 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1025565545, unpackMethod);
                                }
                                // isLogoutPending plays the role for this check that
                                // getInitSettings plays for the first: it takes the stored object
                                // and a derived key and returns the result array.
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondChecked;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Fresh path of the second check: compute an int from this activity by a
                        // decoded class and method. The method key adds 93 to the app's
                        // targetSdkVersion, so the decoded name depends on that value.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019753)
                                .substring(10, 11).codePointAt(0) + 95;
                        byte[] classInput = {};
                        Object[] className = new Object[1];
                        decodeString(null, classKey, null, classInput, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodKey, null, methodInput, methodName);
                        int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // The key object comes from a constructor taking one int, cached under
                            // -1474242276. It is passed to getSignupData$58c50d7d together with
                            // the computed int.
                            Object[] constructorArgs = {1237448136};
                            Object keyConstructor = ReflectionLoader.methodCache.get(-1474242276);
                            if (keyConstructor == null) {
                                keyConstructor = ((Class) ReflectionLoader.loadClass(View.combineMeasuredStates(0, 0) + 244,
                                        (char) (android.os.Process.getGidForName("") + 45296),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLoader.methodCache.put(-1474242276, keyConstructor);
                            }
                            keyObject = ((Constructor) keyConstructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Called directly rather than by reflection. The Object[] it returns is
                        // stored in the result field and then compared like the first check's
                        // result, except that its write-back key seed is in slot 2.
                        secondResult = hn5.getSignupData$58c50d7d(checksum, 0, keyObject, -435011107);
                        Class loadedClass = (Class) ReflectionLoader.loadClass(260
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte seed = (byte) nameBytes[27];
                        byte length = (byte) -nameBytes[7];
                        byte offset = (byte) nameBytes[47];
                        Object[] decoded = new Object[1];
                        decodeName(seed, length, offset, decoded);
                        // As in the first check, the result is written before the long is
                        // recorded. The time field is named by entries 19, 18 and 5 of NAME_BYTES,
                        // the same triple read at the top of this check.
                        loadedClass.getField((String) decoded[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019580).substring(0, 7).codePointAt(3) + 26;
                            byte[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockKey, null, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] timeInput = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, timeKey, null, timeInput, timeMethodName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class timeHolder = (Class) ReflectionLoader.loadClass(260
                                - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte timeSeed = (byte) nameBytes[19];
                        byte timeLength = (byte) nameBytes[18];
                        byte timeOffset = (byte) nameBytes[5];
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeSeed, timeLength, timeOffset, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        int step4 = flowCounter + 45;
                        flowToggle = step4 % 128;
                        int branch4 = step4 % 2;
                    }
                    // Slots 1 and 0 hold the expected and actual values for this check, and the
                    // key seed for writing back is in slot 2.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, the result is written back through isLogoutPending with a key
                    // derived from slot 2 and the constant 11. That key comes from the method
                    // cached under 841056866.
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loadedClass = (Class) ReflectionLoader.loadClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) nameBytes[19];
                                byte length = (byte) -nameBytes[7];
                                Object[] decoded = new Object[1];
                                decodeName(seed, length, (byte) 60, decoded);
                                keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(841056866, keyMethod);
                            }
                            // The key is computed from the result's own slot-2 seed, so each
                            // write-back uses a value carried in the array rather than a constant.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionLoader.methodCache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1367, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.getOffsetBefore("", 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        int secondKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class loadedClass = (Class) ReflectionLoader.loadClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte seed = (byte) nameBytes[19];
                                byte length = (byte) -nameBytes[7];
                                Object[] decoded = new Object[1];
                                decodeName(seed, length, (byte) 60, decoded);
                                keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionLoader.methodCache.get(-1025565545);
                            if (storeMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                storeMethod = ((Class) ReflectionLoader.loadClass(1368
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.alpha(0), View.getDefaultSize(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // onLoadHospital must run before setupListeners, because the toolbar title
                    // reads this.hospital, which onLoadHospital assigns.
                    onLoadHospital();
                    setupListeners();
                    int step5 = flowCounter + 87;
                    flowToggle = step5 % 128;
                    int branch5 = step5 % 2;
                    return;
                }
                // Reached only when slots 0 and 1 of the first result differ. The strings in slots
                // 2 to 8 are gathered, and throw null then raises a NullPointerException, so
                // onCreate ends without the base setup.
                List details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                throw null;
            }
            // Reflective invoke wraps the callee's exception, so the cause is rethrown instead of
            // the wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave onCreate without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the given input array and the character table into {@code out[0]}.
     */
    private static void decodeString(char[] charInput, int key, int[] intInput, byte[] byteInput, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries length and index between the loops below and the reflected
            // advance method. That method receives the same state object as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table entry is converted through a reflected int-to-Character method cached
                // under -674264338. The converted array replaces only the local reference table,
                // so charTable keeps its original contents.
                if (table != null) {
                    // decodeCounter is read once here. Both step values below derive from this
                    // snapshot, and only the end of each loop pass writes decodeCounter back.
                    int counter = decodeCounter;
                    int step = counter + 21;
                    decodeToggle = step % 128;
                    int branch = step % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int step2 = counter + 121;
                    decodeToggle = step2 % 128;
                    int branch2 = step2 % 2;
                    int position = 0;
                    while (position < tableLength) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) original};
                            Object convertMethod = ReflectionLoader.methodCache.get(-674264338);
                            if (convertMethod == null) {
                                Class loadedClass = (Class) ReflectionLoader.loadClass(487
                                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.green(0),
                                        View.MeasureSpec.getMode(0) + 17);
                                // Seed, length and count are all 0 here, so decodeHelperName
                                // returns a one-byte name starting at table index 4.
                                byte seed = (byte) 0;
                                byte length = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeHelperName(seed, length, (byte) length, methodName);
                                convertMethod = loadedClass.getMethod((String) methodName[0], int.class);
                                ReflectionLoader.methodCache.put(-674264338, convertMethod);
                            }
                            charValue = (Character) ((Method) convertMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        converted[position] = charValue;
                        position++;
                        int step3 = decodeToggle + 119;
                        decodeCounter = step3 % 128;
                        int branch3 = step3 % 2;
                    }
                    table = converted;
                }
                // charKey is turned into keyOffset once per call, before any input is read. The
                // same keyOffset then applies to every character.
                int rawKey = charKey;
                int keyOffset;
                try {
                    Object[] keyArgs = {rawKey};
                    Object keyMethod = ReflectionLoader.methodCache.get(917327423);
                    if (keyMethod == null) {
                        Class loadedClass = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("") + 1189,
                                (char) (50722 - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                        byte seed = (byte) 0;
                        // length is 5 and count is length - 5, which is 0, so this name is also a
                        // single byte, whose value is 5 + 98.
                        byte length = (byte) (seed + 5);
                        Object[] methodName = new Object[1];
                        decodeHelperName(seed, length, (byte) (length - 5), methodName);
                        keyMethod = loadedClass.getMethod((String) methodName[0], int.class);
                        ReflectionLoader.methodCache.put(917327423, keyMethod);
                    }
                    keyOffset = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Byte path. state.length is set from the byte array, which must therefore be
                // non-null when this flag is set.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // On this path the loop never increments state.index itself. It moves forward
                    // only because the reflected advance method is given state. Without that call
                    // the loop would not end.
                    while (state.index < state.length) {
                        int step = decodeCounter + 113;
                        decodeToggle = step % 128;
                        // decodeCounter does not change inside this loop, so every character of
                        // one call uses the same formula.
                        if (step % 2 == 0) {
                            // Even parity reads byteInput from its middle onward, divides by key,
                            // and multiplies the table entry by keyOffset. With length 6, index 1
                            // reads byteInput[4].
                            result[state.index] = (char) (table[byteInput[(state.length >>> 1)
                                    + state.index] / key] * keyOffset);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-821729918);
                                if (advanceMethod == null) {
                                    Class loadedClass = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 778, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            26 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    // Count is HELPER_NAME_BYTES.length - 4. A table of 6 entries
                                    // would give a 7-byte name.
                                    byte length = (byte) HELPER_NAME_BYTES.length;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName((byte) 0, length, (byte) (length - 4), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            // Odd parity reads byteInput backward, at index length - 1 - i, adds
                            // key to it, and subtracts keyOffset from the table entry. With length
                            // 6, index 0 reads byteInput[5].
                            result[state.index] = (char) (table[byteInput[state.length - 1
                                    - state.index] + key] - keyOffset);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-821729918);
                                if (advanceMethod == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 778;
                                    char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loadedClass = (Class) ReflectionLoader.loadClass(classId, classChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                    byte length = (byte) HELPER_NAME_BYTES.length;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName((byte) 0, length, (byte) (length - 4), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path, used only when useByteInput is clear. state.length comes from
                // charInput, so that array must be non-null here.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeToggle + 11;
                        decodeCounter = step % 128;
                        // decodeToggle is fixed during this loop, so one call again uses a single
                        // formula. Odd parity indexes by (length + 1) * index minus key and shifts
                        // right by keyOffset. Even parity reads backward, subtracting key and
                        // keyOffset.
                        if (step % 2 != 0) {
                            result[state.index] = (char) (table[charInput[(state.length + 1)
                                    * state.index] - key] >>> keyOffset);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-821729918);
                                if (advanceMethod == null) {
                                    Class loadedClass = (Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 778, (char) (android.os.Process.myTid() >> 22),
                                            27 - Gravity.getAbsoluteGravity(0, 0));
                                    byte length = (byte) HELPER_NAME_BYTES.length;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName((byte) 0, length, (byte) (length - 4), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            result[state.index] = (char) (table[charInput[state.length - 1
                                    - state.index] - key] - keyOffset);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-821729918);
                                if (advanceMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loadedClass = (Class) ReflectionLoader.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 779,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte length = (byte) HELPER_NAME_BYTES.length;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName((byte) 0, length, (byte) (length - 4), methodName);
                                    advanceMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when both flags are clear. It reads intInput backward, subtracts
                // key from the index and keyOffset from the table entry, and, unlike the other
                // paths, increments state.index itself.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeToggle + 53;
                    decodeCounter = step % 128;
                    int branch = step % 2;
                    result[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - key] - keyOffset);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // As in onCreate, the cause of a reflective wrapper is preferred when present, and
            // sneakyThrow rethrows it unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, then cancels and clears pendingCall if a call is outstanding. With no
     * pending call it returns early and skips the trailing counter update.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowCounter = step % 128;
        ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>> apiCall;
        if (step % 2 != 0) {
            super.onDestroy();
            apiCall = this.pendingCall;
            int trap = 97 / 0;
            if (apiCall == null) {
                return;
            }
        } else {
            super.onDestroy();
            apiCall = this.pendingCall;
            if (apiCall == null) {
                return;
            }
        }
        apiCall.cancel();
        // Clearing the field after cancel means a repeated onDestroy finds null and returns
        // without cancelling twice.
        this.pendingCall = null;
        int step2 = flowToggle + 39;
        flowCounter = step2 % 128;
        int branch = step2 % 2;
    }

    /**
     * Must run after binding is assigned. It attaches a LinearLayoutManager, which lays items out
     * vertically by default, and the adapter to binding.serviceList.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        this.binding.serviceList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity twice. The activity implements the adapter's click
        // listener interface through onServiceClick.
        this.adapter = new ServiceListAdapter(this, this);
        this.binding.serviceList.setAdapter(this.adapter);
        int step = flowToggle + 45;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Reads the hospital from the launching intent's hospital_choosen extra and starts the loader
     * with its slug. Without the extra, hospital stays null and load is not called.
     */
    private void onLoadHospital() {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowToggle = step % 128;
        int branch = step % 2;
        CovidTestingHospitalDetail parcelableExtra = (CovidTestingHospitalDetail) getIntent()
                .getParcelableExtra("hospital_choosen");
        this.hospital = parcelableExtra;
        if (parcelableExtra != null) {
            int step2 = flowToggle + 85;
            flowCounter = step2 % 128;
            int branch2 = step2 % 2;
            // The loader was built with this activity as its view, and showLoading, onError and
            // setServices are the ServiceTypeView methods this class implements.
            this.hospitalListener.load(parcelableExtra.realmGet$slug());
            int step3 = flowCounter + 113;
            flowToggle = step3 % 128;
            if (step3 % 2 == 0) {
                int quotient = 3 / 4;
            }
        }
    }

    /**
     * Wires the toolbar back button and the info button, and sets the toolbar title. It must run
     * after onLoadHospital, and the title line dereferences this.hospital.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // The back button performs the same action as the system back key, via onBackPressed.
        this.binding.toolbar.setOnBackClickListener(view -> {
            int noop = 2 % 2;
            int step = flowToggle + 81;
            flowCounter = step % 128;
            int branch = step % 2;
            onBackPressed();
            if (branch != 0) {
                int trap = 67 / 0;
            }
            int step2 = flowCounter + 99;
            flowToggle = step2 % 128;
            int branch2 = step2 % 2;
        });
        // The title is a string resource, a space and the hospital name. If the intent carried no
        // hospital, this.hospital is null and this line throws.
        this.binding.toolbar.setToolbarTextDesc(getString(2132019261) + " "
                + this.hospital.realmGet$name());
        // The info button opens the details dialog built from the current serviceTypes list.
        this.binding.infoButton.setOnClickListener(view -> {
            int noop = 2 % 2;
            int step = flowCounter + 83;
            flowToggle = step % 128;
            int branch = step % 2;
            showServiceDialog();
            if (branch == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = flowCounter + 19;
            flowToggle = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        });
        int endStep = flowCounter + 119;
        flowToggle = endStep % 128;
        int endBranch = endStep % 2;
    }

    /**
     * Builds the details dialog from serviceTypes on each call. Each service gets a label row, and
     * each of its description strings gets a row in that label's sub-layout.
     */
    private void showServiceDialog() {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent, so the root takes no layout params from a parent until the
        // builder places it.
        View view = getLayoutInflater().inflate(2131559516, null);
        builder.setView(view);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layout_info_details);
        int step = flowCounter + 47;
        flowToggle = step % 128;
        int branch = step % 2;
        // An empty list adds no rows, so the dialog then shows only the inflated frame.
        for (int i = 0; i < this.serviceTypes.size(); i++) {
            // Inflating with attachToRoot false returns the row itself, which is added explicitly
            // after its padding is set.
            View inflate = LayoutInflater.from(this).inflate(2131559248, linearLayout, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv_service_label);
            textView.setText(this.serviceTypes.get(i).label);
            int topPadding;
            // Rows 0 and 1 get a top padding of 10 and later rows get 8, both in dp before the
            // conversion below.
            if (i > 1) {
                int step2 = flowToggle + 101;
                flowCounter = step2 % 128;
                int branch2 = step2 % 2;
                topPadding = 8;
            } else {
                topPadding = 10;
            }
            float density = getResources().getDisplayMetrics().density;
            // 0 dp plus the 0.5 rounding term gives 0.5, which Math.round turns into 1. Left,
            // right and bottom padding are therefore 1 px at any density.
            float sidePadding = 0.0F * density + 0.5F;
            // Converts dp to px with an extra 0.5 before rounding. At density 2.0, a top padding
            // of 10 gives 20.5, which rounds to 21; a top padding of 8 gives 16.5, which rounds to
            // 17.
            textView.setPadding(Math.round(sidePadding), Math.round(topPadding * density + 0.5F),
                    Math.round(sidePadding), Math.round(sidePadding));
            linearLayout.addView(inflate);
            LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.layout_sub_info);
            // Each description row goes into the label row's own layout_sub_info container, so
            // description lines stay grouped under their service.
            for (int j = 0; j < this.serviceTypes.get(i).description.size(); j++) {
                View inflate2 = LayoutInflater.from(this).inflate(2131559354, linearLayout2, false);
                TextView textView2 = (TextView) inflate2.findViewById(R.id.tv_number);
                TextView textView3 = (TextView) inflate2.findViewById(R.id.tv_covid_service_info);
                // The number column is set to empty text on every description line.
                textView2.setText("");
                textView3.setText(this.serviceTypes.get(i).description.get(j));
                linearLayout2.addView(inflate2);
            }
        }
        AlertDialog create = builder.create();
        // ColorDrawable(0) has alpha 0, so the dialog window itself draws no background behind the
        // inflated layout.
        create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        create.show();
    }

    /**
     * Records the clicked service and this screen's hospital in CovidTestingStore, then opens
     * CovidTestingBookingActivity with both as intent extras.
     */
    @Override
    public void onServiceClick(CovidTestingServiceTypeData service) {
        int zero = 2 % 2;
        // The state is read before any store write, so saveSelection receives the hospital the
        // store held before this click, not this.hospital.
        CovidTestingState state = CovidTestingStore.INSTANCE.getState();
        CovidTestingStore.INSTANCE.saveSelection(state.getHospital(), service, null, null, null);
        // Setting the hospital to null and then to this.hospital leaves the store pointing at this
        // screen's hospital, whatever it held before.
        CovidTestingStore.INSTANCE.setHospital((CovidTestingHospitalDetail) null);
        CovidTestingStore.INSTANCE.setHospital(this.hospital);
        CovidTestingStore.INSTANCE.setService(service);
        // The same hospital and service are also sent as extras, under hospital_choosen and
        // param_selected_service_covid, so the booking screen can read them from the intent as
        // well as from the store.
        Intent intent = new Intent(this, CovidTestingBookingActivity.class);
        intent.putExtra("hospital_choosen", this.hospital);
        intent.putExtra("param_selected_service_covid", service);
        startActivity(intent);
        int step = flowCounter + 105;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Shows the loading container inside the binding's loading layout when isLoading is true and
     * hides it otherwise. Both parity branches make the same call.
     */
    @Override
    public void showLoading(boolean isLoading) {
        int zero = 2 % 2;
        int step = flowToggle + 105;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
            if (!isLoading) {
                DateUtils.hide(this.binding.loadingLayout.loadingContainer);
            } else {
                DateUtils.show(this.binding.loadingLayout.loadingContainer);
            }
        } else if (!isLoading) {
            DateUtils.hide(this.binding.loadingLayout.loadingContainer);
        } else {
            DateUtils.show(this.binding.loadingLayout.loadingContainer);
        }
        int step2 = flowCounter + 81;
        flowToggle = step2 % 128;
        int branch = step2 % 2;
    }

    /**
     * Sends errors to ErrorHandler by kind. ResponseBody and Throwable values are passed on as
     * they are. Any other value becomes a new Throwable, including null because instanceof is
     * false for null, so the handler always gets a non-null argument.
     */
    @Override
    public void onError(Object error) {
        int zero = 2 % 2;
        if (error instanceof ResponseBody) {
            int step = flowCounter + 99;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ErrorHandler.handle(this, (ResponseBody) error);
                int trap = 7 / 0;
            } else {
                ErrorHandler.handle(this, (ResponseBody) error);
            }
        } else if (error instanceof Throwable) {
            int step = flowCounter + 35;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ErrorHandler.handle(this, (Throwable) error);
                throw null;
            }
            ErrorHandler.handle(this, (Throwable) error);
        } else {
            ErrorHandler.handle(this, new Throwable());
        }
    }

    /**
     * Receives the loaded service types. The same list feeds both the list adapter and the details
     * dialog.
     */
    @Override
    public void setServices(ArrayList<CovidTestingServiceTypeData> data) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowToggle = step % 128;
        int branch = step % 2;
        // The reference is kept, not copied, so showServiceDialog later reads this same list.
        this.serviceTypes = data;
        // The info button becomes visible (0 is View.VISIBLE) only for non-empty data. Empty data
        // leaves its visibility unchanged, and a null list throws here before the adapter is
        // updated.
        if (!data.isEmpty()) {
            this.binding.infoButton.setVisibility(0);
            int step2 = flowCounter + 5;
            flowToggle = step2 % 128;
            int branch2 = step2 % 2;
        }
        // The adapter receives the same list object kept in serviceTypes.
        this.adapter.setServiceTypes(data);
    }

    /**
     * Calls super first so the base context is attached, then runs the same two-stage check as
     * onCreate with its own constants. The first stage uses 248763523. The second stage uses
     * 1789366282 with ZmQAServiceImpl.getInitSettings$58c50d7d.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before any check, so the base context is set even when
            // a check later throws.
            super.attachBaseContext(context);
            int step = flowToggle + 3;
            flowCounter = step % 128;
            int branch = step % 2;
            Throwable error;
            failed: {
                byte[] nameBytes;
                Object[] checkResult;
                // Integrity check: reuse the stored result while it is fresh, otherwise compute it again.
                checked: {
                    recompute: {
                        cached: {
                            tampered: {
                                Exception caught;
                                try {
                                    // Even parity of flowToggle + 3 tests the stored long against
                                    // the reuse window. An exception inside this try is kept in
                                    // caught and ends in the RuntimeException after the tampered
                                    // block.
                                    if (branch == 0) {
                                        Class loadedClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 181, (char) (26267 - View.resolveSize(0, 0)),
                                                TextUtils.indexOf("", '0', 0) + 30);
                                        nameBytes = NAME_BYTES;
                                        byte seed = (byte) nameBytes[27];
                                        byte length = (byte) -nameBytes[49];
                                        byte offset = (byte) nameBytes[25];
                                        Object[] decoded = new Object[1];
                                        decodeName(seed, length, offset, decoded);
                                        long storedTime = loadedClass.getField((String) decoded[0]).getLong(null);
                                        if (storedTime != -1L) {
                                            int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                                            byte[] classInput = {};
                                            Object[] className = new Object[1];
                                            decodeString(null, classKey, null, classInput, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodKey = 127 - View.MeasureSpec.getSize(0);
                                            byte[] methodInput = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(null, methodKey, null, methodInput, methodName);
                                            // The reuse window here is 2044. For example, a stored
                                            // 1000 gives 3044, so a returned value of 3000 reuses
                                            // the cached result and 3100 forces a recompute.
                                            if (storedTime + 2044L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class loadedClass = (Class) ReflectionLoader.loadClass(Color.green(0) + 181,
                                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            29 - (android.os.Process.myTid() >> 22));
                                    byte[] fieldNameBytes = NAME_BYTES;
                                    byte seed = (byte) fieldNameBytes[27];
                                    byte length = (byte) -fieldNameBytes[49];
                                    byte offset = (byte) fieldNameBytes[25];
                                    Object[] decoded = new Object[1];
                                    decodeName(seed, length, offset, decoded);
                                    loadedClass.getField((String) decoded[0]).getLong(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class loadedClass = (Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", '0', 0) + 30);
                        byte seed = (byte) nameBytes[39];
                        byte length = (byte) nameBytes[19];
                        Object[] decoded = new Object[1];
                        decodeName(seed, length, (byte) (length | 0x19), decoded);
                        Object storedResult = loadedClass.getField((String) decoded[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // 248763523 is the key seed for the cached path and also the third
                            // argument the fresh path passes to the check method. The two paths
                            // thus use one constant.
                            keyArgs[0] = 248763523;
                            Object keyMethod = ReflectionLoader.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 182;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionLoader.loadClass(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                byte helperSeed = (byte) nameBytes[27];
                                byte helperLength = (byte) -nameBytes[49];
                                byte helperOffset = (byte) nameBytes[25];
                                Object[] helperName = new Object[1];
                                decodeName(helperSeed, helperLength, helperOffset, helperName);
                                keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedResult;
                            Object unpackMethod = ReflectionLoader.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLoader.loadClass(1327 - android.os.Process.getGidForName(""),
                                        (char) (TextUtils.getTrimmedLength("") + 11185),
                                        38 - TextUtils.indexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-486964995, unpackMethod);
                            }
                            // Unlike onCreate, the cast to Object[] happens in the same statement
                            // as the call, and a wrong type is caught into error.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Fresh path: the checker class and method names are decoded with keys near
                    // 127 derived from view configuration values. The computed int again comes
                    // from this object.
                    int classKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] classInput = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classInput, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodKey = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodInput, methodName);
                    // The check depends on the activity instance, so onCreate later recomputes
                    // against the same object when its own window has expired.
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 248763523;
                        checkArgs[1] = 0;
                        checkArgs[0] = checksum;
                        Object checkMethod = ReflectionLoader.methodCache.get(1583371644);
                        if (checkMethod == null) {
                            Class loadedClass = (Class) ReflectionLoader.loadClass(181
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte seed = (byte) nameBytes[39];
                            byte length = (byte) nameBytes[19];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) (length | 0x19), decoded);
                            checkMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1583371644, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    Class loadedClass = (Class) ReflectionLoader.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (26266 - TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 29);
                    byte seed = (byte) nameBytes[39];
                    byte length = (byte) nameBytes[19];
                    Object[] decoded = new Object[1];
                    decodeName(seed, length, (byte) (length | 0x19), decoded);
                    // The fresh result is stored before the long is recorded, the same order as in
                    // onCreate.
                    loadedClass.getField((String) decoded[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        int clockKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        byte[] clockInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockKey, null, clockInput, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeKey = AndroidCharacter.getMirror('0') + 79;
                        byte[] timeInput = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeKey, null, timeInput, timeMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    Class timeHolder = (Class) ReflectionLoader.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                            (ViewConfiguration.getTouchSlop() >> 8) + 29);
                    byte timeSeed = (byte) nameBytes[27];
                    byte timeLength = (byte) -nameBytes[49];
                    byte timeOffset = (byte) nameBytes[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSeed, timeLength, timeOffset, timeFieldName);
                    // After this write, onCreate's first stage reads the same stored long. Its
                    // window of 2011 is measured from the value recorded here.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // As in onCreate, slot 1 holds the expected value and slot 0 the actual one.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // A mismatch collects slots 2 to 8 and throws a RuntimeException whose message is
                // the actual value. By then super.attachBaseContext has already run.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The write-back key seed comes from slot 9, and the result goes back through
                // getInitSettings with that key.
                int storedKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionLoader.methodCache.get(328462903);
                    if (keyMethod == null) {
                        Class loadedClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (KeyEvent.normalizeMetaState(0) + 26267), Color.green(0) + 29);
                        byte seed = (byte) nameBytes[27];
                        byte length = (byte) -nameBytes[49];
                        byte offset = (byte) nameBytes[25];
                        Object[] decoded = new Object[1];
                        decodeName(seed, length, offset, decoded);
                        keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = new Object[2];
                    storeArgs[1] = key;
                    storeArgs[0] = checkResult;
                    Object storeMethod = ReflectionLoader.methodCache.get(-486964995);
                    if (storeMethod == null) {
                        int classId = 1328 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classChar = (char) (11185 - Drawable.resolveOpacity(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        storeMethod = ((Class) ReflectionLoader.loadClass(classId, classChar,
                                40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-486964995, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The counter step here comes between the two stages. The second stage itself does
                // not branch on its parity.
                int step2 = flowCounter + 1;
                flowToggle = step2 % 128;
                int branch2 = step2 % 2;
                Object[] secondResult;
                secondChecked: {
                    secondRecompute: {
                        try {
                            Class loadedClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte seed = (byte) nameBytes[19];
                            byte length = (byte) nameBytes[18];
                            byte offset = (byte) nameBytes[5];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, offset, decoded);
                            long storedTime = loadedClass.getField((String) decoded[0]).getLong(null);
                            if (storedTime == -1L) {
                                break secondRecompute;
                            }
                            int classKey = ImageFormat.getBitsPerPixel(0) + 128;
                            byte[] classInput = {};
                            Object[] className = new Object[1];
                            decodeString(null, classKey, null, classInput, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodKey = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodInput, methodName);
                            // The second stage's window is 4611686018427387860. A stored long near
                            // Long.MAX_VALUE makes the sum wrap to a negative number and forces a
                            // recompute.
                            if (storedTime + 4611686018427387860L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Cached path of the second stage: read the stored result and unpack it
                        // with isLogoutPending and a key seeded by 1789366282.
                        int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loadedClass = (Class) ReflectionLoader.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) nameBytes[27];
                        byte length = (byte) -nameBytes[7];
                        byte offset = (byte) nameBytes[47];
                        Object[] decoded = new Object[1];
                        decodeName(seed, length, offset, decoded);
                        Object storedResult = loadedClass.getField((String) decoded[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // 1789366282 is both the key seed here and the last argument of
                            // ZmQAServiceImpl.getInitSettings$58c50d7d on the fresh path.
                            keyArgs[0] = 1789366282;
                            Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int helperClassId = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionLoader.loadClass(helperClassId, classChar,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte helperSeed = (byte) nameBytes[19];
                                byte helperLength = (byte) -nameBytes[7];
                                Object[] helperName = new Object[1];
                                decodeName(helperSeed, helperLength, (byte) 60, helperName);
                                keyMethod = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedResult;
                            Object unpackMethod = ReflectionLoader.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLoader.loadClass(1367 - KeyEvent.keyCodeFromString(""),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetBefore("", 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondChecked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    int classKey = TextUtils.indexOf("", "") + 127;
                    byte[] classInput = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classInput, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodKey = 127 - View.combineMeasuredStates(0, 0);
                    byte[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodInput, methodName);
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The int passed to the key-object constructor differs from onCreate's
                        // 1237448136, but the constructor is cached under the same key,
                        // -1474242276.
                        Object[] constructorArgs = {-1602451381};
                        Object keyConstructor = ReflectionLoader.methodCache.get(-1474242276);
                        if (keyConstructor == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 244;
                            float minVolume = AudioTrack.getMinVolume();
                            keyConstructor = ((Class) ReflectionLoader.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45295),
                                    15 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            ReflectionLoader.methodCache.put(-1474242276, keyConstructor);
                        }
                        keyObject = ((Constructor) keyConstructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Called directly. Its result is stored in the field named by entries 27,
                    // negated 7 and 47, which onCreate's second check reads as its cached object.
                    secondResult = ZmQAServiceImpl.getInitSettings$58c50d7d(checksum, 0, keyObject, 1789366282);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class loadedClass = (Class) ReflectionLoader.loadClass(261
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myPid() >> 22), (android.os.Process.myPid() >> 22) + 18);
                    byte seed = (byte) nameBytes[27];
                    byte length = (byte) -nameBytes[7];
                    byte offset = (byte) nameBytes[47];
                    Object[] decoded = new Object[1];
                    decodeName(seed, length, offset, decoded);
                    loadedClass.getField((String) decoded[0]).set(null, secondResult);
                    long currentTime;
                    try {
                        int clockKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        byte[] clockInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockKey, null, clockInput, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeKey = 127 - View.MeasureSpec.getMode(0);
                        byte[] timeInput = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeKey, null, timeInput, timeMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 260,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            18 - TextUtils.indexOf("", "", 0, 0));
                    byte timeSeed = (byte) nameBytes[19];
                    byte timeLength = (byte) nameBytes[18];
                    byte timeOffset = (byte) nameBytes[5];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSeed, timeLength, timeOffset, timeFieldName);
                    // The recorded long starts the reuse window that onCreate's second check tests
                    // with its own window constant.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, the result is written back through isLogoutPending with a key
                // derived from slot 2 and the constant 11.
                if (secondActual == secondExpected) {
                    int step3 = flowCounter + 121;
                    flowToggle = step3 % 128;
                    int branch3 = step3 % 2;
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class loadedClass = (Class) ReflectionLoader.loadClass(Color.alpha(0) + 260,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte seed = (byte) nameBytes[19];
                            byte length = (byte) -nameBytes[7];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) 60, decoded);
                            keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ReflectionLoader.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            storeMethod = ((Class) ReflectionLoader.loadClass(1368
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    13 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionLoader.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            char classChar = (char) (android.os.Process.myTid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionLoader.loadClass(classId, classChar,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte seed = (byte) nameBytes[19];
                            byte length = (byte) -nameBytes[7];
                            Object[] decoded = new Object[1];
                            decodeName(seed, length, (byte) 60, decoded);
                            keyMethod = loadedClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ReflectionLoader.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionLoader.loadClass(1367
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.getDeadChar(0, 0),
                                    (android.os.Process.myTid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Normal exit. error is set only when a break out of failed carries an exception.
                try {
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // A reflective wrapper's cause is preferred when present, and the throwable is then
            // rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause. The counter steps around it share flowCounter and flowToggle with
     * every other method.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowToggle = step % 128;
        int branch = step % 2;
        super.onPause();
        if (branch == 0) {
            throw null;
        }
        int step2 = flowCounter + 41;
        flowToggle = step2 % 128;
        int branch2 = step2 % 2;
    }

    /**
     * Forwards to super.onResume and then steps the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowToggle = step % 128;
        int branch = step % 2;
        super.onResume();
        int step2 = flowCounter + 83;
        flowToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart. Its branch parity comes from flowToggle, which the other
     * lifecycle methods also update.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowToggle + 79;
        flowCounter = step % 128;
        int branch = step % 2;
        super.onStart();
        if (branch != 0) {
            int trap = 82 / 0;
        }
        int step2 = flowToggle + 25;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Decodes a member name from {@link #NAME_BYTES} into {@code out[0]}.
     */
    private static void decodeName(byte seed, int length, int offset, Object[] out) {
        // The output length is length + 10 bytes, so a length of 2 gives 12 bytes.
        int size = length + 10;
        // The first output byte is seed * 2 + 103, so seed 3 gives 109.
        int value = seed * 2 + 103;
        byte[] table = NAME_BYTES;
        // position is incremented before each read, so the first table entry read is at offset +
        // 5.
        int position = offset + 4;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            // With a null table, only the starting value changes, to position - value + 2. The
            // loop below is the same in both cases.
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop writes a byte before testing for the end, so even size 1 yields one byte
            // built from the starting value alone.
            if (next == size) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte subtracts the next table entry and adds 2. For example, value 109 and
            // entry 5 give 106, and the byte cast keeps only the low 8 bits.
            value = value + -table[position] + 2;
            index = next;
        }
    }

    /**
     * Decodes a helper method name from {@link #HELPER_NAME_BYTES} into {@code out[0]}.
     */
    private static void decodeHelperName(short seed, byte length, int count, Object[] out) {
        // Reads start at index seed * 3 + 4, so seed 0 starts at index 4.
        int position = seed * 3 + 4;
        // The first output byte is length + 98. In decodeString's lookups the length argument sets
        // both this start and, through count, the output size.
        int value = length + 98;
        // The result has count * 3 + 1 bytes, so a count of 2 gives 7 bytes and a count of 0 gives
        // one.
        int last = count * 3;
        byte[] table = HELPER_NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index;
        // A null table changes only the starting value and position. The loop still reads from the
        // table once more than one byte is needed.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The end test comes after the write, so the byte at index last is written before
            // returning.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each next byte adds the table entry to the previous value. For example, 98 followed
            // by an entry of 3 gives 101, truncated to 8 bits when stored.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. Callers write
        // throw sneakyThrow(...) so the compiler treats the call as ending the method; the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
