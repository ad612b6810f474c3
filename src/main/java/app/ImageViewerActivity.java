/*
 * Shows the image named by the "url" intent extra in an ImageView, choosing the GIF or plain
 * loader from the "type" extra and hiding the progress bar once Glide reports success or failure.
 * Before that, attachBaseContext and onCreate each run two checks whose Object[] results pass when
 * slots 0 and 1 hold equal first ints. A result and its time stamp live in static fields of
 * classes obtained from HiddenClasses, and the result is reused while its stamp is fresh. Class,
 * method and field names come from decodeString, decodeFieldName and decodeLoaderName. Reflected
 * members are cached in HiddenClasses.methodCache under fixed int ids.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import helpers.ImageLoader;

/**
 * Shows the image passed in the "url" extra, loading it as a GIF when the "type" extra names one.
 * Creation and attaching run integrity checks through classes loaded by {@link HiddenClasses}.
 */
public class ImageViewerActivity extends BaseActivity {
    /**
     * Table of shorts that decodeString uses when byteTable is null. It supplies both the string's
     * stored length and its characters, read backwards one unmasked value per character.
     */
    private static short[] charTable;
    /**
     * Bytes walked by decodeLoaderName. Each value read is added to the running character code, so
     * entry order decides every character after the first.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameSeed;
    /**
     * decodeSeed and decodeState are counters that decodeString steps by fixed amounts modulo 128.
     * Each step reads one field and writes the other, and the parity of the sum picks between
     * branches.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Table read by decodeFieldName. Callers take an offset, a seed and a length from fixed
     * entries of it, so a triple such as entries 3, 59 and 22 always yields the same name. The
     * read and the write of one static field must use the same triple.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters stepped like decodeSeed and decodeState: each step adds a constant to one field and
     * stores the sum modulo 128 in the other. The lifecycle methods and both check sequences
     * advance them.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Passed with tableIndex to the helper that gives the offset of the stored length in
     * byteTable. It is also XOR-unmasked with the long constant to shift charTable indexes and the
     * start index.
     */
    private static int tableOffsetKey;
    /**
     * Passed with lengthSeed to the count helper. Unmasked, it is added to the stored length when
     * the count comes from a table.
     */
    private static int lengthKey;
    /**
     * Passed to the helper that produces the first character of each decoded string.
     */
    private static int charKey;
    /**
     * Source of masked character values for decodeString. When it is null, charTable is used
     * instead for both the length and the characters.
     */
    private static byte[] byteTable;

    static {
        // Starting values fix the parity of the first counter steps: decodeSeed and branchSeed
        // start at 0, and their partner fields start at 1.
        helperNameSeed = 223;
        decodeSeed = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 75;
        branchSeed = 0;
        branchState = 1;
        tableOffsetKey = 811063008;
        lengthKey = -334815101;
        charKey = 556366855;
        byteTable = new byte[]{};
    }

