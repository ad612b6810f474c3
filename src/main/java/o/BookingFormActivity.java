package o;

import core.LocaleHelper;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.Payer;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class BookingFormActivity extends BaseActivity {
    /**
     * Mask passed as the third argument of the mix call for every character that decodeChars2
     * builds. It is assigned once by initTables from the static initializer, so it is in place
     * before any instance or static method of this class runs.
     */
    private static long longKey;
    /**
     * Source characters for decodeChars2, read at the caller's start offset plus the running
     * index. Each caller's start plus its length must stay inside this array, or the read throws
     * ArrayIndexOutOfBoundsException out of decodeChars2.
     */
    private static char[] charTable;
    /**
     * Difference table for decodeStringB: each byte read from it is subtracted from the running
     * value to produce the next output byte.
     */
    private static final byte[] decodeKeyC = {};
    private static final int seedA = 166;
    /**
     * Written only by decodeChars2, as oddCounter plus a step reduced modulo 128, so it always
     * holds a value from 0 to 127.
     */
    private static int evenCounter = 0;
    /**
     * Never reassigned anywhere in this class, so every read sees 1 and the branch choices that
     * depend on it in decodeChars2 are fixed.
     */
    private static int oddCounter = 1;
    /**
     * Shared table for decodeStringA. onCreate and attachBaseContext also read single bytes from
     * it at fixed indexes to form the seed, offset and count for each decodeStringA call, so
     * moving any byte changes several decoded names at once.
     */
    private static final byte[] decodeKeyA = {};
    private static final int seedB = 220;
    /**
     * Shared static cursor that lifecycle methods, the dialog callbacks and the checks update.
     * Every update writes readCursor plus a constant, reduced modulo 128, so the value stays in 0
     * to 127.
     */
    private static int writeCursor = 0;
    /**
     * Counterpart of writeCursor: each update writes writeCursor plus a constant modulo 128. The
     * parity of such a sum picks between branches in setStatus, onCreate, readIntentExtras and
     * onRequestPermissionsResult.
     */
    private static int readCursor = 1;
    /**
     * Assigned in onCreate only after the first state check completes, so it is null during
     * attachBaseContext and whenever onCreate leaves early through a failure.
     */
    BookingFormBinding binding;
    public String initSettings = "";
    /**
     * Callback target for a granted permission request. It is set through setStatus and is called
     * in onRequestPermissionsResult without a null check, so setStatus must run before any request
     * whose result can reach that call.
     */
    private PNStatus pnStatus;
    /**
     * Bundle handed to setGraph together with the graph in onCreate. readIntentExtras fills it
     * with the patient data before that call, so the order of those two steps matters.
     */
    Bundle signupData = new Bundle();
    /**
     * Array form of the storage permission, passed to PermissionRationale.request with request
     * code 11 on SDK levels below 33.
     */
    private static final String [] writePermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static final String [] cameraPermissions = { Manifest.permission.CAMERA};

    static {
        // Runs before any static or instance member of this class is used, so charTable and
        // longKey are set before the first decodeChars2 call.
        initTables();
        // With readCursor starting at 1, step is 1 + 77 = 78, so writeCursor becomes 78 at class
        // load, and later updates build on that value.
        int step = readCursor + 77;
        writeCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the callback that onRequestPermissionsResult invokes when request code 10 or 11 ends
     * in a grant. Call it before starting a permission request, because the callback is
     * dereferenced without a null check. Alongside the store it moves readCursor forward from
     * writeCursor, which changes later branch choices elsewhere.
     */
    public void setStatus(PNStatus status) {
        int opaque = 2 % 2;
        int cursor = writeCursor;
        int step = cursor + 61;
        readCursor = step % 128;
        int parity = step % 2;
        // The assignment happens before the second cursor update, so the callback is stored
        // whichever way that later parity falls.
        this.pnStatus = status;
        int nextStep = cursor + 1;
        readCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the screen in a fixed order: base setup and locale, the cached or recomputed state
     * check, layout inflation, intent extras, the cached or recomputed session check, and finally
     * the navigation graph. Each check must pass its slot comparison before the code after it
     * runs. Reflective failures are collected in failure and unwrapped at the end. Clock-read
     * failures become bare RuntimeExceptions without a cause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer catch sends every Throwable through rethrow, so checked exceptions from
        // reflection can leave onCreate even though it declares none.
        try {
            int opaque = 2 % 2;
            super.onCreate(savedInstanceState);
            // Runs right after super.onCreate and before any layout or graph is loaded, so
            // whatever LocaleHelper.setLocale changes is already in effect when resources are read
            // below.
            LocaleHelper.setLocale(this,
                    LocaleHelper.getLanguage(this));
            // Holds the Throwable caught from any reflective step. Each break out of verify jumps
            // to the unwrap-and-rethrow tail at the end of the method.
            Throwable failure;
            // Everything up to the return inside this block is the success path. Leaving the block
            // by a break means a reflective call failed.
            verify: {
                byte[] key;
                Object[] state;
                // Loads the cached state, recomputing it when the stored stamp is missing or stale.
                stateReady: {
                    // Breaking out of refresh skips the cached read and falls into the recompute
                    // path. This happens when the stored stamp is -1 or older than the allowed
                    // window.
                    refresh: {
                        try {
                            // The stamp holder class comes from HiddenClasses.load. The field that
                            // holds the stamp is named by decodeStringA from the bytes of
                            // decodeKeyA.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) HiddenClasses.load((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 180,
                                    (char) (26266 - TextUtils.indexOf("", '0')),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // key aliases decodeKeyA for the rest of the method. The triple (27,
                            // 25, negated 49) names both the state stamp field and the index
                            // method, and the triple (39, 31 plus 1, 19) names both the state
                            // field and the compute method.
                            key = decodeKeyA;
                            byte fieldSeed = (byte) key[27];
                            byte fieldOffset = (byte) key[25];
                            byte fieldCount = (byte) -key[49];
                            Object[] fieldOut = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                            // A stored value of -1 means no stamp has been written yet, which
                            // forces a recompute.
                            long stamp = stampHolder.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The clock class name is decoded from values taken from the running
                            // application: a character of the package name and the target SDK
                            // level. Changing the application id or targetSdkVersion therefore
                            // changes the decoded name. A package name shorter than 16 characters
                            // makes codePointAt throw.
                            int clockSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 89;
                            char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int clockStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] clockOut = new Object[1];
                            decodeChars2(clockSize, clockKey, clockStart, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            // The method name is decoded the same way, with its length taken from
                            // the fifth character of the package name. The name is then invoked
                            // reflectively as a static no-argument method that returns a Long.
                            int timeSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 100;
                            char timeKey = (char) (Color.rgb(0, 0, 0) + 16792588);
                            int timeStart = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] timeOut = new Object[1];
                            decodeChars2(timeSize, timeKey, timeStart, timeOut);
                            // The cached state is reused only while the current clock reading is
                            // at most stamp + 1978. For example, a stamp of 10000 stays valid
                            // through a reading of 11978, and a reading of 11979 sends control to
                            // the recompute path.
                            if (stamp + 1978L < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Cached path: the state holder is loaded here and its field is named by
                        // the second key triple.
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) HiddenClasses.load(182
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (26267 - Color.red(0)), KeyEvent.normalizeMetaState(0) + 29);
                        byte fieldSeed = (byte) key[39];
                        byte fieldOffset = (byte) (key[31] + 1);
                        byte fieldCount = (byte) key[19];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                        // The cached Object[] from the previous recompute. It is passed unchanged
                        // to getInitSettings together with the index computed next.
                        Object cached = stateHolder.getField((String) fieldOut[0]).get(null);
                        try {
                            // The index method receives (281398296, 0). The same constant
                            // 281398296 is the third argument of the compute call on the recompute
                            // path, so cached reads and recomputes are tied to the same value.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 281398296;
                            // Resolved Method objects live in HiddenClasses.memberCache under
                            // fixed integer keys. Whichever code path, here or in
                            // attachBaseContext, first resolves key 328462903 determines the
                            // method that every later call with that key uses.
                            Object indexMethod = HiddenClasses.memberCache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) HiddenClasses.load(View.getDefaultSize(0, 0)
                                        + 181, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte memberSeed = (byte) key[27];
                                byte memberOffset = (byte) key[25];
                                byte memberCount = (byte) -key[49];
                                Object[] memberOut = new Object[1];
                                decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                HiddenClasses.memberCache.put(328462903, indexMethod);
                            }
                            // The returned int selects the entry that getInitSettings reads from
                            // the cached array. Unboxing it throws if the method returns null.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object readMethod = HiddenClasses.memberCache.get(-486964995);
                            if (readMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                // getInitSettings is resolved by its plain name on a loaded class,
                                // with an Object[] and an int parameter, and is cached under key
                                // -486964995 for every later read in this class.
                                readMethod = ((Class) HiddenClasses.load(1329
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (11186 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)),
                                        View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.memberCache.put(-486964995, readMethod);
                            }
                            // The returned array becomes state. Breaking out of stateReady skips
                            // the recompute and the writes of a new state and stamp.
                            state = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            // Reflection errors arrive wrapped. The tail of the method unwraps
                            // them before rethrowing.
                            failure = caught;
                            break verify;
                        }
                    }
                    // Recompute path. The checksum class name is decoded from inputs that include
                    // the thread priority, one character of a string resource and the target SDK
                    // level, so editing that string resource changes the decoded name.
                    int classSize = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020531).substring(3, 4).codePointAt(0) + 41613);
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                    Object[] classOut = new Object[1];
                    decodeChars2(classSize, classKey, classStart, classOut);
                    Class<?> checksumClass = Class.forName((String) classOut[0]);
                    int methodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                    Object[] methodOut = new Object[1];
                    decodeChars2(methodSize, methodKey, methodStart, methodOut);
                    // The decoded static method receives this activity and returns an int
                    // checksum. The checksum is the first argument of the compute call that
                    // rebuilds state.
                    int checksum = (Integer) checksumClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // The compute method gets (checksum, 0, 281398296) and returns the fresh
                        // Object[] state, and is cached under key 1583371644.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 281398296;
                        computeArgs[1] = 0;
                        computeArgs[0] = checksum;
                        Object computeMethod = HiddenClasses.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            int loadId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                            char loadKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class computeClass = (Class) HiddenClasses.load(loadId, loadKey,
                                    30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte memberSeed = (byte) key[39];
                            byte memberOffset = (byte) (key[31] + 1);
                            byte memberCount = (byte) key[19];
                            Object[] memberOut = new Object[1];
                            decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                            computeMethod = computeClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(1583371644, computeMethod);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    Class stateHolder = (Class) HiddenClasses.load(181
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.getOffsetAfter("", 0) + 26267), 29 - TextUtils.getTrimmedLength(""));
                    byte fieldSeed = (byte) key[39];
                    byte fieldOffset = (byte) (key[31] + 1);
                    byte fieldCount = (byte) key[19];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                    // The new state is stored into the static field, so any check that follows
                    // within the window reads it instead of recomputing.
                    stateHolder.getField((String) fieldOut[0]).set(null, state);
                    long now;
                    // Reads the current clock value that becomes the new stamp. The class and
                    // method names are decoded from the package name length and another string
                    // resource.
                    try {
                        int clockSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019230).substring(0, 2).codePointAt(1) - 101);
                        int clockStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        Object[] clockOut = new Object[1];
                        decodeChars2(clockSize, clockKey, clockStart, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int timeSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022205)
                                .substring(26, 27).codePointAt(0) - 86;
                        char timeKey = (char) (15372 - TextUtils.indexOf("", ""));
                        int timeStart = 22 - TextUtils.getCapsMode("", 0, 0);
                        Object[] timeOut = new Object[1];
                        decodeChars2(timeSize, timeKey, timeStart, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; the field itself holds
                    // a long.
                    Long stamp = now;
                    Class stampHolder = (Class) HiddenClasses.load(180
                            - android.os.Process.getGidForName(""), (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                            Gravity.getAbsoluteGravity(0, 0) + 29);
                    byte stampSeed = (byte) key[27];
                    byte stampOffset = (byte) key[25];
                    byte stampCount = (byte) -key[49];
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampCount, stampOut);
                    // The stamp is written last. If anything fails after the state is stored but
                    // before this line, the old stamp stays -1 or stale, and the next check
                    // recomputes again.
                    stampHolder.getField((String) stampOut[0]).set(null, stamp);
                }
                // The check passes only when the first int of slot 0 equals the first int of slot
                // 1, both unboxed from int[] entries of state.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The parity of writeCursor + 25 picks which int slot of state feeds the index
                    // method. Either way the getInitSettings result is discarded, so only an
                    // exception thrown by that call changes the flow.
                    int step = writeCursor + 25;
                    readCursor = step % 128;
                    if (step % 2 == 0) {
                        int slot = ((int[]) state[103])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            // Same cache key as the cached read above, so the method resolved
                            // there is reused here and the load arguments below only matter on a
                            // first lookup.
                            Object indexMethod = HiddenClasses.memberCache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) HiddenClasses.load(Gravity.getAbsoluteGravity(0,
                                        0) + 181, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte memberSeed = (byte) key[27];
                                byte memberOffset = (byte) key[25];
                                byte memberCount = (byte) -key[49];
                                Object[] memberOut = new Object[1];
                                decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                HiddenClasses.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = state;
                            Object readMethod = HiddenClasses.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) HiddenClasses.load(1328 - View.MeasureSpec.getSize(0),
                                        (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                        TextUtils.getTrimmedLength("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.memberCache.put(-486964995, readMethod);
                            }
                            ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    } else {
                        // This branch reads slot 9 and passes 0 as the second index argument,
                        // mirroring the cached read but with state as the array.
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = HiddenClasses.memberCache.get(328462903);
                            if (indexMethod == null) {
                                int loadId = 180 - android.os.Process.getGidForName("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class indexClass = (Class) HiddenClasses.load(loadId,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 26267), 29 - (android.os.Process.myPid() >> 22));
                                byte memberSeed = (byte) key[27];
                                byte memberOffset = (byte) key[25];
                                byte memberCount = (byte) -key[49];
                                Object[] memberOut = new Object[1];
                                decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                HiddenClasses.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = state;
                            Object readMethod = HiddenClasses.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) HiddenClasses.load(1328
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                        Color.blue(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.memberCache.put(-486964995, readMethod);
                            }
                            ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = HiddenClasses.memberCache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) HiddenClasses.load(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte memberSeed = (byte) key[27];
                            byte memberOffset = (byte) key[25];
                            byte memberCount = (byte) -key[49];
                            Object[] memberOut = new Object[1];
                            decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                            indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                            HiddenClasses.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = HiddenClasses.memberCache.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) HiddenClasses.load(1328
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            HiddenClasses.memberCache.put(-486964995, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                }
                // The layout is inflated only after the first check passes, so binding stays null
                // on every failure path above.
                this.binding = BookingFormBinding.inflate(getLayoutInflater());
                setContentView(this.binding.getRoot());
                // Extras are copied into the shared holder and into signupData before the session
                // check and before setGraph, so the bundle already holds the patient data when the
                // graph is set.
                readIntentExtras();
                // findFragmentById returns null when the container holds no fragment. In that case
                // the navigation call after the session check throws a NullPointerException.
                androidx.navigation.fragment.NavHostFragment navHost = (androidx.navigation.fragment.NavHostFragment) getSupportFragmentManager()
                        .findFragmentById(this.binding.fragmentContainer.getId());
                int navStep = readCursor + 81;
                writeCursor = navStep % 128;
                int navParity = navStep % 2;
                // Second check: the same shape as the first, but with the session holder classes,
                // the isLogoutPending reader and a different window.
                Object[] session;
                sessionReady: {
                    // Breaking out of sessionRefresh skips the cached session read and leads into
                    // the recompute path below.
                    sessionRefresh: {
                        try {
                            Class stampHolder = (Class) HiddenClasses.load(ExpandableListView.getPackedPositionType(0L)
                                    + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            // The session stamp field is named by the triple (19, 5, 18) from key.
                            // attachBaseContext reads the same field with the same triple.
                            byte fieldSeed = (byte) key[19];
                            byte fieldOffset = (byte) key[5];
                            byte fieldCount = (byte) key[18];
                            Object[] fieldOut = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                            long stamp = stampHolder.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break sessionRefresh;
                            }
                            // Here the clock class name length and start come from platform calls
                            // rather than from the application, while the method name still
                            // depends on the target SDK level and the package name.
                            int clockSize = TextUtils.indexOf("", '0') + 23;
                            char clockKey = (char) (android.os.Process.getGidForName("") + 1);
                            int clockStart = ExpandableListView.getPackedPositionType(0L);
                            Object[] clockOut = new Object[1];
                            decodeChars2(clockSize, clockKey, clockStart, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeSize = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 15354);
                            int timeStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 83;
                            Object[] timeOut = new Object[1];
                            decodeChars2(timeSize, timeKey, timeStart, timeOut);
                            // The window constant is close to 2 to the power 62. For stamps below
                            // about 4.6e18 the sum stays positive and lies far beyond the clock
                            // reading, so the cached session is reused. A larger stamp overflows
                            // to a negative deadline and forces a recompute.
                            if (stamp + 4611686018427387886L < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                break sessionRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int step = readCursor + 25;
                        writeCursor = step % 128;
                        int parity = step % 2;
                        int loadId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class sessionHolder = (Class) HiddenClasses.load(loadId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 17);
                        byte fieldSeed = (byte) key[27];
                        byte fieldOffset = (byte) key[47];
                        byte fieldCount = (byte) -key[7];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                        Object cached = sessionHolder.getField((String) fieldOut[0]).get(null);
                        try {
                            // The index method takes three ints here: (-1029072275, 0, 11). The
                            // same -1029072275 is the last argument of
                            // IntegrityCheck.Checker.verify on the recompute path.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1029072275;
                            Object indexMethod = HiddenClasses.memberCache.get(841056866);
                            if (indexMethod == null) {
                                int indexClassId = Color.alpha(0) + 260;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class indexClass = (Class) HiddenClasses.load(indexClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte memberSeed = (byte) key[19];
                                byte memberCount = (byte) -key[7];
                                Object[] memberOut = new Object[1];
                                // The offset argument is derived from the seed by setting bits
                                // 0x3c. A seed of 1, for example, gives an offset of 1 | 60 = 61.
                                decodeStringA(memberSeed, (byte) (memberSeed | 0x3c), memberCount, memberOut);
                                indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                                HiddenClasses.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object readMethod = HiddenClasses.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                // isLogoutPending is resolved on a loaded class with an Object[]
                                // and an int parameter and cached under key -1025565545. onCreate
                                // and attachBaseContext share that key.
                                readMethod = ((Class) HiddenClasses.load(1367 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        14 - TextUtils.getTrimmedLength("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                HiddenClasses.memberCache.put(-1025565545, readMethod);
                            }
                            // A successful cached read assigns session and skips the recompute,
                            // the session store and the stamp write.
                            session = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break sessionReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    // The recompute path decodes the checksum class from the target SDK level and
                    // the package name length, so both must stay as they are for the decoded name
                    // to match.
                    int classSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 41676);
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
                    Object[] classOut = new Object[1];
                    decodeChars2(classSize, classKey, classStart, classOut);
                    Class<?> checksumClass = Class.forName((String) classOut[0]);
                    int methodSize = android.os.Process.getGidForName("") + 17;
                    char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                    Object[] methodOut = new Object[1];
                    decodeChars2(methodSize, methodKey, methodStart, methodOut);
                    // Same kind of call as the first check's checksum: a decoded static method
                    // over this activity that returns an int.
                    int checksum = (Integer) checksumClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // A declared int constructor of a loaded class is cached under key
                        // -1474242276. attachBaseContext uses the same key with a different
                        // argument, so the constructor is looked up only once.
                        Object[] constructorArgs = {-2144821766};
                        Object constructor = HiddenClasses.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) HiddenClasses.load(244 - Color.alpha(0),
                                    (char) (TextUtils.indexOf("", "") + 45295), 15 - TextUtils.lastIndexOf("", '0')))
                                    .getDeclaredConstructor(int.class);
                            HiddenClasses.memberCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    // IntegrityCheck.Checker.verify combines the checksum, 0, the seed object and
                    // the same constant given to the cached index call, and returns the new
                    // session array.
                    session = IntegrityCheck.Checker.verify(checksum, 0, seedObject, -1029072275);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int loadId = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 259;
                    char loadKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class sessionHolder = (Class) HiddenClasses.load(loadId, loadKey,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                    byte fieldSeed = (byte) key[27];
                    byte fieldOffset = (byte) key[47];
                    byte fieldCount = (byte) -key[7];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                    // The session is stored before the stamp, with the same failure ordering as
                    // the first check.
                    sessionHolder.getField((String) fieldOut[0]).set(null, session);
                    long now;
                    try {
                        // Clock name inputs here include the fourth and thirteenth characters of
                        // the package name and a string resource, so those values must keep their
                        // current form.
                        int clockSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 24;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017536).substring(8, 9).codePointAt(0) - 32);
                        int clockStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] clockOut = new Object[1];
                        decodeChars2(clockSize, clockKey, clockStart, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int timeSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 15354);
                        int timeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 88;
                        Object[] timeOut = new Object[1];
                        decodeChars2(timeSize, timeKey, timeStart, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) HiddenClasses.load(259 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte stampSeed = (byte) key[19];
                    byte stampOffset = (byte) key[5];
                    byte stampCount = (byte) key[18];
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampCount, stampOut);
                    // The session stamp field is named by the same triple that was used to read it
                    // at the top of this check.
                    stampHolder.getField((String) stampOut[0]).set(null, stamp);
                }
                // The session passes when the first int of slot 0 equals the first int of slot 1.
                int sessionExpected = ((int[]) session[1])[0];
                int sessionActual = ((int[]) session[0])[0];
                if (sessionActual == sessionExpected) {
                    int step = writeCursor + 91;
                    readCursor = step % 128;
                    int parity = step % 2;
                    // On a match, slot 2 goes through the index method with (slot, 0, 11), and the
                    // isLogoutPending result is discarded. Only a thrown exception matters.
                    int slot = ((int[]) session[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = HiddenClasses.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int indexClassId = Color.green(0) + 260;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class indexClass = (Class) HiddenClasses.load(indexClassId,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 18 - View.MeasureSpec.getMode(0));
                            byte memberSeed = (byte) key[19];
                            byte memberCount = (byte) -key[7];
                            Object[] memberOut = new Object[1];
                            decodeStringA(memberSeed, (byte) (memberSeed | 0x3c), memberCount, memberOut);
                            indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = session;
                        Object readMethod = HiddenClasses.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeAgain = SystemClock.uptimeMillis();
                            readMethod = ((Class) HiddenClasses.load((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 1366,
                                    (char) (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    15 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            HiddenClasses.memberCache.put(-1025565545, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                } else {
                    Toast.makeText(null, sessionActual / ((sessionActual - 1) * sessionActual % 2), 0).show();
                    int slot = ((int[]) session[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = HiddenClasses.memberCache.get(841056866);
                        if (indexMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class indexClass = (Class) HiddenClasses.load(260
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte memberSeed = (byte) key[19];
                            byte memberCount = (byte) -key[7];
                            Object[] memberOut = new Object[1];
                            decodeStringA(memberSeed, (byte) (memberSeed | 0x3c), memberCount, memberOut);
                            indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = session;
                        Object readMethod = HiddenClasses.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) HiddenClasses.load(View.MeasureSpec.getMode(0) + 1367,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            HiddenClasses.memberCache.put(-1025565545, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                }
                // The graph object comes from a call chain on the nav controller keyed by a
                // resource id, and setGraph receives it together with signupData.
                AFKeystoreWrapper graph = navHost.getNavController().sendSdkEvent().isLogoutPending(2131820548);
                navHost.getNavController().setGraph(graph, this.signupData);
                // The only normal exit. Every break out of verify falls through to the unwrapping
                // below.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the called code
            // in an InvocationTargetException, so the cause is rethrown when present to expose the
            // real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of length characters from charTable in two passes. The first pass turns each
     * source character into a long through the expand method and then the mix method, which also
     * receive the index, longKey and key. The second pass narrows each long to a char. A length of
     * 0 returns an empty string at once, and a negative length makes the long array allocation
     * throw. Reflection errors unwind through the same unwrap-and-rethrow tail as onCreate.
     */
    private static void decodeChars2(int length, char key, int start, Object[] out) {
        try {
            int opaque = 2 % 2;
            // DecodeState carries the running index. Both loops read and reset state.index, and
            // only the advance call moves it forward.
            DecodeState state = new DecodeState();
            // Holds one decoded long per output character until the second pass narrows them.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Once every character has its long, the second pass resets the index and copies.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The finished string is returned through out[0] rather than as a
                            // return value.
                            out[0] = new String(chars);
                            return;
                        }
                        // Since oddCounter is always 1, copyStep is always 22 and even, so the
                        // guarded block below never runs and every character is copied by the code
                        // after it.
                        int copyStep = oddCounter + 21;
                        evenCounter = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = HiddenClasses.memberCache.get(-46706476);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) HiddenClasses.load(520
                                            - TextUtils.getOffsetBefore("", 0), (char) (View.resolveSize(0, 0) + 65035),
                                            14 - Color.blue(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 2), nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    HiddenClasses.memberCache.put(-46706476, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int crash = 55 / 0;
                            continue;
                        }
                        // The cast keeps the low 16 bits of the long. For example, 65601 becomes
                        // char 65.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The advance method receives the state twice. The loop ends only if
                            // this call moves state.index forward, so it must never leave the
                            // index unchanged.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = HiddenClasses.memberCache.get(-46706476);
                            if (advanceMethod == null) {
                                int loadId = ExpandableListView.getPackedPositionChild(0L) + 521;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) HiddenClasses.load(loadId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 65034), (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClasses.memberCache.put(-46706476, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // With oddCounter fixed at 1, step is 104 and even, so the loop always takes the
                // else branch that reads charTable[start + index].
                int step = oddCounter + 103;
                evenCounter = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = charTable[start << state.index];
                    long expanded;
                    try {
                        Object[] expandArgs = {(int) encoded};
                        Object expandMethod = HiddenClasses.memberCache.get(1994941006);
                        if (expandMethod == null) {
                            Class expandClass = (Class) HiddenClasses.load(657 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 31 - TextUtils.indexOf("", ""));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 3), nameOut);
                            expandMethod = expandClass.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.memberCache.put(1994941006, expandMethod);
                        }
                        expanded = (Long) ((java.lang.reflect.Method) expandMethod).invoke(null, expandArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = state.index;
                    long mask = longKey;
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = mask;
                        mixArgs[1] = index;
                        mixArgs[0] = expanded;
                        Object mixMethod = HiddenClasses.memberCache.get(262391978);
                        if (mixMethod == null) {
                            int loadId = (ViewConfiguration.getScrollBarSize() >> 8) + 823;
                            char loadKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mixClass = (Class) HiddenClasses.load(loadId, loadKey,
                                    27 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            HiddenClasses.memberCache.put(262391978, mixMethod);
                        }
                        decoded = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = HiddenClasses.memberCache.get(-46706476);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) HiddenClasses.load(520
                                    - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 65036),
                                    13 - TextUtils.lastIndexOf("", '0'));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 2), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            HiddenClasses.memberCache.put(-46706476, advanceMethod);
                        }
                        ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    // The position is captured before the reflective calls, so the result is
                    // stored at the index that was read, however the advance call later changes
                    // state.index.
                    int position = state.index;
                    // This read is outside any try, so an out-of-range start or length throws
                    // directly into the outer catch and leaves through rethrow.
                    char encoded = charTable[start + state.index];
                    long expanded;
                    try {
                        Object[] expandArgs = {(int) encoded};
                        Object expandMethod = HiddenClasses.memberCache.get(1994941006);
                        if (expandMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class expandClass = (Class) HiddenClasses.load((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 657, (char) (android.os.Process.myTid() >> 22),
                                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 3), nameOut);
                            expandMethod = expandClass.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.memberCache.put(1994941006, expandMethod);
                        }
                        // The expand method turns the char, widened to int, into a long. It is
                        // resolved once and cached under key 1994941006.
                        expanded = (Long) ((java.lang.reflect.Method) expandMethod).invoke(null, expandArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = state.index;
                    long mask = longKey;
                    long decoded;
                    try {
                        // Mix arguments in order: the expanded value, the index as a long, longKey
                        // and key widened to int. The result is cached under key 262391978.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = mask;
                        mixArgs[1] = index;
                        mixArgs[0] = expanded;
                        Object mixMethod = HiddenClasses.memberCache.get(262391978);
                        if (mixMethod == null) {
                            int loadId = 822 - TextUtils.lastIndexOf("", '0');
                            char loadKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) HiddenClasses.load(loadId, loadKey,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 27);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            HiddenClasses.memberCache.put(262391978, mixMethod);
                        }
                        decoded = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Only the first pass writes values; the second pass reads them back in the
                    // same index order.
                    values[position] = decoded;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = HiddenClasses.memberCache.get(-46706476);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) HiddenClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 520, (char) (TextUtils.indexOf("", '0') + 65036),
                                    14 - TextUtils.getTrimmedLength(""));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringB(nameSeed, nameOffset, (byte) (nameOffset + 2), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            HiddenClasses.memberCache.put(-46706476, advanceMethod);
                        }
                        ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        // Successful characters continue the loop; a caught failure drops to the
                        // break below and then to the unwrap tail.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Copies the booking extras of the launching intent into the shared booking state.
    private void readIntentExtras() {
        // Every extra read below is passed on even when missing: parcelable and string reads give
        // null, numbers give 0 and booleans give false.
        int opaque = 2 % 2;
        Intent intent = getIntent();
        // A missing time slot reaches the holder as null, since getParcelableExtra returns null
        // for an absent key.
        ScheduleTimeSlot timeSlot = (ScheduleTimeSlot) intent.getParcelableExtra("param_time_slot");
        PNChannelGroupsAllChannelsResult.INSTANCE.isSdkEventCallbackAvailable(timeSlot);
        // A missing date is passed as the boxed long 0.
        PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(Long.valueOf(intent.getLongExtra("param_date", 0)));
        EvderiaDoctor evderiaDoctor = (EvderiaDoctor) intent.getParcelableExtra("selected_appointment");
        PNChannelGroupsAllChannelsResult.INSTANCE.isSdkEventCallbackAvailable(evderiaDoctor);
        AppointmentList appointmentList = (AppointmentList) intent.getParcelableExtra("param_appointment_list");
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(appointmentList);
        Payer payer = (Payer) intent.getParcelableExtra("payer");
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(payer);
        int eventId = intent.getIntExtra("event_id", 0);
        PNChannelGroupsAllChannelsResult.INSTANCE.isSdkEventCallbackAvailable(Integer.valueOf(eventId));
        String hospitalChoosen = intent.getStringExtra("hospital_choosen");
        PNChannelGroupsAllChannelsResult.INSTANCE.sendSdkEvent(hospitalChoosen);
        Schedule schedule = (Schedule) intent.getParcelableExtra("param_schedule");
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(schedule);
        String contactProfileId = intent.getStringExtra("contact_profile_id");
        PNChannelGroupsAllChannelsResult.INSTANCE.isSdkEventCallbackAvailable(contactProfileId);
        boolean isFromAppointmentDetailSchedule = intent.getBooleanExtra("isFromAppointmentDetailSchedule", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.onXdkEvent(Boolean.valueOf(isFromAppointmentDetailSchedule));
        boolean isFromOthers = intent.getBooleanExtra("isFromOthers", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(Boolean.valueOf(isFromOthers));
        boolean isFromMyAppointmentOthers = intent.getBooleanExtra("isFromMyAppointmentOthers", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.getInitSettings(Boolean.valueOf(isFromMyAppointmentOthers));
        boolean isFromNewPatientForm = intent.getBooleanExtra("isFromNewPatientRegistrationForm", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.IconCompatParcelizer(Boolean.valueOf(isFromNewPatientForm));
        boolean isFromInputNewForm = intent.getBooleanExtra("isFromInputNewForm", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.isSdkEventCallbackAvailable(Boolean.valueOf(isFromInputNewForm));
        // The encrypted form model and the profile body are read only when this flag is set.
        // Otherwise their holder setters are not called at all by this screen.
        if (isFromInputNewForm) {
            int step = readCursor + 43;
            writeCursor = step % 128;
            if (step % 2 != 0) {
                // The parity of readCursor + 43 picks one of two branches that read the same two
                // extras into the holder.
                String formQuestion = intent.getStringExtra("encrypt_model");
                PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(formQuestion);
                EditProfileBody param_profile_form_question = (EditProfileBody) intent.getParcelableExtra("param_profile");
                PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(param_profile_form_question);
                int crash = 0 / 0;
            } else {
                String formQuestion2 = intent.getStringExtra("encrypt_model");
                PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(formQuestion2);
                EditProfileBody param_profile_form_question2 = (EditProfileBody) intent.getParcelableExtra("param_profile");
                PNChannelGroupsAllChannelsResult.INSTANCE.getSignupData(param_profile_form_question2);
            }
        }
        boolean isFormAnswer = getIntent().getBooleanExtra("param_form_question", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.RemoteActionCompatParcelizer(Boolean.valueOf(isFormAnswer));
        Boolean fromOtherDoctorSpecialist = getIntent().getBooleanExtra("", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.sendSdkEvent(fromOtherDoctorSpecialist);
        // The value is unboxed for the test. is_new_patient is read and forwarded only when the
        // flag is false.
        if (!fromOtherDoctorSpecialist) {
            boolean isNewPatient = getIntent().getBooleanExtra("is_new_patient", false);
            PNChannelGroupsAllChannelsResult.INSTANCE.read(Boolean.valueOf(isNewPatient));
            int step = writeCursor + 5;
            readCursor = step % 128;
            int parity = step % 2;
        }
        // User name, phone and email go to separate holder setters; each is null when absent.
        String userName = intent.getStringExtra("user_name");
        PNChannelGroupsAllChannelsResult.INSTANCE.AudioAttributesCompatParcelizer(userName);
        String userPhone = intent.getStringExtra("user_phone");
        PNChannelGroupsAllChannelsResult.INSTANCE.AudioAttributesImplApi26Parcelizer(userPhone);
        String userEmail = intent.getStringExtra("user_email");
        PNChannelGroupsAllChannelsResult.INSTANCE.AudioAttributesImplApi21Parcelizer(userEmail);
        String query = intent.getStringExtra("");
        PNChannelGroupsAllChannelsResult.INSTANCE.RemoteActionCompatParcelizer(query);
        // The form answers for name, mobile and date of birth are strings from the launching
        // screen, forwarded unchanged.
        String patientNameOthers = intent.getStringExtra("param_name_form_question");
        PNChannelGroupsAllChannelsResult.INSTANCE.write(patientNameOthers);
        String patientCountry = intent.getStringExtra("param_mobile_form_question");
        PNChannelGroupsAllChannelsResult.INSTANCE.read(patientCountry);
        String patientBornDate = intent.getStringExtra("param_dob_form_question");
        PNChannelGroupsAllChannelsResult.INSTANCE.IconCompatParcelizer(patientBornDate);
        // The patient data is sent to the holder and also placed in signupData under patientData.
        // A missing extra stores null under that key.
        PatientInformationData patientInformationData = (PatientInformationData) intent.getParcelableExtra("param_from_patientinformation");
        PNChannelGroupsAllChannelsResult.INSTANCE.onXdkEvent(patientInformationData);
        this.signupData.putParcelable("patientData", patientInformationData);
        // Reschedule, waiting list and auto-fit flags default to false when absent.
        boolean isFromReschedule = intent.getBooleanExtra("isFromReschedule", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.write(Boolean.valueOf(isFromReschedule));
        boolean isWaitingList = intent.getBooleanExtra("is_waiting_list", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.AudioAttributesImplBaseParcelizer(Boolean.valueOf(isWaitingList));
        boolean isAllowedAutoFit = intent.getBooleanExtra("allow_auto_fit", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(Boolean.valueOf(isAllowedAutoFit));
        String selectedBuildingName = intent.getStringExtra("selected_building_name");
        PNChannelGroupsAllChannelsResult.INSTANCE.onXdkEvent(selectedBuildingName);
        boolean isOnline = intent.getBooleanExtra("", false);
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(isOnline);
        // Consultation type name and label are forwarded as raw strings.
        String typeName = intent.getStringExtra("consultation_type_name");
        PNChannelGroupsAllChannelsResult.INSTANCE.getInitSettings(typeName);
        String typeLabel = intent.getStringExtra("consultation_type_label");
        PNChannelGroupsAllChannelsResult.INSTANCE.isLogoutPending(typeLabel);
    }

    /**
     * Routes permission results by SDK level. Request code 10 covers the first grant; on a grant
     * at SDK 33 and below it may start request code 11 for the media or storage permission. A
     * grant for 11, or for 10 at SDK 34 and above, calls pnStatus. Other outcomes can show a
     * dialog that leads to the app settings screen, depending on what KN_ returns for the listed
     * permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int opaque = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // At SDK 34 and above, request code 10 alone decides the callback; no second request is
        // made.
        if (Build.VERSION.SDK_INT >= 34) {
            int step = writeCursor + 115;
            readCursor = step % 128;
            int parity = step % 2;
            // A grantResults value of 0 is PackageManager.PERMISSION_GRANTED. The length check
            // guards the empty array, so index 0 is read only when it exists.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == 0) {
                this.pnStatus.isSdkEventCallbackAvailable();
            } else if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                // Title and message come from string resources. The first listener handles the
                // confirming button and the second only dismisses the dialog.
                DialogUtils.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int innerOpaque = 2 % 2;
                    // Opens the system details screen for the package named in the hard-coded URI,
                    // where the user can change permissions by hand.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.evderia.android")));
                    int innerStep = readCursor + 109;
                    writeCursor = innerStep % 128;
                    int innerParity = innerStep % 2;
                }, (dialog, which) -> {
                    int innerOpaque = 2 % 2;
                    int innerStep = readCursor + 93;
                    writeCursor = innerStep % 128;
                    int innerParity = innerStep % 2;
                    dialog.dismiss();
                    if (innerParity != 0) {
                        throw null;
                    }
                    int nextStep = readCursor + 99;
                    writeCursor = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int crash = 78 / 0;
                    }
                });
                int afterStep = writeCursor + 91;
                readCursor = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            if (requestCode == 10 && grantResults.length > 0) {
                int cursor = writeCursor;
                int step = cursor + 3;
                readCursor = step % 128;
                // Both arms of the conditional test the same thing, so the grant check does not
                // depend on the parity of step.
                if (step % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                    cursor += 25;
                    readCursor = cursor % 128;
                    int parity = cursor % 2;
                    // A non-zero result from onXdkEvent for READ_MEDIA_IMAGES triggers a rationale
                    // and a request with code 11. The method returns either way, so a granted code
                    // 10 never shows the settings dialog.
                    if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                        PermissionRationale.request(this, getString(2132021105), getString(2132021104), 2131232260,
                                new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                    }
                    return;
                }
            }
            // A granted code 11 calls pnStatus and returns. A denial falls through to the dialog
            // check below.
            if (requestCode == 11) {
                int step = writeCursor + 47;
                readCursor = step % 128;
                int parity = step % 2;
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    this.pnStatus.isSdkEventCallbackAvailable();
                    return;
                }
            }
            // The dialog appears only when KN_ returns false for both READ_MEDIA_IMAGES and
            // CAMERA. This is also reached for a denied code 10 or any other request code.
            if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_MEDIA_IMAGES")
                    && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                DialogUtils.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int innerOpaque = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.evderia.android")));
                    int innerStep = writeCursor + 103;
                    readCursor = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        int crash = 95 / 0;
                    }
                }, (dialog, which) -> {
                    int innerOpaque = 2 % 2;
                    int innerStep = writeCursor + 7;
                    readCursor = innerStep % 128;
                    int innerParity = innerStep % 2;
                    dialog.dismiss();
                    if (innerParity == 0) {
                        int crash = 52 / 0;
                    }
                    int nextStep = writeCursor + 79;
                    readCursor = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                });
            }
        } else {
            // Below SDK 33 the same chain runs with the storage write permission in place of media
            // images.
            if (requestCode == 10 && grantResults.length > 0) {
                int step = readCursor + 99;
                writeCursor = step % 128;
                if (step % 2 != 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                    // A non-zero result from onXdkEvent for WRITE_EXTERNAL_STORAGE requests
                    // writePermissions with code 11. The method returns after this check in either
                    // case.
                    if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                            != 0) {
                        PermissionRationale.request(this, getString(2132021105), getString(2132021104), 2131232260,
                                writePermissions, 11);
                    }
                    return;
                }
            }
            // Only a non-empty, granted code 11 reaches the callback here; everything else goes to
            // the rationale checks.
            if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == 0) {
                this.pnStatus.isSdkEventCallbackAvailable();
            } else if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                int step = readCursor + 115;
                writeCursor = step % 128;
                if (step % 2 != 0) {
                    SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                    DialogUtils.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                            (dialog, which) -> {
                        int innerOpaque = 2 % 2;
                        startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:com.evderia.android")));
                        int innerStep = readCursor + 41;
                        writeCursor = innerStep % 128;
                        int innerParity = innerStep % 2;
                    }, (dialog, which) -> {
                        int innerOpaque = 2 % 2;
                        int innerStep = writeCursor + 23;
                        readCursor = innerStep % 128;
                        int innerParity = innerStep % 2;
                        dialog.dismiss();
                        int nextStep = writeCursor + 89;
                        readCursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                    });
                }
            }
        }
    }

    /**
     * Runs the session check and then the state check before the activity is created. The cached
     * values are reused when their stamps are within the window, and they are recomputed and
     * re-stored otherwise. A failure to read a stamp or the clock ends in a RuntimeException with
     * no cause. A reflective failure is unwrapped and rethrown, a session mismatch throws a
     * NullPointerException, and a state mismatch throws a RuntimeException carrying the slot
     * value. The method returns normally only when both comparisons match.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int opaque = 2 % 2;
            int step = readCursor + 95;
            writeCursor = step % 128;
            int parity = step % 2;
            // The base context is attached before any check runs, so this activity is fully
            // attached when it is handed to the checksum methods.
            super.attachBaseContext(newBase);
            verify: {
                byte[] key;
                long stamp;
                // Records a failure to read the session stamp or the clock. Breaking out of verify
                // with it leads to the bare RuntimeException at the end.
                Exception error;
                try {
                    // Reads the same session stamp field as onCreate's second check, using the
                    // same key triple (19, 5, 18).
                    Class stampHolder = (Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0') + 261,
                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                            18 - ExpandableListView.getPackedPositionGroup(0L));
                    key = decodeKeyA;
                    byte fieldSeed = (byte) key[19];
                    byte fieldOffset = (byte) key[5];
                    byte fieldCount = (byte) key[18];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                    stamp = stampHolder.getField((String) fieldOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break verify;
                }
                Throwable failure;
                sessionFailed: {
                    Object[] session;
                    // Loads the cached session, recomputing it when the stored stamp is missing or stale.
                    sessionReady: {
                        // A stamp of -1 skips straight to the recompute; any other value is first
                        // compared with the clock.
                        if (stamp != -1L) {
                            int innerStep = readCursor + 117;
                            writeCursor = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // The same near 2 to the power 62 window as onCreate, eight units
                            // wider. For stamps below about 4.6e18 the deadline lies far past the
                            // clock, so a stored session is normally reused.
                            long deadline = stamp + 4611686018427387894L;
                            long now;
                            try {
                                int clockSize = TextUtils.getCapsMode("", 0, 0) + 22;
                                char clockKey = (char) (android.os.Process.myPid() >> 22);
                                int clockStart = android.os.Process.myTid() >> 22;
                                Object[] clockOut = new Object[1];
                                decodeChars2(clockSize, clockKey, clockStart, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int timeSize = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char timeKey = (char) (ExpandableListView.getPackedPositionType(0L) + 15372);
                                int timeStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                Object[] timeOut = new Object[1];
                                decodeChars2(timeSize, timeKey, timeStart, timeOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break verify;
                            }
                            // Only a deadline at or after the current reading allows the cached
                            // read; otherwise control falls through to the recompute below.
                            if (deadline >= now) {
                                int loadId = TextUtils.lastIndexOf("", '0') + 261;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class sessionHolder = (Class) HiddenClasses.load(loadId,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte fieldSeed = (byte) key[27];
                                byte fieldOffset = (byte) key[47];
                                byte fieldCount = (byte) -key[7];
                                Object[] fieldOut = new Object[1];
                                decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                                Object cached = sessionHolder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    // The constant -1581371054 is also the last argument of
                                    // TamperCheck.verify below, pairing the cached and recomputed
                                    // paths.
                                    indexArgs[0] = -1581371054;
                                    Object indexMethod = HiddenClasses.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) HiddenClasses.load((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 18);
                                        byte memberSeed = (byte) key[19];
                                        byte memberCount = (byte) -key[7];
                                        Object[] memberOut = new Object[1];
                                        decodeStringA(memberSeed, (byte) (memberSeed | 0x3c), memberCount, memberOut);
                                        indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                                        HiddenClasses.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object readMethod = HiddenClasses.memberCache.get(-1025565545);
                                    if (readMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        readMethod = ((Class) HiddenClasses.load((cpuTime < 0L ? -1
                                                : cpuTime == 0L ? 0 : 1) + 1366,
                                                (char) View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        HiddenClasses.memberCache.put(-1025565545, readMethod);
                                    }
                                    // A successful cached read skips the recompute and both static
                                    // writes.
                                    session = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break sessionReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break sessionFailed;
                                }
                            }
                        }
                        // The recompute decodes the checksum class and method from platform values
                        // only, so these names do not depend on the package name.
                        float minVolume = AudioTrack.getMinVolume();
                        int classSize = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (41710 - (android.os.Process.myTid() >> 22));
                        int classStart = 37 - View.MeasureSpec.getSize(0);
                        Object[] classOut = new Object[1];
                        decodeChars2(classSize, classKey, classStart, classOut);
                        Class<?> checksumClass = Class.forName((String) classOut[0]);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSize = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                + 16;
                        long realtime = SystemClock.elapsedRealtime();
                        char methodKey = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
                        int methodStart = Drawable.resolveOpacity(0, 0) + 53;
                        Object[] methodOut = new Object[1];
                        decodeChars2(methodSize, methodKey, methodStart, methodOut);
                        int checksum = (Integer) checksumClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A different constructor argument than onCreate's, but the same cache
                            // key, so the constructor is resolved by whichever caller runs first.
                            Object[] constructorArgs = {1705828323};
                            Object constructor = HiddenClasses.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) HiddenClasses.load(244
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (45294 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                HiddenClasses.memberCache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break sessionFailed;
                        }
                        // TamperCheck.verify returns the session array that is stored and checked
                        // next.
                        session = TamperCheck.verify(checksum, 0, seedObject, -1581371054);
                        int loadId = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        Class sessionHolder = (Class) HiddenClasses.load(loadId,
                                (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 18);
                        byte fieldSeed = (byte) key[27];
                        byte fieldOffset = (byte) key[47];
                        byte fieldCount = (byte) -key[7];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                        // Session first, stamp second, so a failure in between leaves the old
                        // stamp and forces another recompute next time.
                        sessionHolder.getField((String) fieldOut[0]).set(null, session);
                        long now;
                        try {
                            int clockSize = View.MeasureSpec.getSize(0) + 22;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char clockKey = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1);
                            int clockStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] clockOut = new Object[1];
                            decodeChars2(clockSize, clockKey, clockStart, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeSize = TextUtils.getOffsetBefore("", 0) + 15;
                            char timeKey = (char) ((android.os.Process.myTid() >> 22) + 15372);
                            int timeStart = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] timeOut = new Object[1];
                            decodeChars2(timeSize, timeKey, timeStart, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = now;
                        int stampLoadId = View.resolveSizeAndState(0, 0, 0) + 260;
                        char stampLoadKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) HiddenClasses.load(stampLoadId, stampLoadKey,
                                19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte stampSeed = (byte) key[19];
                        byte stampOffset = (byte) key[5];
                        byte stampCount = (byte) key[18];
                        Object[] stampOut = new Object[1];
                        decodeStringA(stampSeed, stampOffset, stampCount, stampOut);
                        // The stamp is written to the session stamp field that is read at the top
                        // of this method and in onCreate.
                        stampHolder.getField((String) stampOut[0]).set(null, currentStamp);
                    }
                    int expected = ((int[]) session[1])[0];
                    // A session mismatch ends here: throw null raises a NullPointerException,
                    // which leaves through rethrow.
                    if (((int[]) session[0])[0] != expected) {
                        throw null;
                    }
                    // Slot 2 is checked through the index method with (slot, 0, 11). The
                    // isLogoutPending result is discarded, so only an exception matters.
                    int slot = ((int[]) session[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = HiddenClasses.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int loadId = TextUtils.lastIndexOf("", '0') + 261;
                            char loadKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class indexClass = (Class) HiddenClasses.load(loadId, loadKey,
                                    19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte memberSeed = (byte) key[19];
                            byte memberCount = (byte) -key[7];
                            Object[] memberOut = new Object[1];
                            decodeStringA(memberSeed, (byte) (memberSeed | 0x3c), memberCount, memberOut);
                            indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = session;
                        Object readMethod = HiddenClasses.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 1368,
                                    (char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            HiddenClasses.memberCache.put(-1025565545, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break sessionFailed;
                    }
                    // Second check: it mirrors onCreate's state check, reading the same stamp and
                    // state fields with the same key triples.
                    secondCheckFailed: {
                        long secondStamp;
                        // Failures in this stamp or clock read jump past the comparison to the
                        // bare RuntimeException after this block.
                        Exception secondError;
                        try {
                            int loadId = 180 - TextUtils.indexOf("", '0', 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) HiddenClasses.load(loadId,
                                    (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 26267),
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte fieldSeed = (byte) key[27];
                            byte fieldOffset = (byte) key[25];
                            byte fieldCount = (byte) -key[49];
                            Object[] fieldOut = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                            secondStamp = stampHolder.getField((String) fieldOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondCheckFailed;
                        }
                        Object[] state;
                        stateReady: {
                            if (secondStamp != -1L) {
                                int innerStep = readCursor + 119;
                                writeCursor = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // This window is 1910, shorter than onCreate's 1978 for the same
                                // field. A stamp of 5000 allows reuse through a reading of 6910,
                                // while onCreate would accept up to 6978.
                                long deadline = secondStamp + 1910L;
                                long now;
                                try {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int clockSize = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    char clockKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int clockStart = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] clockOut = new Object[1];
                                    decodeChars2(clockSize, clockKey, clockStart, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    long uptime = SystemClock.uptimeMillis();
                                    int timeSize = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14;
                                    char timeKey = (char) (15372 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int timeStart = 22 - Color.alpha(0);
                                    Object[] timeOut = new Object[1];
                                    decodeChars2(timeSize, timeKey, timeStart, timeOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondCheckFailed;
                                }
                                // Only a deadline at or after the clock allows the cached state
                                // read.
                                if (deadline >= now) {
                                    Class stateHolder = (Class) HiddenClasses.load(181
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (26267 - View.combineMeasuredStates(0, 0)),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte fieldSeed = (byte) key[39];
                                    byte fieldOffset = (byte) (key[31] + 1);
                                    byte fieldCount = (byte) key[19];
                                    Object[] fieldOut = new Object[1];
                                    decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                                    Object cached = stateHolder.getField((String) fieldOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        // The constant -744300950 is also the third argument of
                                        // the compute call below.
                                        indexArgs[0] = -744300950;
                                        Object indexMethod = HiddenClasses.memberCache.get(328462903);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) HiddenClasses.load(180
                                                    - ImageFormat.getBitsPerPixel(0),
                                                    (char) (26267 - TextUtils.getTrimmedLength("")),
                                                    28 - TextUtils.lastIndexOf("", '0'));
                                            byte memberSeed = (byte) key[27];
                                            byte memberOffset = (byte) key[25];
                                            byte memberCount = (byte) -key[49];
                                            Object[] memberOut = new Object[1];
                                            decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                            indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                            HiddenClasses.memberCache.put(328462903, indexMethod);
                                        }
                                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = HiddenClasses.memberCache.get(-486964995);
                                        if (readMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int readLoadId = 1328 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char readLoadKey = (char) (Color.blue(0) + 11185);
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            readMethod = ((Class) HiddenClasses.load(readLoadId, readLoadKey,
                                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            HiddenClasses.memberCache.put(-486964995, readMethod);
                                        }
                                        state = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break sessionFailed;
                                    }
                                    // After a successful cached read, the cursor is advanced and
                                    // the recompute and writes are skipped.
                                    int afterStep = readCursor + 15;
                                    writeCursor = afterStep % 128;
                                    int afterParity = afterStep % 2;
                                    break stateReady;
                                }
                            }
                            // Recompute: the checksum class and method names are decoded from
                            // platform values, as in the session recompute above.
                            int classSize = 16 - Color.blue(0);
                            char classKey = (char) (41709 - TextUtils.indexOf("", '0'));
                            int classStart = 37 - View.MeasureSpec.getSize(0);
                            Object[] classOut = new Object[1];
                            decodeChars2(classSize, classKey, classStart, classOut);
                            Class<?> checksumClass = Class.forName((String) classOut[0]);
                            int methodSize = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int methodStart = 53 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] methodOut = new Object[1];
                            decodeChars2(methodSize, methodKey, methodStart, methodOut);
                            int checksum = (Integer) checksumClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -744300950;
                                computeArgs[1] = 0;
                                computeArgs[0] = checksum;
                                Object computeMethod = HiddenClasses.memberCache.get(1583371644);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) HiddenClasses.load(180
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte memberSeed = (byte) key[39];
                                    byte memberOffset = (byte) (key[31] + 1);
                                    byte memberCount = (byte) key[19];
                                    Object[] memberOut = new Object[1];
                                    decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                    computeMethod = computeClass.getMethod((String) memberOut[0], int.class, int.class, int.class);
                                    HiddenClasses.memberCache.put(1583371644, computeMethod);
                                }
                                // The compute method receives (checksum, 0, -744300950), and its
                                // result replaces state.
                                state = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break sessionFailed;
                            }
                            Class stateHolder = (Class) HiddenClasses.load(Color.alpha(0) + 181,
                                    (char) (26267 - Color.green(0)), 29 - View.MeasureSpec.getMode(0));
                            byte fieldSeed = (byte) key[39];
                            byte fieldOffset = (byte) (key[31] + 1);
                            byte fieldCount = (byte) key[19];
                            Object[] fieldOut = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldCount, fieldOut);
                            // The new state is stored before the stamp, with the same failure
                            // ordering as the other checks.
                            stateHolder.getField((String) fieldOut[0]).set(null, state);
                            long now;
                            try {
                                int clockSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                char clockKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int clockStart = TextUtils.getCapsMode("", 0, 0);
                                Object[] clockOut = new Object[1];
                                decodeChars2(clockSize, clockKey, clockStart, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int timeSize = Color.argb(0, 0, 0, 0) + 15;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char timeKey = (char) ((groupPosition < 0L ? -1
                                        : groupPosition == 0L ? 0 : 1) + 15372);
                                int timeStart = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] timeOut = new Object[1];
                                decodeChars2(timeSize, timeKey, timeStart, timeOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long currentStamp = now;
                            Class stampHolder = (Class) HiddenClasses.load(View.getDefaultSize(0, 0) + 181,
                                    (char) (Color.green(0) + 26267), KeyEvent.keyCodeFromString("") + 29);
                            byte stampSeed = (byte) key[27];
                            byte stampOffset = (byte) key[25];
                            byte stampCount = (byte) -key[49];
                            Object[] stampOut = new Object[1];
                            decodeStringA(stampSeed, stampOffset, stampCount, stampOut);
                            // The stamp is written to the state stamp field that onCreate's first
                            // check also reads.
                            stampHolder.getField((String) stampOut[0]).set(null, currentStamp);
                        }
                        int stateExpected = ((int[]) state[1])[0];
                        int stateActual = ((int[]) state[0])[0];
                        // A match sends one int slot of state through the index method and
                        // getInitSettings, then returns. A mismatch falls to the exception below.
                        if (stateActual == stateExpected) {
                            int matchStep = writeCursor + 69;
                            readCursor = matchStep % 128;
                            // The parity of writeCursor + 69 picks between slot 87 with second
                            // argument 1 and slot 9 with second argument 0. In both branches the
                            // getInitSettings result is discarded.
                            if (matchStep % 2 == 0) {
                                int stateSlot = ((int[]) state[87])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = stateSlot;
                                    Object indexMethod = HiddenClasses.memberCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) HiddenClasses.load(ExpandableListView.getPackedPositionChild(0L)
                                                + 182, (char) (View.MeasureSpec.getMode(0) + 26267),
                                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte memberSeed = (byte) key[27];
                                        byte memberOffset = (byte) key[25];
                                        byte memberCount = (byte) -key[49];
                                        Object[] memberOut = new Object[1];
                                        decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                        indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                        HiddenClasses.memberCache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    Object readMethod = HiddenClasses.memberCache.get(-486964995);
                                    if (readMethod == null) {
                                        int readLoadId = 1327 - MotionEvent.axisFromString("");
                                        long realtime = SystemClock.elapsedRealtime();
                                        readMethod = ((Class) HiddenClasses.load(readLoadId,
                                                (char) (11186
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                                View.combineMeasuredStates(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        HiddenClasses.memberCache.put(-486964995, readMethod);
                                    }
                                    ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break sessionFailed;
                                }
                            } else {
                                int stateSlot = ((int[]) state[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = stateSlot;
                                    Object indexMethod = HiddenClasses.memberCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) HiddenClasses.load(181
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                        byte memberSeed = (byte) key[27];
                                        byte memberOffset = (byte) key[25];
                                        byte memberCount = (byte) -key[49];
                                        Object[] memberOut = new Object[1];
                                        decodeStringA(memberSeed, memberOffset, memberCount, memberOut);
                                        indexMethod = indexClass.getMethod((String) memberOut[0], int.class, int.class);
                                        HiddenClasses.memberCache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = state;
                                    Object readMethod = HiddenClasses.memberCache.get(-486964995);
                                    if (readMethod == null) {
                                        int readLoadId = 1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        readMethod = ((Class) HiddenClasses.load(readLoadId,
                                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 11185),
                                                39 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        HiddenClasses.memberCache.put(-486964995, readMethod);
                                    }
                                    ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break sessionFailed;
                                }
                            }
                            try {
                                // Normal completion: both checks have matched.
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break sessionFailed;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        // A state mismatch ends attachBaseContext with a RuntimeException whose
                        // message is the first int of slot 0.
                        throw new RuntimeException(String.valueOf(stateActual));
                    }
                    // Reached when the state stamp or the clock read in the second check fails.
                    throw new RuntimeException();
                }
                // Reflective failures from either check are unwrapped here, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the session stamp or its clock read fails. The original exception is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns charTable and longKey. It is called from the static initializer, so decodeChars2
     * always sees these values; calling it again replaces both.
     */
    static void initTables() {
        charTable = new char[]{};
        longKey = 8437770510087851905L;
    }

    /**
     * Advances readCursor from writeCursor, using that sum's parity, before deferring to the base
     * class.
     */
    @Override
    public void onPause() {
        int opaque = 2 % 2;
        int step = writeCursor + 53;
        readCursor = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Only advances the shared cursors around the base call; a resume changes the values that
     * later parity checks see.
     */
    @Override
    public void onResume() {
        int opaque = 2 % 2;
        int step = readCursor + 39;
        writeCursor = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = readCursor + 87;
        writeCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same pattern as onResume: two cursor updates around super.onStart.
     */
    @Override
    public void onStart() {
        int opaque = 2 % 2;
        int step = readCursor + 123;
        writeCursor = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = writeCursor + 9;
        readCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string of count + 10 characters from decodeKeyA. The first byte is seed * 2 + 103,
     * and each later byte is the previous value minus the next table byte plus 2, with table reads
     * starting one past offset + 4. For example, if that first table byte were 3, a seed of 0
     * would give bytes 103 and then 102. The table must hold at least offset + count + 14 bytes
     * for the reads to stay in range.
     */
    private static void decodeStringA(short seed, int offset, int count, Object[] out) {
        int position = offset + 4;
        int value = seed * 2 + 103;
        byte[] table = decodeKeyA;
        // There is one slot per output character, and last marks the final index at which the loop
        // returns.
        byte[] result = new byte[count + 10];
        int last = count + 9;
        int index = -1;
        if (table == null) {
            value = value + -last + 2;
        }
        while (true) {
            index++;
            position++;
            // Narrowing to byte keeps the low 8 bits, so the running int may drift outside the
            // byte range without breaking the output.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], 0) maps each byte to the char with that unsigned value, so byte
                // -1 becomes char 255 and every char falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the current byte is stored and the end test fails, so
            // the last iteration reads no table byte.
            value = value + -table[position] + 2;
        }
    }

    /**
     * Builds a string of count * 3 + 1 characters from decodeKeyC. The first byte is base + 113,
     * and each later byte is the previous value minus the next table byte, with reads starting at
     * 4 - seed * 3. A count of 2 gives 7 bytes and reads 6 table bytes. A seed of 1 starts the
     * reads at index 1.
     */
    private static void decodeStringB(byte seed, int count, byte base, Object[] out) {
        byte[] table = decodeKeyC;
        int value = base + 113;
        int size = count * 3 + 1;
        int position = 4 - seed * 3;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + size;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int following = index + 1;
            // Stored before the end test, so a count of 0 gives a one-character string and never
            // touches the table.
            result[index] = (byte) value;
            if (following == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[position];
            position++;
            index = following;
            // Unlike decodeStringA, no constant is added, so each output byte differs from the
            // previous one by exactly the table byte.
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, passes through.
        // Because the return type is RuntimeException, callers can write throw rethrow(x), and the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
