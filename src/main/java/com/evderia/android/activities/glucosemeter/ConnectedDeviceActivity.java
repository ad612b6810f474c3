package com.evderia.android.activities.glucosemeter;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import android.bluetooth.BluetoothDevice;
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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import core.LocaleHelper;
import core.BaseBluetoothActivity;
import core.DecryptState;
import o.FlushHelper;
import core.GlucoseMeterPresenter;
import core.ReflectionLookup;
import core.SyncCallbacks;

/**
 * Glucose-meter screen built on BaseBluetoothActivity. It overrides the device found, busy and
 * exit callbacks and the session callbacks, and reacts by updating labels, storing or clearing the
 * session, or closing with finish(). getPresenterClass names GlucoseMeterPresenter, which is why
 * onSessionReady can cast its event to GlucoseMeterPresenter.Session.
 */
public class ConnectedDeviceActivity extends BaseBluetoothActivity {
    /**
     * Delta table for decryptNames: after the first byte, each decoded byte is the previous value
     * minus the next entry of this table, starting at index 4 - 2 * offset.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Separate counter pair used only by decryptChars, so decoding does not move flowState and
     * flowToggle; each step adds a constant to one counter, stores the sum mod 128 in the other
     * and branches on the sum's parity.
     */
    private static int decodeFlowState;
    private static int decodeFlowToggle;
    /**
     * Delta table for decryptBytes and also the source of its arguments: callers read entries 0,
     * 7, 18, 19, 26, 41 and 49 to form length, seed and offset. A call with a given length and
     * offset reads entries up to index 73 - offset + length, so offset 61 with length 12 needs at
     * least 25 entries.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters stepped along the control flow
    private static int flowState;
    /**
     * flowToggle and flowState feed each other: a method adds a fixed step to one, writes the sum
     * mod 128 to the other and tests the sum's parity, so the branch a method takes depends on the
     * calls that stepped the counters before it.
     */
    private static int flowToggle;
    /**
     * Character grid used by decryptChars. Each entry is first passed through the cached
     * int-to-char method, and the mapped copy is then indexed as row * columns + column.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same int-to-char method as the grid entries; the resulting char is the
     * column count that decryptChars uses for all its row and column arithmetic.
     */
    private static char cipherTableKey;
    /**
     * Last import time in milliseconds, read from the intent extra last_sync_date in onCreate;
     * kept boxed and formatted with simpleDateFormat only when it is nonzero.
     */
    private Long lastSyncDate;
    /**
     * Bound by ButterKnife.bind in onCreate and null before that, so setupListeners, which
     * attaches the click listener to it, has to run after binding.
     */
    @BindView(R.id.btnDisconnectDevices)
    Button btnDisconnectDevices;

    /**
     * Toolbar whose back action, installed in setupListeners, calls onBackPressed.
     */
    @BindView(R.id.tbConnectedDevices)
    ToolbarBackView tbConnectedDevices;

    /**
     * Shows a string resource formatted with the last import text as its only argument; that
     * argument keeps its initial value when no nonzero timestamp arrives.
     */
    @BindView(R.id.tvLastImport)
    TextView tvLastImport;

    /**
     * Filled with BluetoothDevice.getName() when onDeviceFound reports a device.
     */
    @BindView(R.id.tvSerialNumber)
    TextView tvSerialNumber;
    /**
     * Session the disconnect button acts on. It is set from onSessionReady through
     * setPendingSession and cleared by onSessionClosed, and the click handler returns early while
     * it is null.
     */
    private GlucoseMeterPresenter.Session pendingSession;
    /**
     * Fixed to Locale.ENGLISH, so month abbreviations stay English even after LocaleHelper
     * switches the app language; the pattern yields day, short month name, four-digit year and
     * 24-hour hours and minutes.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);

    /**
     * Stores the session for the disconnect button. Before the store, flowState + 53 goes to
     * flowToggle; afterwards the local copy plus 121 is written to flowToggle again, overwriting
     * the first value.
     */
    protected void setPendingSession(GlucoseMeterPresenter.Session session) {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 53;
        // Taking the sum mod 128 keeps the counter in 0..127; for example flowState 100 gives 153,
        // stored as 25, and 153 is odd, so parity is 1.
        flowToggle = step % 128;
        int parity = step % 2;
        this.pendingSession = session;
        if (parity == 0) {
            int crash = 26 / 0;
        }
        current += 121;
        flowToggle = current % 128;
        int currentParity = current % 2;
    }

