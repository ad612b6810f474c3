package com.evderia.android.activities.voucher;

import core.ApiClient;
import com.evderia.android.ui.ToolbarCloseView;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.adapter.voucher.ArchivedVoucherListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.VoucherResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ClassResolver;
import common.CustomLoadingLayout;
import common.DecodeState;
import core.ErrorHandler;
import o.setEmail;

import us.zoom.proguard.hn5;

/**
 * Activity whose per-instance state is the adapter and the three bound views, while the counters,
 * decode tables and decode flags below are static and shared by every instance of the class.
 */
public class ArchivedVoucherListActivity extends _init_lambda4 {
    /**
     * Assigned only in setUpRecyclerView and dereferenced in dispatchToAdapter, so it is null
     * until onCreate has passed both check blocks; a voucher list delivered before that point
     * would reach a null adapter.
     */
    private ArchivedVoucherListAdapter adapter;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Receives a LinearLayoutManager, which lays items out vertically by default, and the adapter,
     * both set in setUpRecyclerView.
     */
    @BindView(R.id.recyclerview_voucher)
    RecyclerView recyclerviewVoucher;

    /**
     * Its close callback, registered in setUpCloseButton, routes to onBackPressed.
     */
    @BindView(R.id.tb_archived_voucher_list)
    ToolbarCloseView tbArchivedVoucherList;
    /**
     * One half of a shared step counter pair: methods add a fixed constant to one counter and
     * store the sum modulo 128 in the other, so as long as both start in 0..127 they stay in that
     * range.
     */
    private static int writeCounter = 0;
    /**
     * Partner of writeCounter; it starts at 1 and is only ever assigned a value taken modulo 128.
     */
    private static int readCounter = 1;
    /**
     * Passed to the reflected key method in decodeString; the Integer that method returns is the
     * shift subtracted from each decoded character.
     */
    private static int decodeKey = -329612640;
    private static final int lookupSeed = 213;
    private static final int lookupOffset = 77;
    /**
     * Assigned (decodeIncrement plus a constant) modulo 128 inside decodeString's loops;
     * decodeIncrement itself is only read in the shown code.
     */
    private static int decodeCounter = 0;
    private static int decodeIncrement = 1;
    /**
     * Selects the char-array branch in decodeString; it is only consulted when decodeFromBytes is
     * false.
     */
    private static boolean decodeFromChars = true;
    /**
     * While true, decodeString takes the byte-array branch and returns before the other two
     * branches are reached; every decodeString call in this class passes a byte array with null
     * chars and codes, so that branch is the one these calls rely on.
     */
    private static boolean decodeFromBytes = true;
    /**
     * Alphabet for decodeString: each entry is first mapped through a reflected int-to-Character
     * method, and the mapped copy is then indexed by the input values; a null alphabet would skip
     * the mapping.
     */
    private static char[] encodedChars = {};
    /**
     * Delta table walked by decodeLookupName; onCreate and attachBaseContext also read single
     * bytes from it, under the local name nameData, to pick the start, length and seed of each
     * name they need.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Delta table for decodeMethodName; with the zero lengths that decodeString passes, the walk
     * finishes before any byte of it is read.
     */
    private static final byte[] lookupKeyBytes = {};

    // Hands the voucher list in args[1] to the adapter of the activity in args[0].
    public static Object dispatchToAdapter(Object[] args, int key, int negativeKey, int resourceKey) {
        // args must hold this activity type at index 0 and a List at index 1, otherwise the casts
        // throw ClassCastException; the three int parameters are not read in the body.
        ArchivedVoucherListActivity archivedVoucherListActivity = (ArchivedVoucherListActivity) args[0];
        List list = (List) args[1];
        int unused = 2 % 2;
        // Counter step: with writeCounter at 0 the sum is 103 and readCounter becomes 103; with
        // writeCounter at 40 the sum 143 wraps to 15.
        int step = writeCounter + 103;
        readCounter = step % 128;
        int parity = step % 2;
        // Hands the caller's list to the adapter unchanged, null included, which requires
        // setUpRecyclerView to have assigned the adapter first.
        archivedVoucherListActivity.adapter.setVouchers(list);
        int stepAfter = readCounter + 91;
        writeCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        // The return value is always null, and both callers discard it.
        return null;
    }