    /**
     * Applies settings, sets the layout, runs two checks and then starts the image load. Each
     * check either reuses a fresh cached result or computes, stores and stamps a new one. Unpacked
     * values from the first check set the progress bar visibility, and those from the second shape
     * the extra key that selects the loader. Android calls attachBaseContext before this method,
     * so results stored there may already be fresh here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable leaves through rethrow, which throws the same object unchanged even
        // though onCreate declares no checked exceptions.
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Settings read from this activity are applied before the layout is set.
            ActivitySettings.apply(this, ActivitySettings.read(this));
            // Layout given by its numeric resource id. The ImageView and ProgressBar looked up
            // later must exist in this layout.
            setContentView(2131559529);
            Throwable failure;
            // Any failure from a reflective helper is stored in failure, and the code breaks out
            // of this labeled block. After the block, the failure's cause is rethrown when
            // present, otherwise the failure itself.
            failed: {
                byte[] nameData;
                Object[] firstResult;
                resultReady: {
                    // Breaking out of recompute runs a new check. Falling through instead reads
                    // and unpacks the cached result and jumps to resultReady.
                    recompute: {
                        // A cached result is reused only while its timestamp is still fresh.
                        try {
                            // The stamp class is picked by three int arguments. A timeout or slop
                            // below 65536 shifted right by 16 is 0, and combining two zero states
                            // gives 0, so the arguments reduce to 260, 0 and 18.
                            Class stampClass = (Class) HiddenClasses.load(260
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            nameData = fieldNameData;
                            // The stamp field name comes from entries 3, 59 and 22 of
                            // fieldNameData. The later write of a new stamp uses the same entries,
                            // so both touch one field.
                            byte stampOffset = (byte) -nameData[3];
                            byte stampSeed = (byte) nameData[59];
                            byte stampLength = (byte) nameData[22];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                            // A static long read with a null receiver. The value -1 marks that no
                            // stamp has been stored yet, which forces a new check.
                            long cachedTime = stampClass.getField((String) stampField[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break recompute;
                            }
                            // Upper bound for reuse. It is compared below with a clock value read
                            // through a class and method whose names are both decoded.
                            long expiry = cachedTime + 4611686018427387774L;
                            // The class name's arguments come from the running application's
                            // target SDK, package name and string resources. Changing any of these
                            // changes the decoded name, and with it the class that Class.forName
                            // loads.
                            int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 597887406;
                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 99);
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019618).substring(0, 16).length() + 853386106;
                            short classDelta = (short) (KeyEvent.keyCodeFromString("") + 109);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019664).substring(12, 15).codePointAt(0) - 130;
                            Object[] className = new Object[1];
                            decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                            // An unknown decoded name throws ClassNotFoundException, which the
                            // catch below turns into a RuntimeException.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 597887428;
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int methodSeed = 853386125 - ExpandableListView.getPackedPositionChild(0L);
                            short methodDelta = (short) (ExpandableListView.getPackedPositionGroup(0L) - 59);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022210).substring(6, 9).codePointAt(1) - 181;
                            Object[] methodName = new Object[1];
                            decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                            // The decoded method must be a static no-argument method returning a
                            // long. When its value exceeds expiry, the cache is stale and a new
                            // check runs; a value equal to expiry still counts as fresh.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reached only with a fresh stamp. The cached result is read from a static
                        // field named by entries 13, 67 and 9, the same entries the recompute path
                        // uses to store it.
                        Class resultClass = (Class) HiddenClasses.load(260 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 18);
                        byte resultOffset = (byte) -nameData[13];
                        byte resultSeed = (byte) nameData[67];
                        byte resultLength = (byte) -nameData[9];
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultOffset, resultSeed, resultLength, resultField);
                        Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                        try {
                            // The arguments are filled in reverse slot order. Slot 0 holds the
                            // same constant that the recompute path passes to CreateCheck.compute,
                            // slot 1 is 0 and slot 2 is 11.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -649662618;
                            // Reflected members are cached under fixed ids, so loading the class
                            // and decoding the name run only on a miss. Every call site for the
                            // same method uses the same id and finds the Method stored by
                            // whichever site ran first.
                            Object keyMethod = HiddenClasses.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassOffset = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                // Thread priorities lie between -20 and 19. Adding 20 gives 0 to
                                // 39, and shifting right by 6 gives 0.
                                char keyClassKey = (char) (Process.getThreadPriority(0) + 20 >> 6);
                                // The length of a zero vector is 0, so the sign term is 0 and the
                                // third argument is 18.
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) HiddenClasses.load(keyClassOffset, keyClassKey,
                                        18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                // The key helper's name comes from entries 7, 59 and 9. These
                                // differ from the result field's entries 13, 67 and 9.
                                byte methodOffset = (byte) -nameData[7];
                                byte methodSeed = (byte) nameData[59];
                                byte methodLength = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                // getMethod finds only public members, so the helper must be a
                                // public method taking three ints.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(841056866, keyMethod);
                            }
                            // The key is the helper's Integer result. An exception thrown inside
                            // the helper arrives wrapped in InvocationTargetException, which the
                            // catch stores.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = HiddenClasses.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                // The unpack method is looked up by literal name, with an Object[]
                                // and an int parameter.
                                unpackMethod = ((Class) HiddenClasses.load(1367 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1025565545, unpackMethod);
                            }
                            // Unpacking the cached result with the key gives the array that the
                            // rest of onCreate treats as the first check's result.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path. The check class and method names are decoded, the check seed
                    // comes from that method applied to this activity, and CreateCheck.compute
                    // builds a new result.
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 597887477;
                    byte classKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classSeed = 853386131 - (ViewConfiguration.getEdgeSlop() >> 16);
                    short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 91);
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) - 84;
                    Object[] className = new Object[1];
                    decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 597887459;
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022144).substring(1, 2).length() - 1);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020630)
                            .substring(7, 14).codePointAt(2) + 853386021;
                    short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132025874).substring(0, 2).codePointAt(1) - 90);
                    int methodLength = ExpandableListView.getPackedPositionType(0L) - 84;
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                    // The decoded method takes one Object parameter and is invoked statically with
                    // this activity. Its Integer result is unboxed, so a null return throws
                    // NullPointerException.
                    int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkInput;
                    try {
                        // The constructor takes one int. It is cached under its own id, like the
                        // reflected methods.
                        Object[] constructorArgs = {62394351};
                        Object constructor = HiddenClasses.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) HiddenClasses.load(244 - KeyEvent.getDeadChar(0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 45295),
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            HiddenClasses.methodCache.put(-1474242276, constructor);
                        }
                        // A constructor that throws arrives wrapped in InvocationTargetException.
                        // The catch keeps it so that its cause is rethrown later.
                        checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second argument is 0, and the last is the constant that the cached path
                    // gives the key helper.
                    firstResult = CreateCheck.compute(checkSeed, 0, checkInput, -649662618);
                    int resultClassOffset = 259 - ImageFormat.getBitsPerPixel(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Time since boot is positive, so its sign is 1 and the key argument is 0.
                    // complexToFloat(0) is 0, which leaves the third argument at 18.
                    Class resultClass = (Class) HiddenClasses.load(resultClassOffset,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    // Same entries 13, 67 and 9 as the cached read, so the stored result lands in
                    // the field that path reads.
                    byte resultOffset = (byte) -nameData[13];
                    byte resultSeed = (byte) nameData[67];
                    byte resultLength = (byte) -nameData[9];
                    Object[] resultField = new Object[1];
                    decodeFieldName(resultOffset, resultSeed, resultLength, resultField);
                    // The new result is stored before the stamp. If reading the clock fails
                    // afterwards, the previous stamp stays beside the new result.
                    resultClass.getField((String) resultField[0]).set(null, firstResult);
                    long now;
                    // The clock is read through a decoded class and method, in the same way as the
                    // freshness test.
                    try {
                        int clockIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132024085)
                                .substring(0, 1).length() + 597887439;
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.zm_mi_ln_to_gr).substring(0, 2)
                                .length() - 2);
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019503)
                                .substring(43, 45).codePointAt(0) + 853386017;
                        short clockDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 109);
                        int clockLength = (KeyEvent.getMaxKeyCode() >> 16) - 84;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockIndex, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeIndex = Color.blue(0) + 597887462;
                        byte timeKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        int timeSeed = 853386126 - (ViewConfiguration.getScrollBarSize() >> 8);
                        short timeDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022007).substring(0, 1).codePointAt(0) - 93);
                        int timeLength = TextUtils.indexOf("", '0') - 83;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeIndex, timeKey, timeSeed, timeDelta, timeLength, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it; Field.set unboxes it into the static
                    // long field.
                    Long timestamp = now;
                    int stampClassOffset = Process.getGidForName("") + 261;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) HiddenClasses.load(stampClassOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampOffset = (byte) -nameData[3];
                    byte stampSeed = (byte) nameData[59];
                    byte stampLength = (byte) nameData[22];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                    // Stamps the stored result. Later calls reuse that result until the clock
                    // passes the expiry derived from this stamp.
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                }
                // The first check passes only when the first int of slot 0 equals the first int of
                // slot 1. On a mismatch, onCreate stops before any view is touched.
                int expectedCheck = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expectedCheck) {
                    throw null;
                }
                // Counter step. With the initial branchSeed of 0, the sum is 75, so branchState
                // becomes 75 and the parity is odd.
                int step = branchSeed + 75;
                branchState = step % 128;
                int stepParity = step % 2;
                // The first int of slot 2 seeds the key that unpacks firstResult into firstValues.
                // firstValues later supplies the progress bar value.
                int unpackKeySeed = ((int[]) firstResult[2])[0];
                Object[] firstValues;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = unpackKeySeed;
                    Object keyMethod = HiddenClasses.methodCache.get(841056866);
                    if (keyMethod == null) {
                        // A hit on the same id from the earlier lookup skips this block. On a miss
                        // the key helper is loaded here with equivalent arguments.
                        int keyClassOffset = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class keyClass = (Class) HiddenClasses.load(keyClassOffset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Process.getGidForName("") + 19);
                        byte methodOffset = (byte) -nameData[7];
                        byte methodSeed = (byte) nameData[59];
                        byte methodLength = (byte) -nameData[9];
                        Object[] methodName = new Object[1];
                        decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        HiddenClasses.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = HiddenClasses.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        // 1367 minus the size of spec 0 gives 1367, the same offset as the earlier
                        // lookup of this id.
                        unpackMethod = ((Class) HiddenClasses.load(1367 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                13 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        HiddenClasses.methodCache.put(-1025565545, unpackMethod);
                    }
                    firstValues = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The url extra is read once and passed unchanged to the loader. A missing extra
                // gives null.
                String imageUrl = getIntent().getStringExtra("url");
                // Continuing the trace, branchState 75 plus 57 is 132. branchSeed becomes 4 and
                // nextParity is 0, so the freshness test below runs.
                int nextStep = branchState + 57;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondRecompute: {
                        secondCached: {
                            secondError: {
                                Exception error;
                                try {
                                    // An even nextParity runs the freshness test for the second
                                    // check's stamp.
                                    if (nextParity == 0) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // AudioTrack.getMinVolume returns 0, so the class offset
                                        // is 181. The stamp field is named by entries 40, 67 and
                                        // 14.
                                        Class stampClass = (Class) HiddenClasses.load((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 181,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                TextUtils.indexOf("", "") + 29);
                                        byte stampOffset = (byte) nameData[40];
                                        byte stampSeed = (byte) nameData[67];
                                        byte stampLength = (byte) -nameData[14];
                                        Object[] stampField = new Object[1];
                                        decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                                        long cachedTime = stampClass.getField((String) stampField[0]).getLong(null);
                                        // A stored stamp of -1 skips the test and goes to the
                                        // recompute path.
                                        if (cachedTime != -1L) {
                                            // The result counts as fresh while the clock value
                                            // stays at or below cachedTime plus 1961, in the
                                            // clock's own units.
                                            long expiry = cachedTime + 1961L;
                                            int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(4) + 597887325;
                                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132021993)
                                                    .substring(6, 7).codePointAt(0) - 32);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int classSeed = 853386123 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 91);
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 102;
                                            Object[] className = new Object[1];
                                            decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                    + 597887428;
                                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(4) - 115);
                                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                    + 853386092;
                                            short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(12) - 169);
                                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020913)
                                                    .substring(0, 3).length() - 87;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                                            // A value equal to expiry still counts as fresh, as in
                                            // the first check; only a later value forces a new
                                            // result.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondRecompute;
                                    }
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int stampClassOffset = 181 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char stampClassKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class stampClass = (Class) HiddenClasses.load(stampClassOffset, stampClassKey,
                                            30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte stampOffset = (byte) nameData[40];
                                    byte stampSeed = (byte) nameData[67];
                                    byte stampLength = (byte) -nameData[14];
                                    Object[] stampField = new Object[1];
                                    decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                                    stampClass.getField((String) stampField[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break secondError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Exceptions collected in error end onCreate with a RuntimeException
                            // that carries no cause.
                            throw new RuntimeException();
                        }
                        // Cached path for the second check. The result field uses entry 59 as both
                        // offset and length, with entry 4 as seed, matching the names the
                        // recompute path stores into.
                        Class resultClass = (Class) HiddenClasses.load(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte resultSpan = nameData[59];
                        byte resultSeed = (byte) nameData[4];
                        Object[] resultField = new Object[1];
                        decodeFieldName((byte) resultSpan, resultSeed, (byte) resultSpan, resultField);
                        Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Two-argument key helper. Slot 0 holds the same constant that the
                            // recompute path gives the compute helper, and slot 1 is 0.
                            keyArgs[0] = 1153092860;
                            Object keyMethod = HiddenClasses.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) HiddenClasses.load(181
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 26267), 29 - Color.argb(0, 0, 0, 0));
                                byte methodOffset = (byte) nameData[40];
                                byte methodSeed = (byte) nameData[67];
                                byte methodLength = (byte) -nameData[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                // Looked up with two int parameters. It has its own cache id,
                                // separate from the three-int key helper of the first check.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = HiddenClasses.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                // AndroidCharacter.getMirror returns '0' itself, code 48, so the
                                // offset is 1376 - 48 = 1328. That matches the 0 + 1328 used by
                                // the other lookup of this id.
                                unpackMethod = ((Class) HiddenClasses.load(1376 - AndroidCharacter.getMirror('0'),
                                        (char) (Process.getGidForName("") + 11186),
                                        39 - TextUtils.getTrimmedLength("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, unpackMethod);
                            }
                            // The unpacked array becomes secondResult, whose slots 0 and 1 are
                            // compared below.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path for the second check. A decoded class and method applied to
                    // this activity give the check seed, and a cached three-int helper computes
                    // the result.
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021521)
                            .substring(1, 3).length() + 597887475;
                    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132017429).substring(8, 9).length() - 1);
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020817)
                            .substring(20, 21).length() + 853386130;
                    short classDelta = (short) (-73 - Color.red(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 85;
                    Object[] className = new Object[1];
                    decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = TextUtils.indexOf("", '0', 0) + 597887494;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte methodKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019198)
                            .substring(0, 35).codePointAt(14) + 853386029;
                    short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(15) - 86);
                    int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 84;
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                    // As in the first check, the decoded method takes one Object and returns an
                    // Integer.
                    int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // In reverse order, the slots hold the check seed, 0, and the constant the
                        // cached path gives the key helper.
                        computeArgs[2] = 1153092860;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkSeed;
                        Object computeMethod = HiddenClasses.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) HiddenClasses.load(181
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 29 - Color.red(0));
                            byte computeSpan = nameData[59];
                            byte computeSeed = (byte) nameData[4];
                            Object[] computeName = new Object[1];
                            // The compute helper's name uses the same entries as the result field,
                            // with entry 59 serving as both offset and length.
                            decodeFieldName((byte) computeSpan, computeSeed, (byte) computeSpan, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1583371644, computeMethod);
                        }
                        // The helper's returned array becomes the new second result.
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class resultClass = (Class) HiddenClasses.load(180 - MotionEvent.axisFromString(""),
                            (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.indexOf("", "", 0, 0) + 29);
                    byte resultSpan = nameData[59];
                    byte resultSeed = (byte) nameData[4];
                    Object[] resultField = new Object[1];
                    decodeFieldName((byte) resultSpan, resultSeed, (byte) resultSpan, resultField);
                    // The result is stored before its stamp, as in the first check.
                    resultClass.getField((String) resultField[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021125)
                                .substring(11, 13).codePointAt(1) + 597887408;
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019489)
                                .substring(3, 5).length() + 853386120;
                        short clockDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017396).substring(2, 3).codePointAt(0) + 1);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020247)
                                .substring(9, 10).codePointAt(0) - 116;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockIndex, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021182)
                                .substring(0, 1).length() + 597887461;
                        byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132025182).substring(0, 9).length() - 9);
                        int timeSeed = 853386126 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        short timeDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021599).substring(3, 4).length() - 60);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022124)
                                .substring(8, 9).codePointAt(0) - 162;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeIndex, timeKey, timeSeed, timeDelta, timeLength, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) HiddenClasses.load(MotionEvent.axisFromString("") + 182,
                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (Process.getThreadPriority(0) + 20 >> 6) + 29);
                    byte stampOffset = (byte) nameData[40];
                    byte stampSeed = (byte) nameData[67];
                    byte stampLength = (byte) -nameData[14];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                    // Stamps the second check's result. attachBaseContext reads the same stamp and
                    // result fields for its first check, so either method can reuse what the other
                    // stored.
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                    // Counter step after a recompute. The cached path jumps past it, so
                    // branchState changes here only when a new result was made.
                    int finalStep = branchSeed + 15;
                    branchState = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
                // Same rule as the first check: the first int of slot 0 must equal the first int
                // of slot 1.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    // The first int of slot 9 seeds the key that unpacks secondResult into
                    // secondValues.
                    int valuesKeySeed = ((int[]) secondResult[9])[0];
                    Object[] secondValues;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = valuesKeySeed;
                        Object keyMethod = HiddenClasses.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassOffset = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char keyClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                            float length = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) HiddenClasses.load(keyClassOffset, keyClassKey,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte methodOffset = (byte) nameData[40];
                            byte methodSeed = (byte) nameData[67];
                            byte methodLength = (byte) -nameData[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClasses.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = HiddenClasses.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            // getPackedPositionGroup of 0 is 0, so the offset is 1328, the same as
                            // the cached-path lookup of this id.
                            int unpackClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 1328;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) HiddenClasses.load(unpackClassOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11184),
                                    39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            HiddenClasses.methodCache.put(-486964995, unpackMethod);
                        }
                        // secondValues supplies the token that shapes the extra key.
                        secondValues = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Intent intent = getIntent();
                    // Concatenating onto an empty string yields "type".
                    String typeKey = "".concat("type");
                    // The substring index is derived from the unpacked check values.
                    int typeToken = ((int[]) secondValues[9])[0];
                    int typeSquare = typeToken * typeToken;
                    int typeScaled = -(1582861901 * typeToken);
                    int typeMixed = (typeSquare ^ typeScaled) + ((typeSquare & typeScaled) << 1) - ~-(typeToken * 1933939145) - 1;
                    int typeShifted = (typeMixed ^ 0xe2cb6079) + ((0xe2cb6079 & typeMixed) << 1);
                    int typeHigh26 = typeShifted >> 26;
                    int typeSign26 = (((typeHigh26 | 0xffffff81) << 1) - (typeHigh26 ^ 0xffffff81)) / 64;
                    int typeHigh18 = typeShifted >> 18;
                    int typeFolded = -(typeShifted - ~(((typeSign26 | 1) << 1) - (typeSign26 ^ 1)) - 1
                            ^ ((typeHigh18 & ~0x7ffe) + (typeHigh18 | 0xffff8001)) / 16384 + 1);
                    int typeAdjusted = (typeFolded ^ 6) + ((typeFolded & 6) << 1);
                    int typeHigh27 = typeAdjusted >> 27;
                    int typeSign27 = (((typeHigh27 | 0xffffffc1) << 1) - (typeHigh27 ^ 0xffffffc1)) / 32;
                    int typeSignPlusOne = ((typeSign27 | 1) << 1) - (typeSign27 ^ 1);
                    // substring receives 14196 divided by a product built from typeToken.
                    // getStringExtra reads the whole "type" key only when that quotient is 0. A
                    // quotient of 1 to 4 reads a shorter key, a quotient outside 0 to 4 makes
                    // substring throw, and a zero product throws ArithmeticException.
                    String type = intent.getStringExtra(typeKey.substring(14196
                            / ((-((typeSignPlusOne ^ 1) + ((typeSignPlusOne & 1) << 1)) & typeAdjusted) * 169)));
                    // The ids must match views in the layout set above, or findViewById returns
                    // null.
                    ImageView view = (ImageView) findViewById(2131366959);
                    // Shown below before the load starts, and hidden by either listener callback.
                    ProgressBar progressBar = (ProgressBar) findViewById(2131368181);
                    // The visibility value is derived from the unpacked check values.
                    int visibilityToken = ((int[]) firstValues[2])[0];
                    int visibilitySquare = visibilityToken * visibilityToken;
                    int visibilityScaled = -(601587061 * visibilityToken);
                    int visibilitySum = ((visibilitySquare | visibilityScaled) << 1) - (visibilitySquare ^ visibilityScaled);
                    int visibilityOffset = -(visibilityToken * 1256836659);
                    int visibilityMixed = (visibilitySum & visibilityOffset) + (visibilityOffset | visibilitySum) - -2042296208;
                    int visibilityHigh20 = visibilityMixed >> 20;
                    int visibilitySign20 = ((visibilityHigh20 ^ 0xffffe001) + ((visibilityHigh20 & ~0x1ffe) << 1)) / 4096;
                    int visibilitySignPlusOne = ((visibilitySign20 | 1) << 1) - (visibilitySign20 ^ 1);
                    int visibilityHigh15 = visibilityMixed >> 15;
                    int visibilityFolded = -(((visibilityMixed | visibilitySignPlusOne) << 1) - (visibilitySignPlusOne ^ visibilityMixed)
                            ^ (((visibilityHigh15 | 0xfffc0001) << 1) - (visibilityHigh15 ^ 0xfffc0001)) / 131072 + 1);
                    int visibilityAdjusted = (visibilityFolded & 4) + (visibilityFolded | 4);
                    int adjustedHigh15 = visibilityAdjusted >> 15;
                    int adjustedSign = ((adjustedHigh15 ^ 0xfffc0001) + ((adjustedHigh15 & ~0x3fffe) << 1)) / 131072;
                    int adjustedSignPlusOne = (adjustedSign ^ 1) + ((adjustedSign & 1) << 1);
                    // 0 divided by any nonzero value is 0, which is View.VISIBLE, so the bar shows
                    // while the image loads. A zero divisor throws ArithmeticException instead.
                    progressBar.setVisibility(0 / ((-((adjustedSignPlusOne & 1) + (adjustedSignPlusOne | 1)) & visibilityAdjusted) * 329));
                    // A null type goes to the plain loader. A type containing "gif" in any letter
                    // case selects the GIF loader.
                    if (type != null && type.toLowerCase().contains("gif")) {
                        // The fourth argument is null. The listener hides the bar on either
                        // outcome and never consumes the event.
                        ImageLoader.loadGif(this, imageUrl, view, null, new RequestListener() {
                            @Override
                            public boolean onLoadFailed(GlideException exception, Object model, Target target,
                                    boolean isFirstResource) {
                                // 8 is View.GONE. Returning false leaves Glide's normal failure
                                // handling on the target in place.
                                progressBar.setVisibility(8);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Object resource, Object model, Target target,
                                    DataSource source, boolean isFirstResource) {
                                // Returning false lets Glide set the loaded resource on the
                                // ImageView as usual.
                                progressBar.setVisibility(8);
                                return false;
                            }
                        });
                    } else {
                        // Non-GIF types and a missing type use the plain loader with the same
                        // hide-on-finish listener.
                        ImageLoader.loadImage(this, imageUrl, view, null, new RequestListener() {
                            @Override
                            public boolean onLoadFailed(GlideException exception, Object model, Target target,
                                    boolean isFirstResource) {
                                progressBar.setVisibility(8);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Object resource, Object model, Target target,
                                    DataSource source, boolean isFirstResource) {
                                progressBar.setVisibility(8);
                                return false;
                            }
                        });
                    }
                    // Creation ends here once both checks pass and the load has started.
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // A failed second check ends creation with a RuntimeException whose message is the
                // first int of slot 0.
                throw new RuntimeException(String.valueOf(actualSecond));
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present to
            // surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the caught object itself. The throw keyword here only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the char or byte table; the length and table offset come from hidden helper methods.
     */
    private static void decodeString(int tableIndex, byte xorKey, int charSeed, short delta, int lengthSeed,
            Object[] out) {
        // First gets the character count from a cached helper; when the helper returns -1, the
        // stored count is read from byteTable or charTable instead. Next, an append helper sets
        // the first character in the cursor. Each following character is the previous one plus
        // (stored value + delta) XOR xorKey, reading the table backwards. The finished string is
        // returned in out[0].
        try {
            int zero = 2 % 2;
            // The cursor carries the read index, the loop position, and the current and previous
            // characters between this method and the append helper.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = ImageViewerActivity.lengthKey;
            Throwable failure;
            failed: {
                int count;
                int countKnown;
                try {
                    Object[] countArgs = new Object[2];
                    countArgs[1] = currentLengthKey;
                    countArgs[0] = lengthSeed;
                    Object countMethod = HiddenClasses.methodCache.get(91873029);
                    if (countMethod == null) {
                        Class loaderClass = (Class) HiddenClasses.load(487 - TextUtils.getTrimmedLength(""),
                                (char) (Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                        byte helperOffset = (byte) -1;
                        byte helperSeed = (byte) (helperOffset & 5);
                        Object[] helperName = new Object[1];
                        decodeLoaderName(helperOffset, helperSeed, (byte) (helperSeed - 5), helperName);
                        countMethod = loaderClass.getMethod((String) helperName[0], int.class, int.class);
                        HiddenClasses.methodCache.put(91873029, countMethod);
                    }
                    // The count helper maps lengthSeed and lengthKey to the string's length. A
                    // result of -1 means the helper gives no length.
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                    countKnown = count == -1 ? 0 : 1;
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // countMissing is 1 exactly when the helper returned -1. It then also adds 1 to
                // the start index below.
                int countMissing = countKnown ^ 1;
                if (countMissing != 0) {
                    // With decodeState at its initial 1, the sum is 8, so decodeSeed becomes 8 and
                    // the parity is even.
                    int step = decodeState + 7;
                    decodeSeed = step % 128;
                    byte[] table;
                    tableReady: {
                        if (step % 2 != 0) {
                            table = ImageViewerActivity.byteTable;
                            int trap = 6 / 0;
                            if (table == null) {
                                break tableReady;
                            }
                        } else {
                            // The static byteTable is read into a local before each byte is
                            // converted.
                            table = ImageViewerActivity.byteTable;
                            if (table == null) {
                                break tableReady;
                            }
                        }
                        // Both loop branches convert table[index] through the same cached one-int
                        // helper. They differ in the arguments used to load that helper on a cache
                        // miss.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = decodeSeed + 61;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = HiddenClasses.methodCache.get(-673787682);
                                    if (byteMethod == null) {
                                        Class loaderClass = (Class) HiddenClasses.load(487
                                                - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getSize(0),
                                                17 - View.resolveSizeAndState(0, 0, 0));
                                        byte helperOffset = (byte) -1;
                                        byte helperSeed = (byte) (helperOffset + 4);
                                        Object[] helperName = new Object[1];
                                        decodeLoaderName(helperOffset, helperSeed, (byte) (helperSeed - 3), helperName);
                                        byteMethod = loaderClass.getMethod((String) helperName[0], int.class);
                                        HiddenClasses.methodCache.put(-673787682, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = HiddenClasses.methodCache.get(-673787682);
                                if (byteMethod == null) {
                                    Class loaderClass = (Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 487, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 18);
                                    byte helperOffset = (byte) -1;
                                    byte helperSeed = (byte) (helperOffset + 4);
                                    Object[] helperName = new Object[1];
                                    decodeLoaderName(helperOffset, helperSeed, (byte) (helperSeed - 3), helperName);
                                    byteMethod = loaderClass.getMethod((String) helperName[0], int.class);
                                    HiddenClasses.methodCache.put(-673787682, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // Only the local table is replaced. The static byteTable keeps its stored
                        // values.
                        table = decoded;
                    }
                    // With a table present, the count is the masked byteTable entry at the
                    // helper-computed offset plus the unmasked lengthKey, cut to a byte. Otherwise
                    // it comes from charTable and is cut to a short.
                    if (table != null) {
                        int tableStep = decodeSeed + 113;
                        decodeState = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] currentTable = ImageViewerActivity.byteTable;
                        int offsetKey = ImageViewerActivity.tableOffsetKey;
                        int tableOffset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetKey;
                            offsetArgs[0] = tableIndex;
                            Object offsetMethod = HiddenClasses.methodCache.get(91873029);
                            if (offsetMethod == null) {
                                int loaderOffset = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char loaderKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaderClass = (Class) HiddenClasses.load(loaderOffset, loaderKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte helperOffset = (byte) -1;
                                byte helperSeed = (byte) (helperOffset & 5);
                                Object[] helperName = new Object[1];
                                decodeLoaderName(helperOffset, helperSeed, (byte) (helperSeed - 5), helperName);
                                offsetMethod = loaderClass.getMethod((String) helperName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(91873029, offsetMethod);
                            }
                            tableOffset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The byte cast limits this count to -128 to 127. A larger sum wraps
                        // negative and yields an empty string.
                        count = (byte) ((byte) (int) (currentTable[tableOffset] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ImageViewerActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        count = (short) ((short) (int) (charTable[tableIndex
                                + (int) (ImageViewerActivity.tableOffsetKey ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ImageViewerActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less skips decoding, so out[0] receives an empty string.
                if (count > 0) {
                    // Characters are read from this index downwards. It is tableIndex plus count
                    // minus 2, plus the unmasked offset key, plus 1 when the count came from a
                    // table.
                    state.index = tableIndex + count - 2
                            + (int) (ImageViewerActivity.tableOffsetKey ^ 0xfc2c2dc8ec0b20d0L) + countMissing;
                    int currentCharKey = ImageViewerActivity.charKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = currentCharKey;
                        appendArgs[1] = charSeed;
                        appendArgs[0] = state;
                        Object appendMethod = HiddenClasses.methodCache.get(-579141334);
                        if (appendMethod == null) {
                            Class loaderClass = (Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 211, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    13 - View.MeasureSpec.getSize(0));
                            byte helperOffset = (byte) -1;
                            byte helperSeed = (byte) (helperOffset + 1);
                            Object[] helperName = new Object[1];
                            decodeLoaderName(helperOffset, helperSeed, (byte) helperSeed, helperName);
                            appendMethod = loaderClass.getMethod((String) helperName[0], Object.class, int.class, int.class,
                                    Object.class);
                            HiddenClasses.methodCache.put(-579141334, appendMethod);
                        }
                        // The append helper gets the cursor, charSeed, charKey and the builder.
                        // Its return value is cast back to StringBuilder and receives the first
                        // character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        // Unlike the other helper calls, a failure here is unwrapped and thrown at
                        // once instead of leaving through the failed block.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first character becomes the base for the differences that follow.
                    state.previous = state.current;
                    byte[] table = ImageViewerActivity.byteTable;
                    if (table != null) {
                        int tableStep = decodeState + 27;
                        decodeSeed = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decoded;
                    }
                    // useTable is 1 when byteTable is present, selecting byte values. Otherwise
                    // charTable supplies short values.
                    int useTable;
                    if (table != null) {
                        int tableStep = decodeState + 89;
                        decodeSeed = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Position starts at 1 because the first character is already in the builder,
                    // so count characters are produced in all.
                    state.position = 1;
                    while (state.position < count) {
                        if (useTable != 0) {
                            int charStep = decodeSeed + 59;
                            decodeState = charStep % 128;
                            int charParity = charStep % 2;
                            // The post-decrement walks the table backwards, one entry per
                            // character.
                            byte raw = (byte) (int) (ImageViewerActivity.byteTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each character is the previous one plus (raw + delta) XOR xorKey.
                            // For example, previous 100, raw 3, delta 0 and xorKey 0 give 103. The
                            // char cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ xorKey));
                        } else {
                            short raw = (short) (int) (charTable[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            // Same rule with a short value from charTable.
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String result = builder.toString();
                int resultStep = decodeSeed + 119;
                decodeState = resultStep % 128;
                int resultParity = resultStep % 2;
                // Returned through the one-element array, which callers read as out[0] and cast to
                // String.
                out[0] = result;
                return;
            }
            // Failures from helper calls are unwrapped to their cause when present.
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
     * Calls through to the superclass, then runs two checks paired the other way round from
     * onCreate. The first uses the stamp and result fields of onCreate's second check, and the
     * second uses those of onCreate's first. Android runs this before onCreate, so fresh results
     * stored here can be reused there. Each check passes when slots 0 and 1 hold equal first ints.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so this activity is usable when the check
            // methods receive it.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] firstResult;
                resultReady: {
                    recompute: {
                        // A cached result is reused only while its timestamp is still fresh.
                        try {
                            // Same stamp field as onCreate's second check. After the zero terms
                            // the arguments are 181, 26267 and 29, and the name entries are 40, 67
                            // and 14.
                            Class stampClass = (Class) HiddenClasses.load(181
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 26267), 29 - View.combineMeasuredStates(0, 0));
                            nameData = fieldNameData;
                            byte stampOffset = (byte) nameData[40];
                            byte stampSeed = (byte) nameData[67];
                            byte stampLength = (byte) -nameData[14];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                            long cachedTime = stampClass.getField((String) stampField[0]).getLong(null);
                            // A stored -1 means nothing has been stamped yet, which forces a new
                            // check.
                            if (cachedTime == -1L) {
                                break recompute;
                            }
                            // Fresh while the clock value stays at or below cachedTime plus 2026.
                            long expiry = cachedTime + 2026L;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 597887439;
                            byte classKey = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classSeed = 853386122
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            short classDelta = (short) (109 - Color.argb(0, 0, 0, 0));
                            int classLength = TextUtils.getOffsetAfter("", 0) - 84;
                            Object[] className = new Object[1];
                            decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodIndex = 597887461 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            byte methodKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int methodSeed = ImageFormat.getBitsPerPixel(0) + 853386127;
                            short methodDelta = (short) (Drawable.resolveOpacity(0, 0) - 59);
                            int methodLength = -84 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                            // A clock value past expiry breaks to the recompute path.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Both parity branches read the cached result and unpack it with the same
                        // constant; only the arguments for loading helpers on a cache miss differ.
                        // With the initial branchSeed of 0, the sum is 79, branchState becomes 79,
                        // and the odd branch runs.
                        int step = branchSeed + 79;
                        branchState = step % 128;
                        Object unpacked;
                        if (step % 2 == 0) {
                            float length = PointF.length(0.0F, 0.0F);
                            // A zero vector has length 0, so the offset is 181. A small touch slop
                            // shifted right by 8 is 0, which gives 29.
                            Class resultClass = (Class) HiddenClasses.load((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte resultSpan = nameData[59];
                            byte resultSeed = (byte) nameData[4];
                            Object[] resultField = new Object[1];
                            decodeFieldName((byte) resultSpan, resultSeed, (byte) resultSpan, resultField);
                            Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2084169113;
                                Object keyMethod = HiddenClasses.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    Class keyClass = (Class) HiddenClasses.load(keyClassOffset,
                                            (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                    byte methodOffset = (byte) nameData[40];
                                    byte methodSeed = (byte) nameData[67];
                                    byte methodLength = (byte) -nameData[14];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = HiddenClasses.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackClassOffset = 1328 - View.MeasureSpec.getSize(0);
                                    char unpackClassKey = (char) (11185 - (Process.myPid() >> 22));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) HiddenClasses.load(unpackClassOffset, unpackClassKey,
                                            40 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // lastIndexOf of '0' in an empty string is -1, so the offset is 181,
                            // as in the other branch.
                            int resultClassOffset = TextUtils.lastIndexOf("", '0', 0) + 182;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resultClass = (Class) HiddenClasses.load(resultClassOffset,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte resultSpan = nameData[59];
                            byte resultSeed = (byte) nameData[4];
                            Object[] resultField = new Object[1];
                            decodeFieldName((byte) resultSpan, resultSeed, (byte) resultSpan, resultField);
                            Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2084169113;
                                Object keyMethod = HiddenClasses.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassOffset = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) HiddenClasses.load(keyClassOffset,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte methodOffset = (byte) nameData[40];
                                    byte methodSeed = (byte) nameData[67];
                                    byte methodLength = (byte) -nameData[14];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = HiddenClasses.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) HiddenClasses.load(1376 - AndroidCharacter.getMirror('0'),
                                            (char) (TextUtils.lastIndexOf("", '0') + 11186),
                                            39 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The value unpacked by either branch is cast to Object[]. A different
                        // type would surface as a ClassCastException stored in failure.
                        try {
                            firstResult = (Object[]) unpacked;
                            break resultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path. A decoded check method applied to this activity gives the
                    // seed, and the three-int compute helper builds the result.
                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 597887477;
                    byte classKey = (byte) View.MeasureSpec.getSize(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classSeed = 853386132 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    short classDelta = (short) (Gravity.getAbsoluteGravity(0, 0) - 73);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. The length
                    // argument is therefore -16777216 + 16777132 = -84, the same as at the other
                    // call sites.
                    int classLength = Color.rgb(0, 0, 0) + 16777132;
                    Object[] className = new Object[1];
                    decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 597887493;
                    byte methodKey = (byte) (Process.myPid() >> 22);
                    int methodSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 853386130;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodDelta = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24);
                    int methodLength = -85 - TextUtils.indexOf("", '0');
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                    // The check method receives this activity with its base context already
                    // attached.
                    int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // Slot 2 holds the same constant that the cached path gives the key
                        // helper.
                        computeArgs[2] = 2084169113;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkSeed;
                        Object computeMethod = HiddenClasses.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) HiddenClasses.load(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.lastIndexOf("", '0') + 30);
                            byte computeSpan = nameData[59];
                            byte computeSeed = (byte) nameData[4];
                            Object[] computeName = new Object[1];
                            decodeFieldName((byte) computeSpan, computeSeed, (byte) computeSpan, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class resultClass = (Class) HiddenClasses.load(KeyEvent.normalizeMetaState(0) + 181,
                            (char) (View.MeasureSpec.getMode(0) + 26267),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                    byte resultSpan = nameData[59];
                    byte resultSeed = (byte) nameData[4];
                    Object[] resultField = new Object[1];
                    decodeFieldName((byte) resultSpan, resultSeed, (byte) resultSpan, resultField);
                    // The new result is stored before its stamp, as in onCreate.
                    resultClass.getField((String) resultField[0]).set(null, firstResult);
                    long now;
                    try {
                        int clockIndex = 597887439 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte clockKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int clockSeed = View.combineMeasuredStates(0, 0) + 853386122;
                        short clockDelta = (short) (109 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int clockLength = -84 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockIndex, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        int timeIndex = 597887463 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        float friction = ViewConfiguration.getScrollFriction();
                        byte timeKey = (byte) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        int timeSeed = Color.argb(0, 0, 0, 0) + 853386126;
                        short timeDelta = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 59);
                        int timeLength = -84 - View.MeasureSpec.getSize(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeIndex, timeKey, timeSeed, timeDelta, timeLength, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int stampClassOffset = 182 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char stampClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) HiddenClasses.load(stampClassOffset, stampClassKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    byte stampOffset = (byte) nameData[40];
                    byte stampSeed = (byte) nameData[67];
                    byte stampLength = (byte) -nameData[14];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                    // Stamps the result. onCreate's second check reads this same stamp.
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                }
                // On a mismatch between slots 0 and 1, attaching ends with an exception.
                int expectedCheck = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] == expectedCheck) {
                    // The first int of slot 9 seeds the key for unpacking this result.
                    int unpackKeySeed = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = unpackKeySeed;
                        Object keyMethod = HiddenClasses.methodCache.get(328462903);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int keyClassOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 181;
                            char keyClassKey = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            Class keyClass = (Class) HiddenClasses.load(keyClassOffset, keyClassKey,
                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 29);
                            byte methodOffset = (byte) nameData[40];
                            byte methodSeed = (byte) nameData[67];
                            byte methodLength = (byte) -nameData[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClasses.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = HiddenClasses.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) HiddenClasses.load((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327,
                                    (char) (Process.getGidForName("") + 11186),
                                    39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            HiddenClasses.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Exceptions while reading the stamp or the clock for the second check leave
                    // this block. Attaching then ends with a RuntimeException that has no cause.
                    secondFailed: {
                        long cachedTime;
                        Exception error;
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is not below -1, so the sign term is 1 and the
                            // offset is 260. This matches the class, and with entries 3, 59 and 22
                            // the field, of onCreate's first-check stamp.
                            Class stampClass = (Class) HiddenClasses.load((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                    (char) View.MeasureSpec.getMode(0), 18 - (Process.myTid() >> 22));
                            byte stampOffset = (byte) -nameData[3];
                            byte stampSeed = (byte) nameData[59];
                            byte stampLength = (byte) nameData[22];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                            cachedTime = stampClass.getField((String) stampField[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break secondFailed;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // A stored stamp of -1 goes straight to the recompute path.
                            if (cachedTime != -1L) {
                                // With branchSeed still 0, the sum is 95, so branchState becomes
                                // 95.
                                int step = branchSeed + 95;
                                branchState = step % 128;
                                int stepParity = step % 2;
                                long expiry = cachedTime + 4611686018427387837L;
                                long now;
                                try {
                                    int clockIndex = 597887440 - TextUtils.indexOf("", "", 0, 0);
                                    byte clockKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int clockSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 853386122;
                                    short clockDelta = (short) (KeyEvent.normalizeMetaState(0) + 109);
                                    int clockLength = -84 - Drawable.resolveOpacity(0, 0);
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockIndex, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeIndex = 597887462 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte timeKey = (byte) View.combineMeasuredStates(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int timeSeed = 853386126 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    short timeDelta = (short) (Color.argb(0, 0, 0, 0) - 59);
                                    int timeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 84;
                                    Object[] timeMethodName = new Object[1];
                                    decodeString(timeIndex, timeKey, timeSeed, timeDelta, timeLength, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break secondFailed;
                                }
                                // A value equal to expiry still counts as fresh. The cached result
                                // is then unpacked with the three-int key helper.
                                if (expiry >= now) {
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    Class resultClass = (Class) HiddenClasses.load((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            18 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte resultOffset = (byte) -nameData[13];
                                    byte resultSeed = (byte) nameData[67];
                                    byte resultLength = (byte) -nameData[9];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(resultOffset, resultSeed, resultLength, resultField);
                                    Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        // The same constant that AttachCheck.compute receives on
                                        // the recompute path.
                                        keyArgs[0] = -201267172;
                                        Object keyMethod = HiddenClasses.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassOffset = 259 - Process.getGidForName("");
                                            char keyClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) HiddenClasses.load(keyClassOffset, keyClassKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 17);
                                            byte methodOffset = (byte) -nameData[7];
                                            byte methodSeed = (byte) nameData[59];
                                            byte methodLength = (byte) -nameData[9];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            HiddenClasses.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        Object unpackMethod = HiddenClasses.methodCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) HiddenClasses.load(1367
                                                    - (Process.myPid() >> 22),
                                                    (char) (-1 - MotionEvent.axisFromString("")),
                                                    View.MeasureSpec.getSize(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            HiddenClasses.methodCache.put(-1025565545, unpackMethod);
                                        }
                                        // Jumps past the recompute path to the comparison.
                                        secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stamp is -1 or expired.
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            int classIndex = 597887478 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte classKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classSeed = 853386131 - KeyEvent.keyCodeFromString("");
                            short classDelta = (short) (-73 - ExpandableListView.getPackedPositionType(0L));
                            int classLength = View.resolveSize(0, 0) - 84;
                            Object[] className = new Object[1];
                            decodeString(classIndex, classKey, classSeed, classDelta, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int methodIndex = 597887493 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte methodKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int methodSeed = 853386130 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short methodDelta = (short) (26
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int methodLength = -84 - View.combineMeasuredStates(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodIndex, methodKey, methodSeed, methodDelta, methodLength, methodName);
                            // The decoded method takes one Object and is applied to this activity;
                            // its Integer result is unboxed.
                            int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkInput;
                            try {
                                // Same constructor id as in onCreate, so a constructor cached
                                // there is reused here with a different int.
                                Object[] constructorArgs = {1492107302};
                                Object constructor = HiddenClasses.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) HiddenClasses.load(244
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (45294 - ExpandableListView.getPackedPositionChild(0L)),
                                            AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                                    HiddenClasses.methodCache.put(-1474242276, constructor);
                                }
                                checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The second argument is 0, and the last is the constant the cached
                            // path gives the key helper.
                            secondResult = AttachCheck.compute(checkSeed, 0, checkInput, -201267172);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resultClass = (Class) HiddenClasses.load((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 259,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte resultOffset = (byte) -nameData[13];
                            byte resultSeed = (byte) nameData[67];
                            byte resultLength = (byte) -nameData[9];
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultOffset, resultSeed, resultLength, resultField);
                            // The result is stored before its stamp. onCreate's first check reads
                            // both.
                            resultClass.getField((String) resultField[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockIndex = 597887440 - Color.argb(0, 0, 0, 0);
                                byte clockKey = (byte) (Process.myTid() >> 22);
                                float friction = ViewConfiguration.getScrollFriction();
                                int clockSeed = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 853386121;
                                short clockDelta = (short) (ImageFormat.getBitsPerPixel(0) + 110);
                                int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 84;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockIndex, clockKey, clockSeed, clockDelta, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int timeIndex = 597887462 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                byte timeKey = (byte) (1 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1));
                                int timeSeed = (ViewConfiguration.getTapTimeout() >> 16) + 853386126;
                                short timeDelta = (short) (-59 - View.resolveSize(0, 0));
                                int timeLength = (ViewConfiguration.getEdgeSlop() >> 16) - 84;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeIndex, timeKey, timeSeed, timeDelta, timeLength, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampClassOffset = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) HiddenClasses.load(stampClassOffset,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte stampOffset = (byte) -nameData[3];
                            byte stampSeed = (byte) nameData[59];
                            byte stampLength = (byte) nameData[22];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampOffset, stampSeed, stampLength, stampField);
                            stampClass.getField((String) stampField[0]).set(null, timestamp);
                        }
                        int expectedSecond = ((int[]) secondResult[1])[0];
                        int actualSecond = ((int[]) secondResult[0])[0];
                        // On a match, the first int of slot 2 seeds the three-int key, and
                        // secondResult is unpacked with it.
                        if (actualSecond == expectedSecond) {
                            // With branchSeed 0, the sum is 29, so branchState becomes 29.
                            int step = branchSeed + 29;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            int valuesKeySeed = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = valuesKeySeed;
                                Object keyMethod = HiddenClasses.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassOffset = 260 - Drawable.resolveOpacity(0, 0);
                                    char keyClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) HiddenClasses.load(keyClassOffset, keyClassKey,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte methodOffset = (byte) -nameData[7];
                                    byte methodSeed = (byte) nameData[59];
                                    byte methodLength = (byte) -nameData[9];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = HiddenClasses.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassOffset = 1367 - Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) HiddenClasses.load(unpackClassOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            15 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                            int valuesKeySeed = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = valuesKeySeed;
                                Object keyMethod = HiddenClasses.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassOffset = View.resolveSize(0, 0) + 260;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) HiddenClasses.load(keyClassOffset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            17 - Process.getGidForName(""));
                                    byte methodOffset = (byte) -nameData[7];
                                    byte methodSeed = (byte) nameData[59];
                                    byte methodLength = (byte) -nameData[9];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodOffset, methodSeed, methodLength, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = HiddenClasses.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) HiddenClasses.load(1368 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            14 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Attaching returns here once the second check's result has been unpacked.
                        try {
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached only from secondFailed. The collected exception is dropped and a
                    // RuntimeException without a cause is thrown.
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                // throw null raises a NullPointerException, ending attaching after a failed first
                // check.
                throw null;
            }
            // As in onCreate, a wrapped failure is unwrapped to its cause when there is one.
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
     * Steps the counters around the superclass call. Both steps write branchSeed from branchState,
     * so only the second value remains. With branchState 75, branchSeed becomes 68 and then 94.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = branchState + 19;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps branchSeed from branchState before calling through. With branchState 75, the sum is
     * 106, so branchSeed becomes 106 and the parity is even.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps branchSeed twice from branchState around the superclass call and tests each parity.
     * With branchState 75, the sums are 84 and 94; both are even, so both tests fall through.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 85 / 0;
        }
        int nextStep = branchState + 19;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a field or method name from {@link #fieldNameData}, starting at the given offset.
     */
    private static void decodeFieldName(byte offset, short seed, byte length, Object[] out) {
        // Reading starts at 70 minus twice the offset. An offset of 3 starts at entry 64, and an
        // offset of 0 starts at entry 70.
        int index = 70 - offset * 2;
        byte[] data = fieldNameData;
        // The name has length + 10 characters, so length 0 gives ten.
        int size = length + 10;
        // The first character code is twice the seed plus 103, so seed 1 gives 105.
        int current = seed * 2 + 103;
        byte[] chars = new byte[size];
        int position;
        if (data == null) {
            int next = current + -index;
            index++;
            current = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current code, then subtracts the next entry and adds 2. For
        // example, 105 followed by entry 4 gives 103 for the next character.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) current;
            if (next == size) {
                // String(byte[], int) with high byte 0 maps each stored byte to a char from 0 to
                // 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte value = data[index];
            index++;
            current = current + -value + 2;
            position = next;
        }
    }

    /**
     * Builds the name of a helper method of the hidden classes from {@link #helperNameData}.
     */
    private static void decodeLoaderName(int offset, int seed, short length, Object[] out) {
        // Starts at 117 minus the seed and adds each entry read. The name has length * 4 + 1
        // characters, so length 0 stores only the starting code and returns without reading the
        // table.
        byte[] data = helperNameData;
        int current = 117 - seed;
        // index is incremented before each read, so the first entry read is offset + 5. An offset
        // of -1 starts at entry 4.
        int index = offset + 4;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte value = data[index];
            position++;
            current += value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. This
        // method never returns normally, so callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