    @Override
    public void onSessionReady(SyncCallbacks.SyncEvent event) {
        int zero = 2 % 2;
        int step = flowToggle + 59;
        flowState = step % 128;
        int parity = step % 2;
        setPendingSession((GlucoseMeterPresenter.Session) event);
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 47;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything below sits in one try whose catch hands any Throwable to sneakyThrow, which
        // lets checked exceptions from reflective calls leave onCreate without a throws clause.
        try {
            // Label argument default, replaced only when a nonzero last_sync_date is found.
            String lastSyncText = "";
            int zero = 2 % 2;
            // A break out of lookupFailed skips the rest of the screen setup and reaches the throw
            // of a new RuntimeException after this block; the caught exception stays in error and
            // is not attached.
            lookupFailed: {
                byte[] nameData;
                byte nameOffset;
                long stored;
                Exception error;
                try {
                    // Resolves the class holding the stage-one timestamp and cached result.
                    // Color.alpha(0) is 0, so the tag char is 26267; the id and count add shifted
                    // platform values to 181 and 29, the same triple that other lookups of this
                    // class reach through other expressions.
                    Class holder = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (Color.alpha(0) + 26267), KeyEvent.keyCodeFromString("") + 29);
                    nameData = fieldNameData;
                    // Length, seed and offset come from fieldNameData itself: negated entry 49,
                    // entry 18 and 61. The key method looked up later is decoded from the same
                    // three values, so its name equals this field's name.
                    byte nameLength = (byte) -nameData[49];
                    byte nameSeed = (byte) nameData[18];
                    nameOffset = (byte) 61;
                    Object[] nameOut = new Object[1];
                    // decryptBytes returns nothing; the decoded name comes back in the one-element
                    // array.
                    decryptBytes(nameLength, nameSeed, nameOffset, nameOut);
                    // getLong(null) reads a static long field; the value -1 means no stamp is
                    // stored yet and sends control to the rebuild path.
                    stored = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable thrown;
                invokeFailed: {
                    Object[] result;
                    // Reflective members are cached by numeric key in ReflectionLookup.memberCache
                    firstReady: {
                        // With a stored stamp, the cache is reused only if it passes the window
                        // test; a stamp of -1 or a failed test falls through to the rebuild code
                        // after this block.
                        if (stored != -1L) {
                            int step = flowState + 63;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            // Window test: the cached result is reused while stored + 1973 is at
                            // least the Long returned by the decoded method. For example stored
                            // 10000 is reused up to a result of 11973 and rebuilt from 11974.
                            long threshold = stored + 1973L;
                            long actual;
                            try {
                                byte classKey = (byte) (93 - Color.argb(0, 0, 0, 0));
                                // The decode length is the first code point of a string resource
                                // plus 12, so changing that resource's first character changes the
                                // class name decoded here.
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_pmc_team_chat_in_meet_chat_6_565848)
                                        .substring(0, 1).codePointAt(0) + 12;
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                // decryptChars writes the decoded class name into classOut[0] for
                                // Class.forName.
                                decryptChars(classKey, classLength, classChars, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) (TextUtils.getOffsetBefore("", 0) + 74);
                                int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decryptChars(methodKey, methodLength, methodChars, methodOut);
                                // getDeclaredMethod with no parameter types selects a no-argument
                                // method, invoke(null) requires it to be static, and unboxing its
                                // Long throws NullPointerException if it returns null.
                                actual = (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // Passing the window test reads the cached result through the key
                            // method and reader instead of rebuilding it.
                            if (threshold >= actual) {
                                int next = flowState + 49;
                                flowToggle = next % 128;
                                int nextParity = next % 2;
                                // TextUtils.indexOf on an empty string returns -1, so the id is
                                // 181.
                                int classId = TextUtils.indexOf("", '0') + 182;
                                // elapsedRealtimeNanos counts from boot and is positive, so the
                                // sign term is 1 and the tag is 26267.
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionLookup.resolveClass(classId,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 26266), 29 - Color.green(0));
                                // Entries 19 and 41 give length and offset, with the length also
                                // used as seed; the builder method in the rebuild path is decoded
                                // from the same values and so shares this field's name.
                                byte fieldLength = (byte) nameData[19];
                                byte fieldOffset = (byte) nameData[41];
                                Object[] fieldOut = new Object[1];
                                decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                                // Static Object[] written by an earlier rebuild; it is passed to
                                // the reader as is.
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    // Key arguments are the constant 1871417561 and 0; the rebuild
                                    // path passes the same constant to the builder as its last
                                    // argument.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1871417561;
                                    // Looked up under 328462903 first; only on a miss are the
                                    // class and name decoded and getMethod run. Every site that
                                    // stores this key decodes the same name on a class resolved
                                    // with the same ids and asks for an (int, int) signature, so
                                    // whichever site fills it, later readers get the same Method.
                                    Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        int lookupId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId,
                                                (char) (26267 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                29 - Drawable.resolveOpacity(0, 0));
                                        byte methodLength = (byte) -nameData[49];
                                        byte methodSeed = (byte) nameData[18];
                                        Object[] methodOut = new Object[1];
                                        decryptBytes(methodLength, methodSeed, nameOffset, methodOut);
                                        keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionLookup.memberCache.put(328462903, keyMethod);
                                    }
                                    // The key method's int result becomes the reader's second
                                    // argument; unboxing fails with NullPointerException if it
                                    // returns null.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    // The reader is found by its literal name with an (Object[],
                                    // int) signature and cached under -486964995, a key shared
                                    // with the token step after the comparison and with
                                    // attachBaseContext.
                                    Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                                    if (readMethod == null) {
                                        int readId = TextUtils.getTrimmedLength("") + 1328;
                                        long threadMillis = SystemClock.currentThreadTimeMillis();
                                        // getTrimmedLength of an empty string is 0, giving id
                                        // 1328; currentThreadTimeMillis is never negative, so the
                                        // comparison with -1 yields 1 and the tag is 11185.
                                        readMethod = ((Class) ReflectionLookup.resolveClass(readId,
                                                (char) ((threadMillis < -1L ? -1
                                                : threadMillis == -1L ? 0 : 1) + 11184),
                                                39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionLookup.memberCache.put(-486964995, readMethod);
                                    }
                                    // The reader's Object[] becomes this run's stage-one result.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    // Any Throwable from these reflective calls, including
                                    // InvocationTargetException, goes to the handler after
                                    // invokeFailed, which rethrows its cause when there is one.
                                    thrown = caught;
                                    break invokeFailed;
                                }
                                int after = flowToggle + 107;
                                flowState = after % 128;
                                int afterParity = after % 2;
                                // Skips the rebuild code, since result is already set on this
                                // path.
                                break firstReady;
                            }
                        }
                        // Rebuild path. The key is targetSdkVersion + 65, so changing the app's
                        // target SDK changes the decoded class name; the application object is
                        // fetched through ActivityThread.currentApplication by reflection at each
                        // use.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 65);
                        // View.resolveSizeAndState(0, 0, 0) is 0, so the length is 16.
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decryptChars(classKey, classLength, classChars, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        // The key is the first character of another string resource minus 83 and
                        // the length is targetSdkVersion - 18, so both that resource's text and
                        // the target SDK shape the decoded method name.
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021701).substring(0, 1).codePointAt(0) - 83);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodOut);
                        // The decoded static method takes this activity as its only Object
                        // argument and returns the Integer seed for the builder.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // Builder arguments are the seed, 0 and 1871417561, the same constant
                            // the cached path passes to the key method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1871417561;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            // Builder Method cached under 1583371644 with an (int, int, int)
                            // signature; each site filling this key decodes the name from entries
                            // 19 and 41.
                            Object buildMethod = ReflectionLookup.memberCache.get(1583371644);
                            if (buildMethod == null) {
                                int lookupId = TextUtils.getOffsetBefore("", 0) + 181;
                                char lookupTag = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId, lookupTag,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                                byte fieldLength = (byte) nameData[19];
                                byte fieldOffset = (byte) nameData[41];
                                Object[] fieldOut = new Object[1];
                                decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                                buildMethod = lookupClass.getMethod((String) fieldOut[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(1583371644, buildMethod);
                            }
                            // The builder's Object[] becomes the new stage-one result.
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                        // getPackedPositionChild(0L) is -1 for a group position, so the tag is
                        // 26267 and the lookup hits the same holder class as before.
                        Class holder = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 181, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        byte fieldLength = (byte) nameData[19];
                        byte fieldOffset = (byte) nameData[41];
                        Object[] fieldOut = new Object[1];
                        decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                        // Stores the rebuilt result in the static cache field, so a later run that
                        // passes the window test reads it instead of rebuilding.
                        holder.getField((String) fieldOut[0]).set(null, result);
                        long actual;
                        // Reads a fresh value from a decoded no-argument method to stamp the new
                        // result; any failure here becomes a bare RuntimeException without the
                        // cause.
                        try {
                            // getCapsMode on an empty string is 0, so the key is 93; the length is
                            // targetSdkVersion - 12.
                            byte valueClassKey = (byte) (93 - TextUtils.getCapsMode("", 0, 0));
                            int valueClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] valueClassChars = {};
                            Object[] valueClassOut = new Object[1];
                            decryptChars(valueClassKey, valueClassLength, valueClassChars, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40);
                            int valueMethodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                            char[] valueMethodChars = {};
                            Object[] valueMethodOut = new Object[1];
                            decryptChars(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                            actual = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = actual;
                        Class storeClass = (Class) ReflectionLookup.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)), 29 - View.resolveSize(0, 0));
                        byte storeLength = (byte) -nameData[49];
                        byte storeSeed = (byte) nameData[18];
                        Object[] storeOut = new Object[1];
                        decryptBytes(storeLength, storeSeed, nameOffset, storeOut);
                        // The new stamp is written after the result; the next window test compares
                        // stored + 1973 with a fresh value from the decoded method.
                        storeClass.getField((String) storeOut[0]).set(null, boxed);
                    }
                    // Slots 0 and 1 each hold an int[] whose first element is compared to pick a
                    // branch. Both branches then take the token from result[9] and call the key
                    // method and reader with the whole result as first argument, producing
                    // checked.
                    int expectedFirst = ((int[]) result[1])[0];
                    int actualFirst = ((int[]) result[0])[0];
                    Object[] checked;
                    if (actualFirst == expectedFirst) {
                        // Here the token from result[9] takes the place of the constant used in
                        // the cached-path key call.
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(181
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte methodLength = (byte) -nameData[49];
                                byte methodSeed = (byte) nameData[18];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, nameOffset, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionLookup.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionLookup.resolveClass(1328
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 11186),
                                        TextUtils.indexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-486964995, readMethod);
                            }
                            checked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    } else {
                        // result[2] through result[8] are cast to String, so these slots must hold
                        // Strings or a ClassCastException is thrown.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class lookupClass = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 181, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte methodLength = (byte) -nameData[49];
                                byte methodSeed = (byte) nameData[18];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, nameOffset, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionLookup.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionLookup.resolveClass(1328
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-486964995, readMethod);
                            }
                            checked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    }
                    // The base activity's onCreate runs only after stage one has produced checked.
                    super.onCreate(bundle);
                    int step = flowState + 7;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    Object[] secondResult;
                    // Stage two follows the same read-or-rebuild pattern with its own holder class
                    // (ids near 260, tag 0, count 18), cache keys 841056866 and -1025565545, and a
                    // key method taking three ints, the last being 11.
                    secondReady: {
                        byte secondOffset;
                        secondStale: {
                            try {
                                Class holder = (Class) ReflectionLookup.resolveClass(260
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                // The timestamp field name uses entry 18 as length, entry 0 as
                                // seed and offset 26; the store at the end of the rebuild uses the
                                // same triple, so it writes the field read here.
                                byte fieldLength = (byte) nameData[18];
                                byte fieldSeed = (byte) nameData[0];
                                secondOffset = (byte) 26;
                                Object[] fieldOut = new Object[1];
                                decryptBytes(fieldLength, fieldSeed, secondOffset, fieldOut);
                                long secondStored = holder.getField((String) fieldOut[0]).getLong(null);
                                // -1 means no stage-two stamp, sending control to the rebuild
                                // code.
                                if (secondStored == -1L) {
                                    break secondStale;
                                }
                                // The key is the package name's length plus 75, so renaming the
                                // application package changes the decoded class name.
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 75);
                                // substring(3, 4) has length 1 whenever the resource string has at
                                // least four characters, giving length 22; a shorter string throws
                                // StringIndexOutOfBoundsException, which ends as a
                                // RuntimeException.
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019315).substring(3, 4).length() + 21;
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decryptChars(classKey, classLength, classChars, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                // indexOf on an empty string is -1, so the key is 74.
                                byte methodKey = (byte) (73 - TextUtils.indexOf("", '0'));
                                // substring(1, 7) has length 6, giving 15, provided the resource
                                // string has at least seven characters.
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019506).substring(1, 7).length() + 9;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decryptChars(methodKey, methodLength, methodChars, methodOut);
                                // Stage-two window: rebuild when stored + 4611686018427387885 is
                                // below the decoded method's value; for example stored 0 stays
                                // cached until the method returns more than 4611686018427387885.
                                if (secondStored + 4611686018427387885L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception caught) {
                                // A failure while testing the stamp becomes a bare
                                // RuntimeException, losing the cause.
                                throw new RuntimeException();
                            }
                            int classId = 259 - android.os.Process.getGidForName("");
                            char classTag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionLookup.resolveClass(classId, classTag,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                            // Cached-result field name: negated entry 7 as length, entry 18 as
                            // seed and entry 26 plus 1 as offset, matching the store in the
                            // rebuild path.
                            byte fieldLength = (byte) -nameData[7];
                            byte fieldSeed = (byte) nameData[18];
                            byte fieldOffset = (byte) (nameData[26] + 1);
                            Object[] fieldOut = new Object[1];
                            decryptBytes(fieldLength, fieldSeed, fieldOffset, fieldOut);
                            Object cached = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                // Three key arguments: 1062424801, 0 and 11. The rebuild path
                                // passes 1062424801 as FlushHelper.verify's last argument.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1062424801;
                                // Cached under 841056866; every site filling this key decodes the
                                // name from negated entry 7, entry 0 and entry 19 and asks for an
                                // (int, int, int) signature.
                                Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    Class lookupClass = (Class) ReflectionLookup.resolveClass(Gravity.getAbsoluteGravity(0,
                                            0) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte methodLength = (byte) -nameData[7];
                                    byte methodSeed = (byte) nameData[0];
                                    byte methodOffset = (byte) nameData[19];
                                    Object[] methodOut = new Object[1];
                                    decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                                    keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionLookup.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                // Stage-two reader, found by its literal name with an (Object[],
                                // int) signature and cached under -1025565545.
                                Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                                if (readMethod == null) {
                                    // indexOf of an empty string in an empty string is 0, so the
                                    // id is 1367; AudioTrack.getMaxVolume is positive, making the
                                    // count 14.
                                    int readId = 1367 - TextUtils.indexOf("", "");
                                    char readTag = (char) (android.os.Process.myTid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) ReflectionLookup.resolveClass(readId, readTag,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-1025565545, readMethod);
                                }
                                // The reader's array becomes secondResult and the rebuild code is
                                // skipped.
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                thrown = caught;
                                break invokeFailed;
                            }
                        }
                        // Stage-two rebuild. As in stage one, the key is targetSdkVersion + 65,
                        // while the length is the first code point of another resource string
                        // minus 62.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 65);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020913)
                                .substring(0, 3).codePointAt(0) - 62;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decryptChars(classKey, classLength, classChars, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        // The key is the package name's code point at index 11 minus 96, so
                        // codePointAt throws if the package name is shorter than 12 characters.
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 96);
                        // substring(13, 16) has length 3, giving 16, which needs a resource string
                        // of at least 16 characters.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019212)
                                .substring(13, 16).length() + 13;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodOut);
                        int seedValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            // Creates a helper object through a declared (int) constructor cached
                            // under -1474242276, passing 1459131828.
                            Object[] ctorArgs = {1459131828};
                            Object ctor = ReflectionLookup.memberCache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionLookup.resolveClass(244
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (45295 - TextUtils.getOffsetBefore("", 0)),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLookup.memberCache.put(-1474242276, ctor);
                            }
                            // newInstance wraps constructor failures in InvocationTargetException,
                            // which the handler after invokeFailed unwraps.
                            created = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                        // FlushHelper.verify combines the seed, 0, the new helper object and
                        // 1062424801, the constant the cached path passes to the key method, into
                        // the new stage-two result.
                        secondResult = FlushHelper.verify(seedValue, 0, created, 1062424801);
                        int storeId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char storeTag = (char) Color.argb(0, 0, 0, 0);
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionLookup.resolveClass(storeId, storeTag,
                                19 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                        byte fieldLength = (byte) -nameData[7];
                        byte fieldSeed = (byte) nameData[18];
                        byte fieldOffset = (byte) (nameData[26] + 1);
                        Object[] fieldOut = new Object[1];
                        decryptBytes(fieldLength, fieldSeed, fieldOffset, fieldOut);
                        // Stores the rebuilt stage-two result so a later run within the window can
                        // reuse it.
                        holder.getField((String) fieldOut[0]).set(null, secondResult);
                        long actual;
                        try {
                            // View.getDefaultSize(0, 0) and View.resolveSize(0, 0) are both 0, so
                            // the key is 93 and the length 22.
                            byte valueClassKey = (byte) (View.getDefaultSize(0, 0) + 93);
                            int valueClassLength = 22 - View.resolveSize(0, 0);
                            char[] valueClassChars = {};
                            Object[] valueClassOut = new Object[1];
                            decryptChars(valueClassKey, valueClassLength, valueClassChars, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            // A packed child position has its top bit set and is negative, so the
                            // sign term is -1 and the key is 74.
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte valueMethodKey = (byte) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                    + 75);
                            // The length is the package name's second code point minus 96.
                            int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 96;
                            char[] valueMethodChars = {};
                            Object[] valueMethodOut = new Object[1];
                            decryptChars(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                            actual = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = actual;
                        // MeasureSpec.getMode(0) is 0 and indexOf("", '0', 0, 0) is -1, so the id
                        // is 260 and the tag 0; complexToFraction(0, ...) is 0, giving count 18.
                        int valueStoreId = 260 - View.MeasureSpec.getMode(0);
                        char valueStoreTag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storeClass = (Class) ReflectionLookup.resolveClass(valueStoreId, valueStoreTag,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                        // The stamp field name uses the same entry 18, entry 0 and offset 26 as
                        // the read at the start of stage two.
                        byte storeLength = (byte) nameData[18];
                        byte storeSeed = (byte) nameData[0];
                        Object[] storeOut = new Object[1];
                        decryptBytes(storeLength, storeSeed, secondOffset, storeOut);
                        storeClass.getField((String) storeOut[0]).set(null, boxed);
                    }
                    // Slots 0 and 1 are compared as in stage one, but the token now comes from
                    // slot 2.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    Object[] secondChecked;
                    if (actualSecond == expectedSecond) {
                        // The token from secondResult[2], with 0 and 11, goes through the key
                        // method, and the reader turns secondResult into secondChecked.
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(KeyEvent.normalizeMetaState(0)
                                        + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        18 - View.resolveSizeAndState(0, 0, 0));
                                byte methodLength = (byte) -nameData[7];
                                byte methodSeed = (byte) nameData[0];
                                byte methodOffset = (byte) nameData[19];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1368, (char) Gravity.getAbsoluteGravity(0, 0),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, readMethod);
                            }
                            secondChecked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    } else {
                        int[] values = new int[actualSecond];
                        int lastIndex = actualSecond - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actualSecond * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int lookupId = 260 - Color.argb(0, 0, 0, 0);
                                char lookupTag = (char) (-16777216 - Color.rgb(0, 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId, lookupTag,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte methodLength = (byte) -nameData[7];
                                byte methodSeed = (byte) nameData[0];
                                byte methodOffset = (byte) nameData[19];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                readMethod = ((Class) ReflectionLookup.resolveClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1367, (char) TextUtils.getOffsetAfter("", 0),
                                        14 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, readMethod);
                            }
                            secondChecked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    }
                    // Applies the stored language before setContentView, so the inflated layout
                    // and the later getString call use it.
                    LocaleHelper.setLocale(this,
                            LocaleHelper.getLanguage(this));
                    // ButterKnife.bind must follow setContentView, since it finds the annotated
                    // views in the inflated hierarchy.
                    setContentView(2131558492);
                    ButterKnife.bind(this);
                    Intent intent = getIntent();
                    // The getLongExtra default is computed from secondChecked[2][0]. The forms (a
                    // ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) each
                    // equal a + b in two's complement, which reduces the chain to sums, products,
                    // shifts and divisions.
                    int base = ((int[]) secondChecked[2])[0];
                    int square = base * base;
                    int scaledNeg = -(797317668 * base);
                    int sum = (square ^ scaledNeg) + ((square & scaledNeg) << 1);
                    int scaledNegOther = -(base * 1175782120);
                    int difference = ((sum | scaledNegOther) << 1) - (scaledNegOther ^ sum);
                    int masked = (difference & 0x49f4ee24) + (0x49f4ee24 | difference);
                    int shifted = ((masked >> 25) - 255) / 128;
                    int shiftedNext = shifted + 1;
                    int negated = -(((masked | shiftedNext) << 1) - (shiftedNext ^ masked) ^ (shifted & 1) + (shifted | 1));
                    int divisorSeed = (negated & 7) + (negated | 7);
                    int upper = divisorSeed >> 16;
                    int quotient = ((upper ^ 0xfffe0001) + ((upper & ~0x1fffe) << 1)) / 65536;
                    int incremented = (quotient ^ 1) + ((quotient & 1) << 1);
                    // Reads last_sync_date with the computed default; 939 + -939L is 0, so only a
                    // nonzero timestamp is formatted into lastSyncText.
                    if ((lastSyncDate = Long.valueOf(intent.getLongExtra("last_sync_date",
                            6657679 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & divisorSeed) * 1637) + -581L))).longValue()
                            != 939 + -939L) {
                        Date date = new Date(lastSyncDate.longValue());
                        lastSyncText = simpleDateFormat.format(date);
                    }
                    TextView tvLastImport = this.tvLastImport;
                    // The size of the format argument array comes from checked[9][0] through the
                    // same kind of arithmetic; formatArgs[0] is written right after, so the
                    // computed size must be at least 1.
                    int checkBase = ((int[]) checked[9])[0];
                    int checkSquare = checkBase * checkBase - ~-(1053958374 * checkBase) - 1 - ~-(checkBase * -1194107820) - 1;
                    int checkMasked = (checkSquare & 0x25816c49) + (0x25816c49 | checkSquare);
                    int checkHigh = checkMasked >> 25;
                    int checkQuotient = (((checkHigh | 0xffffff01) << 1) - (checkHigh ^ 0xffffff01)) / 128;
                    int checkOdd = (checkQuotient & 1) + (checkQuotient | 1);
                    int checkMid = checkMasked >> 18;
                    int checkMidQuotient = ((checkMid & ~0x7ffe) + (checkMid | 0xffff8001)) / 16384;
                    int checkCombined = -((checkMidQuotient ^ 1) + ((checkMidQuotient & 1) << 1) ^ (checkMasked ^ checkOdd) + ((checkOdd & checkMasked) << 1)) + 3;
                    int checkScaled = ((checkCombined >> 16) - 131071) / 65536 + 1;
                    Object[] formatArgs = new Object[1884 / ((checkCombined & -((checkScaled ^ 1) + ((checkScaled & 1) << 1))) * 628)];
                    formatArgs[0] = lastSyncText;
                    // getString substitutes lastSyncText into the resource's format specifier.
                    tvLastImport.setText(getString(2132019639, formatArgs));
                    // Listeners go on after binding, since setupListeners uses the bound button
                    // and toolbar.
                    setupListeners();
                    // Normal exit; the code after the labelled blocks runs only when a break sends
                    // control there.
                    return;
                }
                // Reached from invokeFailed: a reflective call wraps the callee's exception as its
                // cause, so that cause is rethrown when present and the throwable itself
                // otherwise.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached from lookupFailed; the exception caught there is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // sneakyThrow throws the throwable itself; the throw keyword here only satisfies
            // Java's definite-completion rules.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through the cipher table and stores it in out[0]
    private static void decryptChars(byte key, int length, char[] input, Object[] out) {
        // Works in three phases: map cipherTable and cipherTableKey through a cached int-to-char
        // method to get the grid and its column count, undo a pairwise grid substitution over the
        // input, then XOR each output char with 0x359a before building the String.
        try {
            int zero = 2 % 2;
            // DecryptState carries the current pair index and the row and column positions of the
            // two chars; the same object is handed several times to each reflective helper, and
            // the branches below read the fields back from it.
            DecryptState state = new DecryptState();
            char[] table = ConnectedDeviceActivity.cipherTable;
            Throwable thrown;
            lookupFailed: {
                // The grid is remapped on each call with a non-null table rather than cached;
                // every entry goes through the int-to-char method.
                if (table != null) {
                    int step = decodeFlowState + 9;
                    decodeFlowToggle = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each grid entry is widened to int, passed to the cached method under
                    // -1648143998, and the returned Character is stored in the mapped copy.
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) entry};
                            Object charMethod = ReflectionLookup.memberCache.get(-1648143998);
                            // On a cache miss, decryptNames builds the method name from
                            // methodNameData with offset 0, length 0 and seed 1, and getMethod
                            // looks for a single int parameter.
                            if (charMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(736
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        25 - TextUtils.getOffsetAfter("", 0));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decryptNames(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                charMethod = lookupClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLookup.memberCache.put(-1648143998, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break lookupFailed;
                        }
                        decodedTable[index] = decoded;
                    }
                    // Later grid reads use the mapped copy; cipherTable itself is left unchanged.
                    table = decodedTable;
                }
                // The column count is cipherTableKey mapped through the same cached method as the
                // grid entries.
                char tableKey = cipherTableKey;
                char columns;
                try {
                    Object[] charArgs = {(int) tableKey};
                    Object charMethod = ReflectionLookup.memberCache.get(-1648143998);
                    if (charMethod == null) {
                        int lookupId = ExpandableListView.getPackedPositionGroup(0L) + 735;
                        char lookupTag = (char) Color.alpha(0);
                        float floatValue = TypedValue.complexToFloat(0);
                        Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId, lookupTag,
                                25 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decryptNames(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                        charMethod = lookupClass.getMethod((String) nameOut[0], int.class);
                        ReflectionLookup.memberCache.put(-1648143998, charMethod);
                    }
                    columns = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    thrown = caught;
                    break lookupFailed;
                }
                // An odd length leaves one trailing char outside the pairs; it is decoded alone by
                // subtracting key, and pairedLength drops to the even part. For example length 7
                // gives pairedLength 6 and output[6] = input[6] - key.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // The pair loop runs only when at least one full pair exists.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decodeFlowState + 13;
                        decodeFlowToggle = step % 128;
                        pairDone: {
                            if (step % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index / 0];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pairDone;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // A pair of equal chars bypasses the grid: both are shifted down
                                // by key and the loop moves to the next pair.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pairDone;
                                }
                            }
                            int pairCheck;
                            try {
                                // The thirteen arguments interleave state and columns in the order
                                // the helper's signature expects; its int result is compared with
                                // state.secondColumn to choose one of three ways to map the pair.
                                Object[] pairArgs = new Object[13];
                                pairArgs[12] = state;
                                pairArgs[11] = (int) columns;
                                pairArgs[10] = state;
                                pairArgs[9] = state;
                                pairArgs[8] = (int) columns;
                                pairArgs[7] = state;
                                pairArgs[6] = state;
                                pairArgs[5] = (int) columns;
                                pairArgs[4] = state;
                                pairArgs[3] = state;
                                pairArgs[2] = (int) columns;
                                pairArgs[1] = state;
                                pairArgs[0] = state;
                                Object pairMethod = ReflectionLookup.memberCache.get(-1512290734);
                                // Pair helper cached under -1512290734; its signature must match
                                // pairArgs position by position, Object for each state slot and
                                // int for each columns slot.
                                if (pairMethod == null) {
                                    Class lookupClass = (Class) ReflectionLookup.resolveClass(1175
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.MeasureSpec.getSize(0), 14 - (android.os.Process.myPid() >> 22));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decryptNames(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    pairMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLookup.memberCache.put(-1512290734, pairMethod);
                                }
                                pairCheck = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break lookupFailed;
                            }
                            // First case: the helper result equals state.secondColumn; a second
                            // helper supplies the first char's grid index, while the second index
                            // is computed directly.
                            if (pairCheck == state.secondColumn) {
                                int innerStep = decodeFlowToggle + 3;
                                decodeFlowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    // Second helper, cached under -1430460700, returns the grid
                                    // index for the first char of the pair; its eleven parameters
                                    // mirror the order of state and columns in indexArgs.
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) columns;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) columns;
                                    indexArgs[6] = (int) columns;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) columns;
                                    indexArgs[2] = (int) columns;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionLookup.memberCache.get(-1430460700);
                                    if (indexMethod == null) {
                                        Class lookupClass = (Class) ReflectionLookup.resolveClass(TextUtils.indexOf("",
                                                '0') + 851,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19642),
                                                KeyEvent.keyCodeFromString("") + 38);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameOut = new Object[1];
                                        decryptNames(nameOffset, nameLength, (byte) (nameLength | 0x37), nameOut);
                                        indexMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLookup.memberCache.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break lookupFailed;
                                }
                                // Row-major index; for example columns 5, secondRow 2 and
                                // secondColumn 3 give 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn
                                        + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by 2 after an equal pair and after each of the three
                        // grid cases.
                        state.index += 2;
                    }
                }
                // Runs over all length chars, including any odd trailing one; XOR with 0x359a is
                // its own inverse, so a char c stored as c ^ 0x359a comes back as c.
                for (int position = 0; position < length; position++) {
                    int tick = decodeFlowState + 85;
                    decodeFlowToggle = tick % 128;
                    int tickParity = tick % 2;
                    output[position] ^= 0x359a;
                }
                // The decoded String is returned through out[0], as with the other decoders.
                out[0] = new String(output);
                return;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wires the disconnect button and the toolbar back action, then steps flowState by 25 into
     * flowToggle; it must run after ButterKnife.bind because both views are bound fields.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // A click disconnects only when a session has been handed over; while pendingSession is
        // null the click returns without doing anything.
        btnDisconnectDevices.setOnClickListener(view -> {
            int pad = 2 % 2;
            int step = flowToggle + 55;
            flowState = step % 128;
            GlucoseMeterPresenter.Session session;
            if (step % 2 != 0) {
                session = this.pendingSession;
                int crash = 52 / 0;
                if (session == null) {
                    return;
                }
            } else {
                session = this.pendingSession;
                if (session == null) {
                    return;
                }
            }
            // disconnect is called only for a session that reports isConnected, so a session that
            // has already dropped is left alone.
            if (session.isConnected()) {
                int next = flowState + 83;
                flowToggle = next % 128;
                int nextParity = next % 2;
                this.pendingSession.disconnect();
                int after = flowToggle + 65;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        });
        // The toolbar's back action goes through onBackPressed, so it follows the activity's
        // normal back handling.
        tbConnectedDevices.setOnBackClickListener(view -> {
            int pad = 2 % 2;
            int step = flowState + 35;
            flowToggle = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = flowState + 25;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from fieldNameData and stores it in out[0]
    private static void decryptBytes(short length, int seed, int offset, Object[] out) {
        // Reading starts at fieldNameData[64 - offset]; the first byte is 111 - 2 * seed, and each
        // later byte is the previous value minus the next data entry plus 2. For example seed 3
        // starts at 105, and a following entry of 4 gives 105 - 4 + 2 = 103.
        int dataIndex = 64 - offset;
        byte[] data = fieldNameData;
        int value = 111 - seed * 2;
        // The output has length + 10 bytes, positions 0 through last = length + 9; for example
        // length 5 builds a 15-byte string.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // dataIndex advances before the end check, so position p (from 1 on) takes its delta
            // from data[64 - offset + p].
            dataIndex++;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so a negative byte becomes a char from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[dataIndex] + 2;
        }
    }

    // Builds a string from methodNameData and stores it in out[0]
    private static void decryptNames(short offset, byte length, short seed, Object[] out) {
        // Builds length * 4 + 1 bytes: the first is 120 - seed, and each later one subtracts the
        // next methodNameData entry, starting at index 4 - 2 * offset. For example length 2 gives
        // a 9-byte string reading eight entries.
        int last = length * 4;
        int value = 120 - seed;
        int dataIndex = 4 - offset * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            position = 0;
            value = -dataIndex + value;
            dataIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The end check comes before the data read, so the last byte consumes no entry; with
            // length 0 the single byte is 120 - seed and no entry is read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    static {
        // Both counter pairs start at 0 and 1; every later value is a counter plus a fixed step
        // taken mod 128, so each stays in 0..127.
        methodNameSeed = 216;
        decodeFlowState = 0;
        decodeFlowToggle = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 132;
        flowState = 0;
        flowToggle = 1;
        cipherTable = new char[]{};
        cipherTableKey = '\u2f0b';
    }

    @Override
    public void onSessionClosed() {
        // Clears the session after flowState + 31 goes to flowToggle, so a later disconnect click
        // does nothing until onSessionReady supplies a new one.
        int zero = 2 % 2;
        int step = flowState + 31;
        flowToggle = step % 128;
        int parity = step % 2;
        pendingSession = null;
        if (parity == 0) {
            int crash = 14 / 0;
        }
    }

    @Override
    public void onDeviceExit(BluetoothDevice device) {
        // Lets the base class handle the device leaving, then closes this screen with finish();
        // flowToggle + 115 goes back into flowState afterwards.
        int zero = 2 % 2;
        int step = flowState + 41;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onDeviceExit(device);
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDeviceExit(device);
        finish();
        int next = flowToggle + 115;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onDeviceBusy(BluetoothDevice device) {
        // Handles a busy device like an exit: the base class is told first, then the screen
        // closes.
        int zero = 2 % 2;
        int step = flowState + 3;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onDeviceBusy(device);
            finish();
            throw null;
        }
        super.onDeviceBusy(device);
        finish();
    }

    @Override
    public void onDeviceFound(BluetoothDevice device) {
        // Passes the device to the base class before showing it, stepping flowState by 47 into
        // flowToggle and back by 101.
        int zero = 2 % 2;
        int step = flowState + 47;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onDeviceFound(device);
        // BluetoothDevice.getName() can return null, and TextView.setText then shows an empty
        // label.
        tvSerialNumber.setText(device.getName());
        int next = flowToggle + 101;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public Class<? extends SyncCallbacks> getPresenterClass() {
        // Names GlucoseMeterPresenter as the presenter class for BaseBluetoothActivity, the type
        // whose events onSessionReady casts to GlucoseMeterPresenter.Session; flowToggle + 59 is
        // written to flowState on the way.
        int zero = 2 % 2;
        int toggle = ConnectedDeviceActivity.flowToggle;
        int step = toggle + 9;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        toggle += 59;
        flowState = toggle % 128;
        int parity = toggle % 2;
        return GlucoseMeterPresenter.class;
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two reflective stages as onCreate right after the base context is
        // attached, with its own constants: 624759504 for stage one, -574089681 and 1382988290 for
        // stage two. Unlike onCreate, it keeps neither checked array; it only needs every step to
        // finish without throwing.
        try {
            int zero = 2 % 2;
            // The base context is attached before the stages run, so the activity passed to the
            // decoded seed methods already has one.
            super.attachBaseContext(context);
            int step = flowState + 111;
            flowToggle = step % 128;
            int parity = step % 2;
            Throwable thrown;
            invokeFailed: {
                byte[] nameData;
                Object[] result;
                firstReady: {
                    firstStale: {
                        firstFresh: {
                            lookupFailed: {
                                Exception error;
                                try {
                                    // On an odd step the stage-one stamp is read and tested
                                    // against a window; on an even step the code below the if
                                    // reads the stamp with no window test.
                                    if (parity != 0) {
                                        long uptime = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionLookup.resolveClass((uptime < 0L
                                                ? -1 : uptime == 0L ? 0 : 1) + 180,
                                                (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        nameData = fieldNameData;
                                        byte nameLength = (byte) -nameData[49];
                                        byte nameSeed = (byte) nameData[18];
                                        Object[] nameOut = new Object[1];
                                        decryptBytes(nameLength, nameSeed, (byte) 61, nameOut);
                                        long stored = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stored != -1L) {
                                            long packed = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            byte classKey = (byte) ((packed < 0L ? -1
                                                    : packed == 0L ? 0 : 1) + 94);
                                            // getPackedPositionForChild(0, 0) is negative, so the
                                            // class key is 93; getOffsetBefore("", 0) is 0, giving
                                            // length 22.
                                            int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                                            char[] classChars = {};
                                            Object[] classOut = new Object[1];
                                            decryptChars(classKey, classLength, classChars, classOut);
                                            Class<?> decodedClass = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) (74 - View.MeasureSpec.getSize(0));
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int methodLength = 16 - (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1);
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decryptChars(methodKey, methodLength, methodChars, methodOut);
                                            // This window is 1859 rather than onCreate's 1973; for
                                            // example stored 5000 counts as fresh up to a method
                                            // result of 6859.
                                            if (stored + 1859L >= (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                break firstFresh;
                                            }
                                        }
                                        // Reached when the stamp is -1 or outside the window;
                                        // control goes to the rebuild code.
                                        break firstStale;
                                    }
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                    char classTag = (char) (26267 - Color.red(0));
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionLookup.resolveClass(classId, classTag,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 28);
                                    byte[] localData = fieldNameData;
                                    byte nameLength = (byte) -localData[49];
                                    byte nameSeed = (byte) localData[18];
                                    Object[] nameOut = new Object[1];
                                    decryptBytes(nameLength, nameSeed, (byte) 61, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached stage-one array is read through the key method
                        // and reader with the constant 624759504.
                        int next = flowToggle + 67;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        int classId = 181 - (android.os.Process.myPid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionLookup.resolveClass(classId,
                                (char) (26267 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        byte fieldLength = (byte) nameData[19];
                        byte fieldOffset = (byte) nameData[41];
                        Object[] fieldOut = new Object[1];
                        decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                        Object cached = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // This method's stage-one constant is 624759504; the rebuild below
                            // passes the same value to the builder as its last argument.
                            keyArgs[0] = 624759504;
                            Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(182
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        (char) (26268
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte methodLength = (byte) -nameData[49];
                                byte methodSeed = (byte) nameData[18];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, (byte) 61, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionLookup.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                            if (readMethod == null) {
                                int readId = 1328 - Color.green(0);
                                long realtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionLookup.resolveClass(readId,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 11184),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-486964995, readMethod);
                            }
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break firstReady;
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    }
                    // Stage-one rebuild: decodes the seed method's class and name, calls it with
                    // this activity, and feeds the seed to the builder cached under 1583371644.
                    byte classKey = (byte) (98 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decryptChars(classKey, classLength, classChars, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -TextUtils.indexOf("", '0', 0, 0);
                    float floatValue = TypedValue.complexToFloat(0);
                    int methodLength = 16 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decryptChars(methodKey, methodLength, methodChars, methodOut);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 624759504;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object buildMethod = ReflectionLookup.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            int lookupId = 180 - TextUtils.indexOf("", '0', 0, 0);
                            long realtime = SystemClock.elapsedRealtime();
                            Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId,
                                    (char) (26268 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte fieldLength = (byte) nameData[19];
                            byte fieldOffset = (byte) nameData[41];
                            Object[] fieldOut = new Object[1];
                            decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                            buildMethod = lookupClass.getMethod((String) fieldOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    Class holder = (Class) ReflectionLookup.resolveClass(View.MeasureSpec.getSize(0) + 181,
                            (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            TextUtils.indexOf("", '0', 0) + 30);
                    byte fieldLength = (byte) nameData[19];
                    byte fieldOffset = (byte) nameData[41];
                    Object[] fieldOut = new Object[1];
                    decryptBytes(fieldLength, (byte) fieldLength, fieldOffset, fieldOut);
                    // Stores the rebuilt stage-one array in the same static field that onCreate
                    // reads, so either entry point can reuse it.
                    holder.getField((String) fieldOut[0]).set(null, result);
                    long actual;
                    try {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        byte valueClassKey = (byte) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 93);
                        long uptime = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the length is 22; the packed group position
                        // 0 has sign 0, giving key 93.
                        int valueClassLength = 23 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] valueClassChars = {};
                        Object[] valueClassOut = new Object[1];
                        decryptChars(valueClassKey, valueClassLength, valueClassChars, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte valueMethodKey = (byte) (74 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int valueMethodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] valueMethodChars = {};
                        Object[] valueMethodOut = new Object[1];
                        decryptChars(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                        actual = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = actual;
                    Class storeClass = (Class) ReflectionLookup.resolveClass(181
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte storeLength = (byte) -nameData[49];
                    byte storeSeed = (byte) nameData[18];
                    Object[] storeOut = new Object[1];
                    decryptBytes(storeLength, storeSeed, (byte) 61, storeOut);
                    // The stamp is written to the field decoded from negated entry 49, entry 18
                    // and 61, the same field the window test reads.
                    storeClass.getField((String) storeOut[0]).set(null, boxed);
                }
                // Slots 0 and 1 pick a branch; both pass the token from result[9] through the key
                // method and reader.
                int expectedFirst = ((int[]) result[1])[0];
                int actualFirst = ((int[]) result[0])[0];
                if (actualFirst == expectedFirst) {
                    int next = flowState + 95;
                    flowToggle = next % 128;
                    int nextParity = next % 2;
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class lookupClass = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    28 - TextUtils.indexOf("", '0'));
                            byte methodLength = (byte) -nameData[49];
                            byte methodSeed = (byte) nameData[18];
                            Object[] methodOut = new Object[1];
                            decryptBytes(methodLength, methodSeed, (byte) 61, methodOut);
                            keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionLookup.memberCache.put(328462903, keyMethod);
                        }
                        // The reader's returned array is not kept in this method.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                        if (readMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionLookup.resolveClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 1327,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                    + 11184), 39 - View.MeasureSpec.getMode(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionLookup.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class lookupClass = (Class) ReflectionLookup.resolveClass(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte methodLength = (byte) -nameData[49];
                            byte methodSeed = (byte) nameData[18];
                            Object[] methodOut = new Object[1];
                            decryptBytes(methodLength, methodSeed, (byte) 61, methodOut);
                            keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionLookup.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                        if (readMethod == null) {
                            int readId = 1327 - TextUtils.indexOf("", '0', 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) ReflectionLookup.resolveClass(readId,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 11185),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    int after = flowToggle + 9;
                    flowState = after % 128;
                    int afterParity = after % 2;
                }
                // Stage two here follows onCreate's stage two, with -574089681 in place of
                // 1062424801 and a different window constant.
                Object[] secondResult;
                secondReady: {
                    byte secondOffset;
                    secondStale: {
                        try {
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionLookup.resolveClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 259, (char) Color.alpha(0),
                                    Color.rgb(0, 0, 0) + 16777234);
                            // The same entry 18, entry 0 and offset 26 name the stage-two stamp
                            // field, as in onCreate.
                            byte fieldLength = (byte) nameData[18];
                            byte fieldSeed = (byte) nameData[0];
                            secondOffset = (byte) 26;
                            Object[] fieldOut = new Object[1];
                            decryptBytes(fieldLength, fieldSeed, secondOffset, fieldOut);
                            long secondStored = holder.getField((String) fieldOut[0]).getLong(null);
                            if (secondStored == -1L) {
                                break secondStale;
                            }
                            byte classKey = (byte) (93 - Color.argb(0, 0, 0, 0));
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below 0, so the sign term is 1 and
                            // the length is 22.
                            int classLength = 23 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decryptChars(classKey, classLength, classChars, classOut);
                            Class<?> decodedClass = Class.forName((String) classOut[0]);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            byte methodKey = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 73);
                            long laterUptime = SystemClock.uptimeMillis();
                            int methodLength = 16 - (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decryptChars(methodKey, methodLength, methodChars, methodOut);
                            // Rebuild when stored + 4611686018427387809 is below the decoded
                            // method's value; for example stored 0 stays cached until the method
                            // returns more than 4611686018427387809.
                            if (secondStored + 4611686018427387809L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionLookup.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte fieldLength = (byte) -nameData[7];
                        byte fieldSeed = (byte) nameData[18];
                        byte fieldOffset = (byte) (nameData[26] + 1);
                        Object[] fieldOut = new Object[1];
                        decryptBytes(fieldLength, fieldSeed, fieldOffset, fieldOut);
                        Object cached = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The first key argument is this method's stage-two constant; the
                            // rebuild passes the same value to the builder.
                            keyArgs[0] = -574089681;
                            Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int lookupId = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte methodLength = (byte) -nameData[7];
                                byte methodSeed = (byte) nameData[0];
                                byte methodOffset = (byte) nameData[19];
                                Object[] methodOut = new Object[1];
                                decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                                keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionLookup.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1367,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, readMethod);
                            }
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                    }
                    float floatValue = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the key is 99; resolveSize(0, 0) is 0, so the
                    // length is 16.
                    byte classKey = (byte) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 99);
                    int classLength = View.resolveSize(0, 0) + 16;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decryptChars(classKey, classLength, classChars, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    // getPackedPositionChild(0L) is -1, so the key is 1; elapsedRealtime is
                    // positive, giving length 16.
                    byte methodKey = (byte) -ExpandableListView.getPackedPositionChild(0L);
                    long realtime = SystemClock.elapsedRealtime();
                    int methodLength = 17 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decryptChars(methodKey, methodLength, methodChars, methodOut);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        // The helper object is built through the constructor cached under
                        // -1474242276, here with 1382988290.
                        Object[] ctorArgs = {1382988290};
                        Object ctor = ReflectionLookup.memberCache.get(-1474242276);
                        if (ctor == null) {
                            int ctorId = (ViewConfiguration.getScrollBarSize() >> 8) + 244;
                            long uptime = SystemClock.uptimeMillis();
                            ctor = ((Class) ReflectionLookup.resolveClass(ctorId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 45294),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.memberCache.put(-1474242276, ctor);
                        }
                        created = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    // This builder combines the seed, 0, the helper object and -574089681 into the
                    // new stage-two array, where onCreate uses FlushHelper.verify with 1062424801.
                    secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seedValue,
                            0, created, -574089681);
                    Class holder = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            18 - Color.red(0));
                    byte fieldLength = (byte) -nameData[7];
                    byte fieldSeed = (byte) nameData[18];
                    byte fieldOffset = (byte) (nameData[26] + 1);
                    Object[] fieldOut = new Object[1];
                    decryptBytes(fieldLength, fieldSeed, fieldOffset, fieldOut);
                    // Stores the rebuilt stage-two array in the field decoded from negated entry
                    // 7, entry 18 and entry 26 plus 1.
                    holder.getField((String) fieldOut[0]).set(null, secondResult);
                    long actual;
                    try {
                        byte valueClassKey = (byte) (View.combineMeasuredStates(0, 0) + 93);
                        float minVolume = AudioTrack.getMinVolume();
                        int valueClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] valueClassChars = {};
                        Object[] valueClassOut = new Object[1];
                        decryptChars(valueClassKey, valueClassLength, valueClassChars, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        byte valueMethodKey = (byte) (73 - ExpandableListView.getPackedPositionChild(0L));
                        int valueMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] valueMethodChars = {};
                        Object[] valueMethodOut = new Object[1];
                        decryptChars(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                        actual = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = actual;
                    float minVolume = AudioTrack.getMinVolume();
                    long uptime = SystemClock.uptimeMillis();
                    Class storeClass = (Class) ReflectionLookup.resolveClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 260,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), Color.alpha(0) + 18);
                    byte storeLength = (byte) nameData[18];
                    byte storeSeed = (byte) nameData[0];
                    Object[] storeOut = new Object[1];
                    decryptBytes(storeLength, storeSeed, secondOffset, storeOut);
                    // Writes the new stage-two stamp to the field read at the start of this stage.
                    storeClass.getField((String) storeOut[0]).set(null, boxed);
                }
                // Slots 0 and 1 pick a branch; both pass the token from slot 2 with 0 and 11
                // through the key method and reader.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int lookupId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class lookupClass = (Class) ReflectionLookup.resolveClass(lookupId,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte methodLength = (byte) -nameData[7];
                            byte methodSeed = (byte) nameData[0];
                            byte methodOffset = (byte) nameData[19];
                            Object[] methodOut = new Object[1];
                            decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                            keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) ReflectionLookup.resolveClass(1368
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (48 - AndroidCharacter.getMirror('0')), 14 - Color.alpha(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                } else {
                    int[] values = new int[actualSecond];
                    int lastIndex = actualSecond - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actualSecond * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionLookup.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class lookupClass = (Class) ReflectionLookup.resolveClass(TextUtils.getTrimmedLength("")
                                    + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte methodLength = (byte) -nameData[7];
                            byte methodSeed = (byte) nameData[0];
                            byte methodOffset = (byte) nameData[19];
                            Object[] methodOut = new Object[1];
                            decryptBytes(methodLength, methodSeed, methodOffset, methodOut);
                            keyMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLookup.resolveClass(1367
                                    - ExpandableListView.getPackedPositionType(0L), (char) View.getDefaultSize(0, 0),
                                    14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                }
                try {
                    // Normal completion; the handler below is reached only through the
                    // invokeFailed breaks.
                    return;
                } catch (Throwable caught) {
                    thrown = caught;
                }
            }
            // Rethrows the cause of a failed reflective call when present, otherwise the throwable
            // itself.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Delegates to the base class, stepping flowState by 119 into flowToggle before and by 41
        // after.
        int zero = 2 % 2;
        int step = flowState + 119;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = flowState + 41;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onResume() {
        // Delegates to the base class, stepping flowState by 83 into flowToggle before and by 119
        // after.
        int zero = 2 % 2;
        int step = flowState + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = flowState + 119;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        // Delegates to the base class after writing flowToggle + 25 into flowState; flowToggle +
        // 11 is written there afterwards.
        int zero = 2 % 2;
        int step = flowToggle + 25;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = flowToggle + 11;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onRefresh() {
        // Does no refresh work; only flowToggle + 13 is written to flowState.
        int zero = 2 % 2;
        int step = flowToggle + 13;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Leaves view setup to onCreate; only flowToggle + 23 is written to flowState.
        int zero = 2 % 2;
        int step = flowToggle + 23;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    @Override
    public UUID getUuid() {
        // Returns null as the UUID after writing flowState + 81 to flowToggle and that value plus
        // 107 back to flowState.
        int zero = 2 % 2;
        int step = flowState + 81;
        int toggle = step % 128;
        flowToggle = toggle;
        if (step % 2 == 0) {
            int crash = 78 / 0;
        }
        toggle += 107;
        flowState = toggle % 128;
        if (toggle % 2 != 0) {
            int crash = 71 / 0;
        }
        return null;
    }

    /**
     * The unchecked cast to the inferred type parameter is erased, so the original throwable is
     * thrown unchanged; because T is inferred as an unchecked type at each call site, callers need
     * no throws clause, and the declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