    /**
     * Static bridge used by the network callback: it wraps the activity and list into the Object[]
     * layout that dispatchToAdapter expects, and routes any reflective failure out through
     * rethrowUnchecked so it needs no throws clause.
     */
    static void deliverVouchers(ArchivedVoucherListActivity activity, List list) {
        try {
            int unused = 2 % 2;
            int step = readCounter + 19;
            writeCounter = step % 128;
            int parity = step % 2;
            // The fourth argument comes from an app string resource fetched through the
            // application object obtained by reflection from ActivityThread.currentApplication:
            // substring(6, 7) takes its seventh character and codePointAt(0) its code point, plus
            // 92534207; the resource must have at least seven characters or substring throws
            // StringIndexOutOfBoundsException.
            dispatchToAdapter(new Object[]{activity, list}, 639280145, -639280145,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 92534207);
            int stepAfter = writeCounter + 111;
            readCounter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName, getMethod and invoke leave unchanged through
            // rethrowUnchecked, so callers see the original exception type even though none is
            // declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lifecycle entry that sets up locale and layout, runs two reuse-or-rebuild check blocks, then
     * wires the views and starts loading vouchers; the order matters because loadVouchers can
     * deliver data that needs the adapter created by setUpRecyclerView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // Runs before setContentView, so any locale change it applies to this activity is
            // already in place when the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // Inflates the layout by raw resource id; ButterKnife.bind must follow it because
            // binding looks up the @BindView ids in the content view set here.
            setContentView(2131558452);
            ButterKnife.bind(this);
            // Holds the throwable caught at any reflective step; every break out of the checks
            // label lands on the unwrap-and-rethrow tail after the block.
            Throwable error;
            // Normal completion returns from inside this block after loadVouchers, so reaching the
            // code after it always means a reflective step failed.
            checks: {
                // Alias of lookupBytes; the same byte triples are reused wherever the same name is
                // needed, so for example the triple nameData[27], [49], [62] always yields one
                // name and nameData[19] another.
                byte[] nameData;
                Object[] firstResult;
                // Reuses the stored check result while its stamp is current, otherwise rebuilds and stores it.
                firstResultReady: {
                    // Breaking this label skips the reuse path and falls through to the rebuild
                    // code below it; finishing the try normally means the stored result is still
                    // usable.
                    firstResultRebuild: {
                        try {
                            // The resolveClass arguments are built from platform calls on fixed
                            // inputs, so editing any of these expressions changes which class the
                            // resolver returns.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolvedClass = (Class) ClassResolver.resolveClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (Color.blue(0) + 26267), Color.green(0) + 29);
                            nameData = lookupBytes;
                            byte nameOffset = (byte) nameData[27];
                            byte nameLength = (byte) nameData[49];
                            byte nameSeed = (byte) nameData[62];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                            // Reads the stored stamp as a static long; the value -1 forces a
                            // rebuild without consulting the current value.
                            long stamp = resolvedClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstResultRebuild;
                            }
                            // The class-name offset is the length of a one-character substring of
                            // a string resource plus 126, so it is 127 whenever that resource has
                            // at least four characters; a shorter resource makes substring(3, 4)
                            // throw.
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021158).substring(3, 4).length() + 126;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            // The decoded class name lands in className[0]; if Class.forName
                            // cannot load it, the catch below replaces the error with a bare
                            // RuntimeException.
                            decodeString(null, classOffset, null, classBytes, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = View.MeasureSpec.getMode(0) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodOffset, null, methodBytes, methodName);
                            // Rebuilds when the stamp is more than 2002 below the value returned
                            // by the decoded no-argument method; a stamp of 10000 is reused up to
                            // a current value of 12002 and rebuilt from 12003 on.
                            if (stamp + 2002L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstResultRebuild;
                            }
                        } catch (Exception failure) {
                            // Every failure on this path becomes a RuntimeException without
                            // message or cause, so the stack trace does not show which lookup
                            // failed.
                            throw new RuntimeException();
                        }
                        int step = readCounter + 67;
                        writeCounter = step % 128;
                        int parity = step % 2;
                        // Reuse path: reads the previously stored result object from the static
                        // field whose name comes from nameData[19].
                        Class resolvedClass = (Class) ClassResolver.resolveClass(181
                                - TextUtils.getOffsetAfter("", 0), (char) (AndroidCharacter.getMirror('0') + 26219),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte nameByte = (byte) nameData[19];
                        Object[] fieldName = new Object[1];
                        // Start is fixed at 25 while length and seed both come from nameData[19];
                        // the rebuild path stores its result under the same name, which is what
                        // makes this read meaningful.
                        decodeLookupName((byte) 25, nameByte, (byte) nameByte, fieldName);
                        Object storedResult = resolvedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method receives (-1070619472, 0); the same first constant is
                            // the third argument given to the build method on the rebuild path.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1070619472;
                            // Resolved only on a cache miss and then stored under 328462903; since
                            // the cache is shared, whichever call site resolves this key first
                            // fixes the Method that every other site receives, whatever
                            // resolveClass arguments those sites compute.
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass(181
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameOffset = (byte) nameData[27];
                                byte nameLength = (byte) nameData[49];
                                byte nameSeed = (byte) nameData[62];
                                Object[] methodName = new Object[1];
                                // Same arguments as the stamp-field lookup above, and
                                // decodeLookupName is deterministic, so the key method and the
                                // stamp field carry the same name on their classes.
                                decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                                // The method takes two ints; its Integer result, unboxed below,
                                // becomes the int argument of getInitSettings.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            // getInitSettings(Object[], int) is looked up by its plain name and
                            // cached under -486964995, the same key used by the reporting calls
                            // later in onCreate and by attachBaseContext's second block.
                            Object checkMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (checkMethod == null) {
                                // The resolver offset includes the sign of elapsedRealtimeNanos,
                                // so it is the only runtime-dependent part of this lookup.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327;
                                char classKey = (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask());
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ClassResolver.resolveClass(classOffset, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, checkMethod);
                            }
                            // The stored result goes back through getInitSettings with the fresh
                            // key, and the returned array becomes firstResult; the static field
                            // itself is not rewritten on this path.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // Leaves the reuse-or-rebuild block, skipping the rebuild code.
                            break firstResultReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break checks;
                        }
                    }
                    // Rebuild path: the class-name offset is the app's targetSdkVersion plus 93,
                    // so changing targetSdkVersion changes which name decodeString produces here.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classOffset, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // Method-name offset is the code point of the second character of another
                    // string resource plus 22; that resource needs at least two characters.
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020036)
                            .substring(1, 2).codePointAt(0) + 22;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodOffset, null, methodBytes, methodName);
                    // Calls the decoded static method with this activity and unboxes its Integer
                    // result as the seed for the build method; a null result would throw
                    // NullPointerException on unboxing.
                    int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Build arguments are (seed, 0, -1070619472), passed to an (int, int, int)
                        // method cached under 1583371644 whose name matches the result field's
                        // name.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1070619472;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ClassResolver.reflectionCache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameByte = (byte) nameData[19];
                            Object[] buildName = new Object[1];
                            decodeLookupName((byte) 25, nameByte, (byte) nameByte, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1583371644, buildMethod);
                        }
                        // The freshly built array becomes firstResult for the comparison after
                        // this block.
                        firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                    int resultClassOffset = 181 - TextUtils.indexOf("", "");
                    char resultClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultClass = (Class) ClassResolver.resolveClass(resultClassOffset, resultClassKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                    byte nameByte = (byte) nameData[19];
                    Object[] resultName = new Object[1];
                    decodeLookupName((byte) 25, nameByte, (byte) nameByte, resultName);
                    // Stores the new array in the static result field so a later check with a
                    // fresh stamp can reuse it instead of rebuilding.
                    resultClass.getField((String) resultName[0]).set(null, firstResult);
                    long currentStamp;
                    try {
                        // Both the class name and the method name for the current stamp are
                        // decoded from the same offset, targetSdkVersion plus 93.
                        int stampClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] stampClassBytes = {};
                        Object[] stampClassName = new Object[1];
                        decodeString(null, stampClassOffset, null, stampClassBytes, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] stampMethodBytes = {};
                        Object[] stampMethodName = new Object[1];
                        decodeString(null, stampMethodOffset, null, stampMethodBytes, stampMethodName);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set on a long field unboxes its Object argument.
                    Long newStamp = currentStamp;
                    Class stampHolderClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 29 - View.MeasureSpec.getSize(0));
                    byte nameOffset = (byte) nameData[27];
                    byte nameLength = (byte) nameData[49];
                    byte nameSeed = (byte) nameData[62];
                    Object[] stampName = new Object[1];
                    decodeLookupName(nameOffset, nameLength, nameSeed, stampName);
                    // The stamp is written after the result, and later freshness tests compare new
                    // readings of the same no-argument method against it.
                    stampHolderClass.getField((String) stampName[0]).set(null, newStamp);
                    int step = readCounter + 119;
                    writeCounter = step % 128;
                    int parity = step % 2;
                }
                // The first int of the int[] in slot 1 is compared with the first int of the int[]
                // in slot 0; both slots must hold int arrays or the casts throw
                // ClassCastException.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // When the two values match, the first int of slot 9 goes to the key method and
                // the array plus that key goes to getInitSettings.
                if (actual == expected) {
                    int reportKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        // Same cache key 328462903 as the reuse path, so on a warm cache this
                        // resolve block is skipped.
                        Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 181, (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte nameOffset = (byte) nameData[27];
                            byte nameLength = (byte) nameData[49];
                            byte nameSeed = (byte) nameData[62];
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = firstResult;
                        Object reportMethod = ClassResolver.reflectionCache.get(-486964995);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 1329,
                                    (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    -16777177 - Color.rgb(0, 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-486964995, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // The mismatch branch also reports, through the same key method and
                    // getInitSettings pair and the same slot 9.
                    int reportKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassOffset = 229 - AndroidCharacter.getMirror('0');
                            char keyClassKey = (char) (MotionEvent.axisFromString("") + 26268);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset, keyClassKey,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameOffset = (byte) nameData[27];
                            byte nameLength = (byte) nameData[49];
                            byte nameSeed = (byte) nameData[62];
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.reflectionCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = firstResult;
                        Object reportMethod = ClassResolver.reflectionCache.get(-486964995);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(1327 - MotionEvent.axisFromString(""),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185), 39 - Color.green(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-486964995, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                }
                // Views are wired only after both check blocks: setUpRecyclerView creates the
                // adapter that dispatchToAdapter later needs, and setUpCloseButton registers the
                // close action.
                setUpRecyclerView();
                setUpCloseButton();
                int step = writeCounter + 117;
                readCounter = step % 128;
                int parity = step % 2;
                // Second check: the same reuse-or-rebuild scheme, with its stamp and result in
                // fields named by different nameData triples and with isLogoutPending(Object[],
                // int) as the check method.
                Object[] secondResult;
                secondResultReady: {
                    secondResultRebuild: {
                        try {
                            int resolverOffset = TextUtils.indexOf("", "", 0) + 260;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolvedClass = (Class) ClassResolver.resolveClass(resolverOffset,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameOffset = (byte) -nameData[5];
                            byte nameLength = (byte) nameData[62];
                            byte nameSeed = (byte) nameData[12];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                            // This block's stamp field is named by the triple -nameData[5],
                            // nameData[62], nameData[12], the same triple attachBaseContext reads
                            // first.
                            long stamp = resolvedClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondResultRebuild;
                            }
                            // Offset is the code point of the second character of another string
                            // resource plus 12; substring(0, 2) requires at least two characters.
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027486).substring(0, 2).codePointAt(1) + 12;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classOffset, null, classBytes, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = View.MeasureSpec.getMode(0) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodOffset, null, methodBytes, methodName);
                            // Allows a gap of 4611686018427387920 between stamp and current value
                            // instead of 2002; the addition is plain long arithmetic, so a stamp
                            // above 4611686018427387887 wraps to a negative sum and always passes
                            // this test.
                            if (stamp + 4611686018427387920L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondResultRebuild;
                            }
                        } catch (Exception failure) {
                            throw new RuntimeException();
                        }
                        int resolverOffset = ExpandableListView.getPackedPositionType(0L) + 260;
                        char resolverKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolvedClass = (Class) ClassResolver.resolveClass(resolverOffset, resolverKey,
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        // Result field for this block is named by -nameData[47], nameData[7],
                        // nameData[62], the same triple attachBaseContext uses for its first
                        // result.
                        byte nameOffset = (byte) -nameData[47];
                        byte nameLength = (byte) nameData[7];
                        byte nameSeed = (byte) nameData[62];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                        Object storedResult = resolvedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This family's key method takes three ints, here (-1926976691, 0,
                            // 11), cached under 841056866; the same first constant is the last
                            // argument to the build helper on the rebuild path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1926976691;
                            Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassOffset = 308 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 18);
                                byte keyNameLength = (byte) nameData[7];
                                byte keyNameSeed = (byte) nameData[12];
                                Object[] methodName = new Object[1];
                                // Start is fixed at 60, while length and seed come from
                                // nameData[7] and nameData[12].
                                decodeLookupName((byte) 60, keyNameLength, keyNameSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            // isLogoutPending is cached under -1025565545, shared with the
                            // reporting calls below and with attachBaseContext.
                            Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolveClass(1367 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        13 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-1025565545, checkMethod);
                            }
                            // The returned array, not the stored one, is what the slot comparison
                            // below reads.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondResultReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break checks;
                        }
                    }
                    // Rebuild path: a two-character substring has length 2, so the offset is 127
                    // when the resource has at least three characters.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021079)
                            .substring(1, 3).length() + 125;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classOffset, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, so the
                    // offset is then 127.
                    int methodOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodOffset, null, methodBytes, methodName);
                    // Seed from the decoded static method applied to this activity, as in the
                    // first block.
                    int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkContext;
                    try {
                        // Constructs a helper object through a cached (int) constructor under key
                        // -1474242276 with -37105905; attachBaseContext builds one with -19058214
                        // under the same key, so whichever runs first fixes the cached
                        // Constructor.
                        Object[] constructorArgs = {-37105905};
                        Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass(244 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 45295),
                                    TextUtils.indexOf("", "", 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(-1474242276, constructor);
                        }
                        checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                    // Builds the result through the static helper getSignupData$58c50d7d, passing
                    // the seed, 0, the constructed object and the constant given to the key method
                    // above.
                    secondResult = hn5.getSignupData$58c50d7d(seed, 0, checkContext, -1926976691);
                    Class resultClass = (Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 260,
                            (char) KeyEvent.keyCodeFromString(""), 17 - android.os.Process.getGidForName(""));
                    byte nameOffset = (byte) -nameData[47];
                    byte nameLength = (byte) nameData[7];
                    byte nameSeed = (byte) nameData[62];
                    Object[] resultName = new Object[1];
                    decodeLookupName(nameOffset, nameLength, nameSeed, resultName);
                    // Stores the rebuilt array so the next check with a fresh stamp can reuse it.
                    resultClass.getField((String) resultName[0]).set(null, secondResult);
                    long currentStamp;
                    try {
                        int stampClassOffset = 175 - AndroidCharacter.getMirror('0');
                        byte[] stampClassBytes = {};
                        Object[] stampClassName = new Object[1];
                        decodeString(null, stampClassOffset, null, stampClassBytes, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        byte[] stampMethodBytes = {};
                        Object[] stampMethodName = new Object[1];
                        decodeString(null, stampMethodOffset, null, stampMethodBytes, stampMethodName);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long newStamp = currentStamp;
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolderClass = (Class) ClassResolver.resolveClass(260
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0),
                            View.combineMeasuredStates(0, 0) + 18);
                    byte stampNameOffset = (byte) -nameData[5];
                    byte stampNameLength = (byte) nameData[62];
                    byte stampNameSeed = (byte) nameData[12];
                    Object[] stampName = new Object[1];
                    decodeLookupName(stampNameOffset, stampNameLength, stampNameSeed, stampName);
                    // Writes the new stamp into the field read at the start of this block,
                    // completing the rebuild.
                    stampHolderClass.getField((String) stampName[0]).set(null, newStamp);
                }
                // Compared exactly as in the first block, but here the reporting key comes from
                // slot 2 instead of slot 9.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int reportKey = ((int[]) secondResult[2])[0];
                    try {
                        // Key method arguments are (slot 2 value, 0, 11), matching the three-int
                        // signature cached under 841056866.
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                        if (keyMethod == null) {
                            // getScrollBarSize() >> 8 is 0 for scroll bar sizes below 256 px,
                            // leaving an offset of 260.
                            int keyClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte nameLength = (byte) nameData[7];
                            byte nameSeed = (byte) nameData[12];
                            Object[] methodName = new Object[1];
                            decodeLookupName((byte) 60, nameLength, nameSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = secondResult;
                        Object reportMethod = ClassResolver.reflectionCache.get(-1025565545);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(1367 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-1025565545, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                } else {
                    int[] trap = new int[actualSecond];
                    int last = actualSecond - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                    // The mismatch branch also reports through slot 2, the same key method and
                    // isLogoutPending.
                    int reportKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ClassResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte nameLength = (byte) nameData[7];
                            byte nameSeed = (byte) nameData[12];
                            Object[] methodName = new Object[1];
                            decodeLookupName((byte) 60, nameLength, nameSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = secondResult;
                        Object reportMethod = ClassResolver.reflectionCache.get(-1025565545);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(Color.rgb(0, 0, 0) + 16778583,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-1025565545, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break checks;
                    }
                }
                // Starts the network request only after both checks have reported without
                // throwing; any failure above skips it and leaves through the rethrow tail.
                loadVouchers();
                return;
            }
            // Unwraps one level: Method.invoke and Constructor.newInstance wrap exceptions thrown
            // by the invoked code in InvocationTargetException, so the cause, when present, is the
            // original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping, so onCreate needs no
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the encoded character table into out[0].
    private static void decodeString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
        // Callers always pass their result holder as out, and read out[0] as a String right after
        // the call.
        try {
            int unused = 2 % 2;
            // DecodeState carries the current index and length; the loops never increment
            // state.index themselves, so the reflected advance method that receives the state is
            // what moves them forward and ends the loop.
            DecodeState state = new DecodeState();
            // Works on a local alias; the mapped alphabet built below replaces only this alias.
            char[] alphabet = encodedChars;
            Throwable error;
            decode: {
                // Maps each alphabet entry through an (int) method returning Character, cached
                // under -674264338, before any indexing happens.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ClassResolver.reflectionCache.get(-674264338);
                            if (charMethod == null) {
                                Class charClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 487, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 18);
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                // Length 0 means decodeMethodName writes a single byte derived
                                // from its seed alone and never reads lookupKeyBytes.
                                decodeMethodName(nameLength, nameStart, (byte) (nameStart + 5), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.reflectionCache.put(-674264338, charMethod);
                            }
                            // Unboxes the returned Character; the mapped value replaces the raw
                            // entry at the same index.
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    // encodedChars itself is not updated, so this mapping is repeated on every
                    // call.
                    alphabet = decodedAlphabet;
                }
                // Shift for all branches comes from decodeKey passed through an (int) method
                // cached under 917327423.
                int key = ArchivedVoucherListActivity.decodeKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ClassResolver.reflectionCache.get(917327423);
                    if (keyMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyClassOffset = 1190 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char keyClassKey = (char) (50722 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset, keyClassKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameLength, nameStart, (byte) nameStart, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.reflectionCache.put(917327423, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                // Byte branch walks the input from last to first: result[i] takes
                // bytes[length-1-i] plus offset as an alphabet index and subtracts the shift, so
                // output order is reversed; with bytes {3, 5}, offset 10 and shift 2, result[0] is
                // alphabet[15]-2 and result[1] is alphabet[13]-2.
                if (decodeFromBytes) {
                    // A null bytes argument would throw NullPointerException here, which the outer
                    // catch rethrows as is.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = decodeIncrement + 117;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        // The (char) cast keeps the low 16 bits, so an alphabet value smaller than
                        // the shift wraps to a high char value instead of going negative.
                        result[state.index] = (char) (alphabet[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // The advance method is resolved under -821729918 and receives the
                            // same state object twice.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.reflectionCache.get(-821729918);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 778, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 27);
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameLength, nameStart, (byte) (nameStart + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.reflectionCache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    // An input of length 0 skips the loop and yields an empty string.
                    out[0] = new String(result);
                    return;
                }
                // Char branch mirrors the byte branch but subtracts offset from each input value
                // before indexing the alphabet.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeIncrement + 87;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (alphabet[chars[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.reflectionCache.get(-821729918);
                            if (advanceMethod == null) {
                                int advanceClassOffset = TextUtils.getCapsMode("", 0, 0) + 778;
                                char advanceClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ClassResolver.resolveClass(advanceClassOffset, advanceClassKey,
                                        27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameLength, nameStart, (byte) (nameStart + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.reflectionCache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeIncrement + 49;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (alphabet[codes[state.length % 0
                                % state.index] >> offset] + shift);
                        position = state.index;
                        continue;
                    }
                    result[state.index] = (char) (alphabet[codes[state.length - 1
                            - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Creates a fresh adapter on each call, so calling it again drops any vouchers already shown;
     * dispatchToAdapter needs it to have run at least once.
     */
    private void setUpRecyclerView() {
        int unused = 2 % 2;
        this.recyclerviewVoucher.setLayoutManager(new LinearLayoutManager(this));
        ArchivedVoucherListAdapter archivedVoucherListAdapter = new ArchivedVoucherListAdapter(this);
        // Keeps the adapter in the field so later deliveries can reach it; the same instance is
        // set on the RecyclerView below.
        this.adapter = archivedVoucherListAdapter;
        this.recyclerviewVoucher.setAdapter(archivedVoucherListAdapter);
        int step = readCounter + 125;
        writeCounter = step % 128;
        int parity = step % 2;
    }

    private void setUpCloseButton() {
        int unused = 2 % 2;
        // The listener captures this activity and delegates to onBackPressed when the toolbar's
        // close control is clicked.
        this.tbArchivedVoucherList.setOnCloseClickListener(view -> {
            int ignored = 2 % 2;
            int step = writeCounter + 27;
            readCounter = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity == 0) {
                int trap = 62 / 0;
            }
            int stepAfter = writeCounter + 123;
            readCounter = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int nextStep = writeCounter + 117;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Shows the loader and enqueues the voucher request; its callback either delivers the list to
     * the adapter or shows an error, and hides the loader in both outcomes.
     */
    private void loadVouchers() {
        int unused = 2 % 2;
        // 0 is View.VISIBLE; the loader stays visible until a callback sets it to 8 (View.GONE).
        this.customLoadingLayout.setVisibility(0);
        // A service for setEmail is created through ApiClient on each call, and its
        // getSignupData(true) call is enqueued, so results arrive only through the callback below.
        ApiClient.createService(setEmail.class).getSignupData(true)
                .enqueue(new ApiCallback<DataResponse<VoucherResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<VoucherResponse>> call,
                    ApiResponse<DataResponse<VoucherResponse>> response) {
                ArchivedVoucherListActivity.this.customLoadingLayout.setVisibility(8);
                // All three conditions must hold: transport success, a non-null parsed body and
                // statusCode 200 inside that body; an HTTP success whose body carries another
                // statusCode still goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // body().data is cast to VoucherResponse and its userVouchers list is handed
                    // on unchanged, null included.
                    ArchivedVoucherListActivity.deliverVouchers(ArchivedVoucherListActivity.this,
                            ((VoucherResponse) response.body().data).userVouchers);
                } else {
                    // Shows the raw error body for both non-2xx replies and successful replies
                    // with a rejected statusCode.
                    ErrorHandler.showError(ArchivedVoucherListActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<VoucherResponse>> call, Throwable throwable) {
                // Hides the loader before deciding whether to show anything, so it never stays
                // visible after a failure.
                ArchivedVoucherListActivity.this.customLoadingLayout.setVisibility(8);
                // Canceled calls end silently; only other failures surface through ErrorHandler.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ArchivedVoucherListActivity.this, throwable);
                }
            }
        });
        int step = writeCounter + 65;
        readCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs two check blocks like those in onCreate right after the base context is attached;
     * unlike onCreate, a mismatch in the first block throws at once, and every exit other than the
     * final return ends in an exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs first so the activity has its base context before any
            // check calls a method with this.
            super.attachBaseContext(context);
            int step = readCounter + 99;
            writeCounter = step % 128;
            int parity = step % 2;
            // Breaks from this outer label skip to the bare RuntimeException at the end,
            // discarding the captured exception.
            checks: {
                byte[] nameData;
                long stamp;
                Exception exception;
                try {
                    int resolverOffset = 259 - TextUtils.indexOf("", '0', 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolvedClass = (Class) ClassResolver.resolveClass(resolverOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            Drawable.resolveOpacity(0, 0) + 18);
                    nameData = lookupBytes;
                    byte nameOffset = (byte) -nameData[5];
                    byte nameLength = (byte) nameData[62];
                    byte nameSeed = (byte) nameData[12];
                    Object[] fieldName = new Object[1];
                    decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                    // Reads the stamp through the same name triple as onCreate's second block, so
                    // both methods share the isLogoutPending family's stamp.
                    stamp = resolvedClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception failure) {
                    exception = failure;
                    break checks;
                }
                Throwable error;
                // Breaks out of failed carry a throwable into the unwrap-and-rethrow tail after
                // this block.
                failed: {
                    Object[] firstResult;
                    // Reuses the stored check result while its stamp is current, otherwise rebuilds and stores it.
                    firstResultReady: {
                        // A stamp of -1 goes straight to the rebuild; any other stamp is compared
                        // with its expiry.
                        if (stamp != -1L) {
                            int stepInner = readCounter + 31;
                            writeCounter = stepInner % 128;
                            int parityInner = stepInner % 2;
                            // Window for this family is 4611686018427387892, slightly different
                            // from the 4611686018427387920 used in onCreate.
                            long expiry = stamp + 4611686018427387892L;
                            long currentStamp;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decodeString(null, classOffset, null, classBytes, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodOffset, null, methodBytes, methodName);
                                // Stamp failures here are kept in exception and end in the bare
                                // RuntimeException at the end of the method.
                                currentStamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception failure) {
                                exception = failure;
                                break checks;
                            }
                            // Uses >=, so a current value equal to the expiry still reuses; for a
                            // stamp of 0 the last reusable value is 4611686018427387892.
                            if (expiry >= currentStamp) {
                                int stepCached = writeCounter + 103;
                                readCounter = stepCached % 128;
                                int parityCached = stepCached % 2;
                                // Reuse path: reads the stored result through the same name triple
                                // that onCreate's second block stores under.
                                Class resolvedClass = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameOffset = (byte) -nameData[47];
                                byte nameLength = (byte) nameData[7];
                                byte nameSeed = (byte) nameData[62];
                                Object[] fieldName = new Object[1];
                                decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                                Object storedResult = resolvedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Key method arguments are (1714122577, 0, 11); the same
                                    // constant is the last argument to
                                    // ResponseFactory.computeCheck on the rebuild path.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1714122577;
                                    Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) ClassResolver.resolveClass(261
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte keyNameLength = (byte) nameData[7];
                                        byte keyNameSeed = (byte) nameData[12];
                                        Object[] methodName = new Object[1];
                                        decodeLookupName((byte) 60, keyNameLength, keyNameSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.reflectionCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = storedResult;
                                    // Same isLogoutPending cache key as onCreate, so a Method
                                    // resolved there is reused here and vice versa.
                                    Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
                                    if (checkMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int checkClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1366;
                                        char checkClassKey = (char) Color.alpha(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        checkMethod = ((Class) ClassResolver.resolveClass(checkClassOffset, checkClassKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-1025565545, checkMethod);
                                    }
                                    // The returned array becomes firstResult; the stored field is
                                    // left as it was.
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstResultReady;
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                            }
                        }
                        // Color.red(0) is 0, so the class-name offset is 127.
                        int classOffset = Color.red(0) + 127;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, classOffset, null, classBytes, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodOffset, null, methodBytes, methodName);
                        // Seed from the decoded static method applied to this activity.
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkContext;
                        try {
                            // Helper object built with -19058214 through the shared constructor
                            // cache key.
                            Object[] constructorArgs = {-19058214};
                            Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                            if (constructor == null) {
                                int constructorClassOffset = TextUtils.indexOf("", '0') + 245;
                                char constructorClassKey = (char) (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ClassResolver.resolveClass(constructorClassOffset, constructorClassKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.reflectionCache.put(-1474242276, constructor);
                            }
                            checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // Builds the result through ResponseFactory.computeCheck with the seed, 0,
                        // the helper object and 1714122577.
                        firstResult = ResponseFactory.computeCheck(seed, 0, checkContext, 1714122577);
                        Class resultClass = (Class) ClassResolver.resolveClass(260
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "", 0) + 18);
                        byte nameOffset = (byte) -nameData[47];
                        byte nameLength = (byte) nameData[7];
                        byte nameSeed = (byte) nameData[62];
                        Object[] resultName = new Object[1];
                        decodeLookupName(nameOffset, nameLength, nameSeed, resultName);
                        // Stores the rebuilt array under the name onCreate's second block reads on
                        // its reuse path.
                        resultClass.getField((String) resultName[0]).set(null, firstResult);
                        long currentStamp;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int stampClassOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte[] stampClassBytes = {};
                            Object[] stampClassName = new Object[1];
                            decodeString(null, stampClassOffset, null, stampClassBytes, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                            byte[] stampMethodBytes = {};
                            Object[] stampMethodName = new Object[1];
                            decodeString(null, stampMethodOffset, null, stampMethodBytes, stampMethodName);
                            // Current value read again after rebuilding, so the new stamp reflects
                            // the time of storage, not the time of the earlier freshness test.
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            throw new RuntimeException();
                        }
                        Long newStamp = currentStamp;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolderClass = (Class) ClassResolver.resolveClass(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte stampNameOffset = (byte) -nameData[5];
                        byte stampNameLength = (byte) nameData[62];
                        byte stampNameSeed = (byte) nameData[12];
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampNameOffset, stampNameLength, stampNameSeed, stampName);
                        // Writes the stamp last, completing the rebuild.
                        stampHolderClass.getField((String) stampName[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // Unlike onCreate, unequal slots here abort at once, before any reporting
                    // call.
                    if (actual != expected) {
                        // The exception message is the slot 0 value in decimal, for example "42"
                        // when that int is 42.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Matching slots report through the first int of slot 2, the three-int key
                    // method and isLogoutPending.
                    int reportKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassOffset = 260 - TextUtils.indexOf("", "");
                            char keyClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset, keyClassKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            byte nameLength = (byte) nameData[7];
                            byte nameSeed = (byte) nameData[12];
                            Object[] methodName = new Object[1];
                            decodeLookupName((byte) 60, nameLength, nameSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = firstResult;
                        Object reportMethod = ClassResolver.reflectionCache.get(-1025565545);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 1367,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.reflectionCache.put(-1025565545, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int stepSecond = readCounter + 39;
                    writeCounter = stepSecond % 128;
                    int paritySecond = stepSecond % 2;
                    // Failures reading this block's stamp or current value break here and end in a
                    // bare RuntimeException after the block.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondException;
                        try {
                            Class resolvedClass = (Class) ClassResolver.resolveClass(181 - KeyEvent.getDeadChar(0, 0),
                                    (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.getTrimmedLength("") + 29);
                            byte nameOffset = (byte) nameData[27];
                            byte nameLength = (byte) nameData[49];
                            byte nameSeed = (byte) nameData[62];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, fieldName);
                            // Reads the getInitSettings family's stamp through the same triple as
                            // onCreate's first block.
                            secondStamp = resolvedClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception failure) {
                            secondException = failure;
                            break secondCheckFailed;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                int stepStamp = writeCounter + 9;
                                readCounter = stepStamp % 128;
                                int parityStamp = stepStamp % 2;
                                // Window of 1955, narrower than onCreate's 2002; a stamp of 10000
                                // is reused through a current value of 11955 and rebuilt from
                                // 11956.
                                long expiry = secondStamp + 1955L;
                                long currentStamp;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte[] classBytes = {};
                                    Object[] className = new Object[1];
                                    decodeString(null, classOffset, null, classBytes, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte[] methodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(null, methodOffset, null, methodBytes, methodName);
                                    currentStamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception failure) {
                                    secondException = failure;
                                    break secondCheckFailed;
                                }
                                // Uses >=, matching the first block of this method.
                                if (expiry >= currentStamp) {
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(180
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.indexOf("", "", 0) + 26267),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte nameByte = (byte) nameData[19];
                                    Object[] fieldName = new Object[1];
                                    decodeLookupName((byte) 25, nameByte, (byte) nameByte, fieldName);
                                    Object storedResult = resolvedClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // Key method arguments are (219571001, 0); the same
                                        // constant is the third build argument on the rebuild
                                        // path.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 219571001;
                                        Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassOffset = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char keyClassKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset, keyClassKey,
                                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte nameOffset = (byte) nameData[27];
                                            byte nameLength = (byte) nameData[49];
                                            byte nameSeed = (byte) nameData[62];
                                            Object[] methodName = new Object[1];
                                            decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.reflectionCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = storedResult;
                                        Object checkMethod = ClassResolver.reflectionCache.get(-486964995);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 1328, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                                    TextUtils.indexOf("", "", 0, 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-486964995, checkMethod);
                                        }
                                        // The returned array becomes secondResult; the stored
                                        // field is left untouched.
                                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        break secondResultReady;
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path for the getInitSettings family, with the seed again
                            // taken from this activity.
                            int classOffset = 127 - KeyEvent.getDeadChar(0, 0);
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classOffset, null, classBytes, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = 127 - TextUtils.getTrimmedLength("");
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodOffset, null, methodBytes, methodName);
                            int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // Build arguments are (seed, 0, 219571001) for the cached
                                // three-int build method.
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 219571001;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = ClassResolver.reflectionCache.get(1583371644);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0)
                                            + 181, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameByte = (byte) nameData[19];
                                    Object[] buildName = new Object[1];
                                    decodeLookupName((byte) 25, nameByte, (byte) nameByte, buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(1583371644, buildMethod);
                                }
                                // Unlike the reuse path, the rebuilt array is used as returned,
                                // without passing through getInitSettings first.
                                secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            Class resultClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte nameByte = (byte) nameData[19];
                            Object[] resultName = new Object[1];
                            decodeLookupName((byte) 25, nameByte, (byte) nameByte, resultName);
                            // Stores the rebuilt array under the name onCreate's first block reads
                            // on its reuse path.
                            resultClass.getField((String) resultName[0]).set(null, secondResult);
                            long currentStamp;
                            try {
                                int stampClassOffset = TextUtils.indexOf("", "") + 127;
                                byte[] stampClassBytes = {};
                                Object[] stampClassName = new Object[1];
                                decodeString(null, stampClassOffset, null, stampClassBytes, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                int stampMethodOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte[] stampMethodBytes = {};
                                Object[] stampMethodName = new Object[1];
                                decodeString(null, stampMethodOffset, null, stampMethodBytes, stampMethodName);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                throw new RuntimeException();
                            }
                            Long newStamp = currentStamp;
                            int stampHolderOffset = 181 - Gravity.getAbsoluteGravity(0, 0);
                            char stampHolderKey = (char) (KeyEvent.keyCodeFromString("") + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolderClass = (Class) ClassResolver.resolveClass(stampHolderOffset, stampHolderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte nameOffset = (byte) nameData[27];
                            byte nameLength = (byte) nameData[49];
                            byte nameSeed = (byte) nameData[62];
                            Object[] stampName = new Object[1];
                            decodeLookupName(nameOffset, nameLength, nameSeed, stampName);
                            // Writes the new stamp into the getInitSettings family's stamp field.
                            stampHolderClass.getField((String) stampName[0]).set(null, newStamp);
                            int stepRebuilt = readCounter + 63;
                            writeCounter = stepRebuilt % 128;
                            if (stepRebuilt % 2 != 0) {
                                int trap = 4 / 3;
                            }
                        }
                        // Same slot layout as the other checks: the first ints of slots 1 and 0
                        // are compared.
                        int expectedSecond = ((int[]) secondResult[1])[0];
                        int actualSecond = ((int[]) secondResult[0])[0];
                        if (actualSecond == expectedSecond) {
                            // On equal slots the counter parity picks the report: an even sum
                            // reads slot 12 and passes 1 as the key method's second argument, an
                            // odd sum reads slot 9 with 0; with writeCounter at 10 the sum is 95,
                            // odd, so slot 9 is used.
                            int stepReport = writeCounter + 85;
                            readCounter = stepReport % 128;
                            if (stepReport % 2 == 0) {
                                int secondReportKey = ((int[]) secondResult[12])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = secondReportKey;
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolveClass(180
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (26267 - (android.os.Process.myPid() >> 22)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                        byte nameOffset = (byte) nameData[27];
                                        byte nameLength = (byte) nameData[49];
                                        byte nameSeed = (byte) nameData[62];
                                        Object[] methodName = new Object[1];
                                        decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = new Object[2];
                                    reportArgs[1] = key;
                                    reportArgs[0] = secondResult;
                                    Object reportMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (reportMethod == null) {
                                        int reportClassOffset = 1327 - ImageFormat.getBitsPerPixel(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float length = PointF.length(0.0F, 0.0F);
                                        reportMethod = ((Class) ClassResolver.resolveClass(reportClassOffset,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11184),
                                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                            } else {
                                int secondReportKey = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondReportKey;
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyClass = (Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 181,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                28 - android.os.Process.getGidForName(""));
                                        byte nameOffset = (byte) nameData[27];
                                        byte nameLength = (byte) nameData[49];
                                        byte nameSeed = (byte) nameData[62];
                                        Object[] methodName = new Object[1];
                                        decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = new Object[2];
                                    reportArgs[1] = key;
                                    reportArgs[0] = secondResult;
                                    Object reportMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (reportMethod == null) {
                                        int reportClassOffset = 1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        reportMethod = ((Class) ClassResolver.resolveClass(reportClassOffset,
                                                (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                87 - AndroidCharacter.getMirror('0')))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                            // The mismatch branch reports slot 9 through the same key method and
                            // getInitSettings.
                            int secondReportKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondReportKey;
                                Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassOffset = KeyEvent.normalizeMetaState(0) + 181;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ClassResolver.resolveClass(keyClassOffset,
                                            (char) (26266
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte nameOffset = (byte) nameData[27];
                                    byte nameLength = (byte) nameData[49];
                                    byte nameSeed = (byte) nameData[62];
                                    Object[] methodName = new Object[1];
                                    decodeLookupName(nameOffset, nameLength, nameSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] reportArgs = new Object[2];
                                reportArgs[1] = key;
                                reportArgs[0] = secondResult;
                                Object reportMethod = ClassResolver.reflectionCache.get(-486964995);
                                if (reportMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    reportMethod = ((Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 1328,
                                            (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            38 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-486964995, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            int stepFinal = readCounter + 19;
                            writeCounter = stepFinal % 128;
                            int parityFinal = stepFinal % 2;
                        }
                        // The only normal exit: both blocks have finished their reporting calls.
                        return;
                    }
                    // Reached only by a break out of secondCheckFailed; the exception caught there
                    // is not attached.
                    throw new RuntimeException();
                }
                // Unwraps the cause of a reflective failure, as in onCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by a break out of checks, from a failed stamp lookup in the first
            // block.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so attachBaseContext needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = readCounter + 25;
        writeCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Steps the shared counters around super.onResume and has no other effect.
        int step = writeCounter + 81;
        readCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int stepAfter = writeCounter + 19;
        readCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = readCounter + 95;
        writeCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = readCounter + 93;
        writeCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    /**
     * Instance counterpart of deliverVouchers: builds the same argument array with this activity
     * and the same resource-derived fourth argument, but declares the reflection exceptions
     * instead of rethrowing them unchecked.
     */
    private void dispatchVouchers(List<UserVoucher> list) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchToAdapter(new Object[]{this, list}, 639280145, -639280145,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 92534207);
    }

    // Builds a field or method name from lookupBytes into out[0].
    private static void decodeLookupName(int start, int length, byte seed, Object[] out) {
        byte[] data = lookupBytes;
        // The first output byte is 111 minus twice the seed; each later byte adds the next table
        // byte plus 2 to the running value, and the store keeps only the low eight bits.
        int value = 111 - seed * 2;
        // position starts at start + 4 and is incremented before each read, so the first delta
        // comes from data[start + 5].
        int position = start + 4;
        // The output has length + 10 bytes; with length 3 it has 13 bytes and reads data[start +
        // 5] through data[start + 16], which must lie inside the table.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int index = -1;
        if (data == null) {
            value = position + value + 2;
        }
        while (true) {
            position++;
            index++;
            // Each byte is written before the end test, so the final index length + 9 is filled
            // without reading one more delta.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits, so a stored -1 becomes U+00FF; no charset is
                // involved.
                out[0] = new String(result, 0);
                return;
            }
            // Table bytes are signed, so a negative entry lowers the running value.
            value = value + data[position] + 2;
        }
    }

    // Builds a method name from lookupKeyBytes into out[0].
    private static void decodeMethodName(short length, byte start, short seed, Object[] out) {
        // position starts at 4 minus three times start, and value at 103 minus the seed.
        int position = 4 - start * 3;
        int value = 103 - seed;
        byte[] data = lookupKeyBytes;
        // The output has length * 3 + 1 bytes: length 2 gives 7 bytes and reads six consecutive
        // table bytes, while length 0 gives a single byte and reads none.
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last slot is filled without a
            // further table read.
            result[index] = (byte) value;
            if (index == last) {
                // Built with high byte 0, as in decodeLookupName, so each char keeps the low eight
                // bits of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable,
        // checked or not, propagates unchanged; at the throw call sites T is inferred as
        // RuntimeException, and the declared return type lets callers write throw
        // rethrowUnchecked(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
