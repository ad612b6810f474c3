/*
 * Exposes a sync adapter whose sync run only keeps automatic sync on for the contacts authority,
 * and guards startup with two rounds of checks run in both attachBaseContext and onCreate. Each
 * round reads a stamp and a state array from static fields of classes found through
 * ReflectionLookup. It reuses the state while the stamp is within a window of a value returned by
 * a reflectively found method, and otherwise rebuilds the state and stores a new stamp. The names
 * these steps need come from the three decode methods. Each round compares the first ints of state
 * slots 0 and 1 and throws when they differ.
 */
package com.belrozo.videobox;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecoderState;
import o.FlushHelper;
import o.ReflectionLookup;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Keeps its adapter in a static field, so every instance of the service in one process hands out
 * the same binder. The counters, tables and member lookups further down are also static and are
 * shared by attachBaseContext, onCreate and the decode helpers.
 */
public class ContactsSyncService extends Service {
    /**
     * Created on the first getSyncAdapter call and never reset in this class, so it outlives the
     * service instance that first built it.
     */
    private static SyncAdapter syncAdapter;

    /**
     * Builds the adapter lazily from VideoBoxApplication.getGlobalContext() rather than from this
     * service, so the static cache is not handed this particular instance as its context. Later
     * calls return the same object.
     */
    private SyncAdapter getSyncAdapter() {
        if (syncAdapter == null) {
            syncAdapter = new SyncAdapter(VideoBoxApplication.getGlobalContext());
        }
        return syncAdapter;
    }
    
    @Override
    public IBinder onBind(Intent intent) {
        // The intent is ignored: any bind request to this service receives the binder of the
        // shared adapter, which is how the framework's sync manager reaches onPerformSync.
        return getSyncAdapter().getSyncAdapterBinder();
    }
    
    /**
     * Static nested class, so an adapter holds no hidden reference to an enclosing
     * ContactsSyncService.
     */
    static class SyncAdapter extends AbstractThreadedSyncAdapter {
        public SyncAdapter(Context context) {
            // Passing true for autoInitialize lets AbstractThreadedSyncAdapter handle
            // initialize-only sync requests itself, by marking the account syncable for the
            // authority, instead of calling onPerformSync for them.
            super(context, true);
        }
        
        /**
         * Moves no data. The authority, provider and extras passed in are ignored, and the
         * hard-coded contacts authority is used instead. syncResult is returned untouched, so the
         * framework sees a run with no errors and no stats.
         */
        @Override
        public void onPerformSync(Account account, Bundle extras,
                String authority, ContentProviderClient provider,
                SyncResult syncResult) {
            // keep automatic sync enabled for the contacts authority
            ContentResolver.setSyncAutomatically(account,
                    "com.android.contacts", true);
        }
    }

    /**
     * Substitution table for decodeChars, set by initKeys. On every call, decodeChars maps each
     * entry through a reflectively found char method into a fresh array, so this array itself is
     * never changed.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same char method as keyChars. The result is the row width of the table,
     * used as row * width + column when decodeChars picks table entries.
     */
    private static char keyChar;
    private static final int encodedSize = 0x93;

    /**
     * Step table for decodeWithKey: each byte read is added to the running value to get the next
     * character.
     */
    private static final byte[] nameSteps = {};
    /**
     * Difference table for decodeBytes, where each byte read is subtracted from the running value,
     * plus 2. The lifecycle methods also read it directly as keyBytes: entries at fixed positions
     * give the offset, length and start passed to decodeBytes.
     */
    private static final byte[] encodedData = new byte[0];

    /**
     * Masked with 5 in decodeChars to form the base argument for decodeWithKey. 0x8B & 5 keeps
     * only bit 0, giving 1.
     */
    private static final int seedE = 0x8B;

    /**
     * Receives step % 128 each time decodeChars computes a step from stateStep, so it stays within
     * 0..127.
     */
    private static int stateSlot = 0;
    /**
     * decodeChars tests this value's parity to pick branches. Nothing in this class assigns it
     * after its initializer, so every step there is 1 plus a constant. For example, 1 + 81 = 82,
     * which is even.
     */
    private static int stateStep = 1;
    /**
     * signupIndex and sdkIndex feed each other. Each lifecycle step adds a constant to one, stores
     * the sum mod 128 in the other, and may test the sum's parity. Example: with signupIndex 0,
     * the reuse path of attachBaseContext computes 53, so sdkIndex becomes 53 and the odd branch
     * is taken.
     */
    private static int signupIndex = 0;
    /**
     * Starts at 1, so onCreate's first step (sdkIndex + 23) stores 24 in signupIndex, unless
     * attachBaseContext has already written sdkIndex in the same process.
     */
    private static int sdkIndex = 0x01;

    static {
        // Runs once during class initialization, so keyChars and keyChar are set before any
        // decodeChars call made from the instance methods.
        initKeys();
    }

    /**
     * Runs before onCreate for a service. After attaching the base context, it runs the first
     * round: the state field is named by keyBytes 31, 19 and 39, the stamp field by 25, 49 and 27.
     * The second round then uses fields named by keyBytes 47, 7 and 27, and 5, 18 and 19. It
     * returns only when both rounds match. Every other outcome is an exception, with one level of
     * reflective wrapping removed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Done before the checks, so this service already has its base context when it is
            // handed to the probe methods below as their Object argument.
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks act as a shared error handler. Every catch around a cached
            // reflective call stores its Throwable in failure and breaks here, and the code after
            // the block unwraps and rethrows it.
            failed: {
                byte[] keyBytes;
                Object[] state;
                // Leaving this block normally means state holds an array, either reused or
                // rebuilt. The comparison after it reads slots 0, 1 and 9, and on a mismatch slots
                // 2 to 8.
                stateLoaded: {
                    // a stored state is reused while its time stamp is still fresh
                    reloadState: {
                        try {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The nested ternary reduces the timeout to its sign, -1, 0 or 1, so
                            // only whether the value is negative, zero or positive reaches
                            // lookupClass. The same sign pattern appears throughout the lifecycle
                            // methods.
                            int holderId = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 180;
                            char holderKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The stamp read here and the stamp written in the rebuild path go
                            // through separate lookupClass calls with different argument
                            // arithmetic. Both calls must resolve to the same class, or the
                            // freshness check never sees the written value.
                            Class holderClass = (Class) ReflectionLookup.lookupClass(holderId, holderKey,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // keyBytes is the encodedData array itself, not a copy, so the
                            // positions read here are the same bytes decodeBytes walks.
                            keyBytes = encodedData;
                            // The length is the negation of keyBytes 49 cast to byte, so a
                            // negative table entry gives a positive length. decodeBytes then
                            // yields length + 10 characters; for example, an entry of -3 gives
                            // length 3 and a 13-character name.
                            byte stampOffset = (byte) keyBytes[25];
                            byte stampLength = (byte) -keyBytes[49];
                            byte stampStart = (byte) keyBytes[27];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampStart, stampName);
                            // Read as a static long with getLong(null). -1 marks that no stamp has
                            // been stored and sends control to the rebuild path.
                            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reloadState;
                            }
                            // The key is cast to byte after the arithmetic, so a sum above 127
                            // would wrap negative; for example, 130 becomes -126.
                            byte timeClassKey = (byte) (63 - Color.alpha(0));
                            int timeClassLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            // decodeChars returns void and writes the decoded name into
                            // timeClassName[0], so the one-element array serves as an out
                            // parameter.
                            decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 71);
                            int timeMethodLength = View.MeasureSpec.getSize(0) + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            // The stored state is reused only while the reading from the decoded
                            // method is at most stamp + 2015. Example: with stamp 5000, readings
                            // up to 7015 keep the state, and 7016 breaks out to rebuild.
                            if (stamp + 2015L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)) {
                                break reloadState;
                            }
                        } catch (Exception error) {
                            // Any failure in this try becomes a RuntimeException with no message
                            // or cause, so the underlying error is not in the trace. This throw
                            // bypasses the failure label and goes straight to the outer catch.
                            throw new RuntimeException();
                        }
                        // Counter step on the reuse path. The sum mod 128 goes into sdkIndex, and
                        // its parity chooses between two branches. They differ in lookup
                        // arithmetic and in the second int passed to the index method: 1 when
                        // even, 0 when odd.
                        int step = signupIndex + 53;
                        sdkIndex = step % 128;
                        Object unpacked;
                        if (step % 2 == 0) {
                            int holderId = View.combineMeasuredStates(0, 0) + 181;
                            char holderKey = (char) ((android.os.Process.myPid() >> 22) + 26267);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionLookup.lookupClass(holderId, holderKey,
                                    29 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            // The state field name uses keyBytes 31 plus 1, keyBytes 19 and
                            // keyBytes 39. The same triple names the field written in the rebuild
                            // path and the three-int state method, so those three uses must stay
                            // in step.
                            byte stateOffset = (byte) (keyBytes[31] + 1);
                            byte stateLength = (byte) keyBytes[19];
                            byte stateStart = (byte) keyBytes[39];
                            Object[] stateName = new Object[1];
                            decodeBytes(stateOffset, stateLength, stateStart, stateName);
                            // The stored state is read as a plain Object. getInitSettings below
                            // receives it together with an index and returns the array used from
                            // here on.
                            Object storedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = 907249092;
                                // memberCache maps an int key to a resolved member. Only on a miss
                                // is the class looked up, the name decoded and the member stored.
                                // Whichever site fills a key first decides the member for every
                                // later site using that key, so all sites sharing 328462903 must
                                // resolve the same two-int method.
                                Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class indexClass = (Class) ReflectionLookup.lookupClass(182
                                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            28 - TextUtils.lastIndexOf("", '0', 0));
                                    // The index method's name is decoded from the same keyBytes
                                    // triple as the stamp field. The holder's stamp field and this
                                    // static two-int method therefore share one name, which Java
                                    // allows for a field and a method.
                                    byte indexOffset = (byte) keyBytes[25];
                                    byte indexLength = (byte) -keyBytes[49];
                                    byte indexStart = (byte) keyBytes[27];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionLookup.memberCache.put(328462903, indexMethod);
                                }
                                // On this branch the index method receives (907249092, 1). Its
                                // Integer result is unboxed and becomes the second argument of
                                // getInitSettings, next to the stored state.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = storedState;
                                Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackId = 1328 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // getInitSettings is found by its literal name with parameters
                                    // (Object[], int). The stored state is passed as the Object[]
                                    // argument, so the field must hold an Object[] or invoke
                                    // throws IllegalArgumentException.
                                    unpackMethod = ((Class) ReflectionLookup.lookupClass(unpackId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 11184), 39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                // Any Throwable from this path lands in failure, including an
                                // InvocationTargetException wrapping an error from the invoked
                                // method. The unwrapping after the failed block then throws the
                                // wrapped cause instead.
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionLookup.lookupClass(holderId,
                                    (char) (26266
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte stateOffset = (byte) (keyBytes[31] + 1);
                            byte stateLength = (byte) keyBytes[19];
                            byte stateStart = (byte) keyBytes[39];
                            Object[] stateName = new Object[1];
                            decodeBytes(stateOffset, stateLength, stateStart, stateName);
                            Object storedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                // Odd-parity branch: same steps as the even one, except the index
                                // method gets 0 as its second argument and the class lookups use
                                // other arithmetic.
                                indexArgs[1] = 0;
                                indexArgs[0] = 907249092;
                                Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLookup.lookupClass(180
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            29 - Color.argb(0, 0, 0, 0));
                                    byte indexOffset = (byte) keyBytes[25];
                                    byte indexLength = (byte) -keyBytes[49];
                                    byte indexStart = (byte) keyBytes[27];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionLookup.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = storedState;
                                Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackId = ImageFormat.getBitsPerPixel(0) + 1329;
                                    char unpackKey = (char) ((android.os.Process.myPid() >> 22) + 11185);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ReflectionLookup.lookupClass(unpackId, unpackKey,
                                            40 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The cast checks that getInitSettings returned an Object[]. A
                            // ClassCastException here is also routed through failure.
                            state = (Object[]) unpacked;
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no stamp is stored or the stored one is stale. A
                    // probe method run on this service yields an int, a three-int method turns it
                    // into a new state, and that state and a fresh stamp are written back.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte probeClassKey = (byte) (108 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int probeClassLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    char[] probeClassChars = {};
                    Object[] probeClassName = new Object[1];
                    decodeChars(probeClassKey, probeClassLength, probeClassChars, probeClassName);
                    // Class.forName on the decoded name uses this class's loader and initializes
                    // the named class. It is not inside a try here, so ClassNotFoundException
                    // skips failure and reaches the outer catch directly.
                    Class<?> probeClass = Class.forName((String) probeClassName[0]);
                    byte probeMethodKey = (byte) (79 - MotionEvent.axisFromString(""));
                    int probeMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                    char[] probeMethodChars = {};
                    Object[] probeMethodName = new Object[1];
                    decodeChars(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
                    // The probe is a public static method taking one Object. It is invoked with
                    // this service and must return an Integer, because the result is unboxed to
                    // int.
                    int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // Arguments are (probeValue, 0, 907249092). The last is the same constant
                        // the reuse path gives the index method.
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 907249092;
                        stateArgs[1] = 0;
                        stateArgs[0] = probeValue;
                        Object stateMethod = ReflectionLookup.memberCache.get(1583371644);
                        if (stateMethod == null) {
                            int stateClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                            char stateClassKey = (char) (AndroidCharacter.getMirror('0') + 26219);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateClass = (Class) ReflectionLookup.lookupClass(stateClassId, stateClassKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte stateOffset = (byte) (keyBytes[31] + 1);
                            byte stateLength = (byte) keyBytes[19];
                            byte stateStart = (byte) keyBytes[39];
                            Object[] stateName = new Object[1];
                            decodeBytes(stateOffset, stateLength, stateStart, stateName);
                            // Found under the same decoded name as the state field, but as a
                            // static method taking three ints.
                            stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(1583371644, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The state is written before the new stamp. If computing the stamp then
                    // fails, the new state stays paired with the old stamp, and the next run
                    // rebuilds again if that stamp was -1 or stale.
                    Class holderClass = (Class) ReflectionLookup.lookupClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 181, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                            29 - (android.os.Process.myTid() >> 22));
                    byte stateOffset = (byte) (keyBytes[31] + 1);
                    byte stateLength = (byte) keyBytes[19];
                    byte stateStart = (byte) keyBytes[39];
                    Object[] stateName = new Object[1];
                    decodeBytes(stateOffset, stateLength, stateStart, stateName);
                    // Field.set with a null target writes a static field. A value that isn't
                    // assignable to the field's type throws IllegalArgumentException.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte timeClassKey = (byte) (63
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeClassLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 21;
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte timeMethodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 71);
                        int timeMethodLength = View.MeasureSpec.getSize(0) + 15;
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                        // Uses the same kind of decoded class and method as the freshness check,
                        // so the stamp written below is on the scale that check compares against.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. For a long field the value is
                    // unwrapped again; a field of a narrower primitive type makes set throw
                    // IllegalArgumentException.
                    Long newStamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) ReflectionLookup.lookupClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 180, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                            28 - ImageFormat.getBitsPerPixel(0));
                    byte stampOffset = (byte) keyBytes[25];
                    byte stampLength = (byte) -keyBytes[49];
                    byte stampStart = (byte) keyBytes[27];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampOffset, stampLength, stampStart, stampName);
                    stampClass.getField((String) stampName[0]).set(null, newStamp);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as element 0 of
                // an int[]. A slot holding anything else throws ClassCastException here.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Advances the pair again: sdkIndex + 3 goes into signupIndex. Example:
                    // sdkIndex 53 gives 56.
                    int step = sdkIndex + 3;
                    signupIndex = step % 128;
                    int parity = step % 2;
                    // Slot 9's first int goes to the index method with 0, and the returned index
                    // goes with the whole state to getInitSettings. The result of that last call
                    // is discarded.
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionLookup.lookupClass(181
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte indexOffset = (byte) keyBytes[25];
                            byte indexLength = (byte) -keyBytes[49];
                            byte indexStart = (byte) keyBytes[27];
                            Object[] indexName = new Object[1];
                            decodeBytes(indexOffset, indexLength, indexStart, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionLookup.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) ReflectionLookup.lookupClass(1328
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                    39 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Second round. Failing to read its stamp or its reading breaks out of this
                    // block to the plain RuntimeException thrown after it. Failures later in the
                    // round go through failure instead.
                    secondCheck: {
                        long secondStamp;
                        Exception stampError;
                        try {
                            int secondHolderId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class secondHolder = (Class) ReflectionLookup.lookupClass(secondHolderId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            // The second stamp's field name comes from keyBytes 5, 18 and 19.
                            // Unlike the first round, the length is not negated.
                            byte stampOffset = (byte) keyBytes[5];
                            byte stampLength = (byte) keyBytes[18];
                            byte stampStart = (byte) keyBytes[19];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampStart, stampName);
                            secondStamp = secondHolder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception error) {
                            stampError = error;
                            break secondCheck;
                        }
                        Object[] secondState;
                        secondLoaded: {
                            if (secondStamp != -1L) {
                                // This step runs only when a second stamp is stored: sdkIndex +
                                // 119 goes into signupIndex. Example: sdkIndex 53 gives 172,
                                // stored as 44.
                                int secondStep = sdkIndex + 119;
                                signupIndex = secondStep % 128;
                                int secondParity = secondStep % 2;
                                // The deadline adds a constant of about 4.6e18. For a stamp above
                                // 4611686018427387940 the sum overflows to a negative number, so
                                // the comparison below fails and the state is rebuilt.
                                long deadline = secondStamp + 4611686018427387867L;
                                long now;
                                try {
                                    byte timeClassKey = (byte) (63 - TextUtils.indexOf("", "", 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int timeClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char[] timeClassChars = {};
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    byte timeMethodKey = (byte) (AndroidCharacter.getMirror('0') + 23);
                                    int timeMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                    char[] timeMethodChars = {};
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    // A failure getting the reading breaks out of secondCheck and
                                    // ends in the plain RuntimeException after it, not in the
                                    // failure path.
                                    stampError = error;
                                    break secondCheck;
                                }
                                // The second state is reused while the reading does not pass the
                                // deadline. Otherwise control falls out of this if to the rebuild
                                // code.
                                if (deadline >= now) {
                                    Class secondHolder = (Class) ReflectionLookup.lookupClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 260, (char) (android.os.Process.myTid() >> 22),
                                            Color.green(0) + 18);
                                    // The second state's field name uses keyBytes 47, negated
                                    // keyBytes 7, and keyBytes 27. The rebuild code writes the
                                    // same field.
                                    byte stateOffset = (byte) keyBytes[47];
                                    byte stateLength = (byte) -keyBytes[7];
                                    byte stateStart = (byte) keyBytes[27];
                                    Object[] stateName = new Object[1];
                                    decodeBytes(stateOffset, stateLength, stateStart, stateName);
                                    Object storedState = secondHolder.getField((String) stateName[0]).get(null);
                                    try {
                                        // The three-int index method receives (-1183647996, 0,
                                        // 11). -1183647996 is also the last argument given to
                                        // createCheckState when this state is rebuilt.
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1183647996;
                                        Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                                        if (indexMethod == null) {
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class indexClass = (Class) ReflectionLookup.lookupClass((childPosition
                                                    < 0L ? -1 : childPosition == 0L ? 0 : 1) + 261,
                                                    (char) Drawable.resolveOpacity(0, 0),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                            byte indexOffset = (byte) (keyBytes[0] + 1);
                                            byte indexLength = (byte) -keyBytes[7];
                                            byte indexStart = (byte) keyBytes[19];
                                            Object[] indexName = new Object[1];
                                            decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionLookup.memberCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = index;
                                        unpackArgs[0] = storedState;
                                        Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            // isLogoutPending is found by its literal name with
                                            // parameters (Object[], int). It returns the Object[]
                                            // used as the second state.
                                            unpackMethod = ((Class) ReflectionLookup.lookupClass(1367 - Color.argb(0, 0, 0, 0),
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                                        }
                                        secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break secondLoaded;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild of the second state: probe this service again, construct a
                            // seed object from one int, and pass both to
                            // ZmQAServiceImpl.createCheckState.
                            byte probeClassKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 107);
                            int probeClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            char[] probeClassChars = {};
                            Object[] probeClassName = new Object[1];
                            decodeChars(probeClassKey, probeClassLength, probeClassChars, probeClassName);
                            Class<?> probeClass = Class.forName((String) probeClassName[0]);
                            byte probeMethodKey = (byte) (View.resolveSize(0, 0) + 80);
                            int probeMethodLength = 16 - Color.blue(0);
                            char[] probeMethodChars = {};
                            Object[] probeMethodName = new Object[1];
                            decodeChars(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
                            int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class)
                                    .invoke(null, this);
                            Object seed;
                            try {
                                // The single int 1662949582 is boxed into the argument array.
                                // getDeclaredConstructor finds a constructor of any access level
                                // declared in that class.
                                Object[] seedArgs = {1662949582};
                                Object seedConstructor = ReflectionLookup.memberCache.get(-1474242276);
                                if (seedConstructor == null) {
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    seedConstructor = ((Class) ReflectionLookup.lookupClass((quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1) + 244,
                                            (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            16 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                    ReflectionLookup.memberCache.put(-1474242276, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Called directly rather than reflectively, with (probeValue, 0, seed,
                            // -1183647996). Its declared return type must be assignable to
                            // Object[] for this assignment to compile.
                            secondState = ZmQAServiceImpl.createCheckState(probeValue, 0, seed, -1183647996);
                            int secondHolderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class secondHolder = (Class) ReflectionLookup.lookupClass(secondHolderId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte stateOffset = (byte) keyBytes[47];
                            byte stateLength = (byte) -keyBytes[7];
                            byte stateStart = (byte) keyBytes[27];
                            Object[] stateName = new Object[1];
                            decodeBytes(stateOffset, stateLength, stateStart, stateName);
                            // As in the first round, the state is written before the stamp.
                            secondHolder.getField((String) stateName[0]).set(null, secondState);
                            long now;
                            try {
                                byte timeClassKey = (byte) (TextUtils.indexOf("", "", 0) + 63);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int timeClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                char[] timeClassChars = {};
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                byte timeMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 72);
                                int timeMethodLength = 15 - TextUtils.getTrimmedLength("");
                                char[] timeMethodChars = {};
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long newStamp = now;
                            Class stampClass = (Class) ReflectionLookup.lookupClass(260 - View.resolveSize(0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - KeyEvent.keyCodeFromString(""));
                            byte stampOffset = (byte) keyBytes[5];
                            byte stampLength = (byte) keyBytes[18];
                            byte stampStart = (byte) keyBytes[19];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampStart, stampName);
                            stampClass.getField((String) stampName[0]).set(null, newStamp);
                        }
                        // Same slot layout as the first round: slot 1 expected, slot 0 actual.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            // Third counter step: signupIndex + 73 goes into sdkIndex. Parity
                            // picks what feeds the index method. When even, slot 4's second int
                            // goes with (1, 88). When odd, slot 2's first int goes with (0, 11).
                            int thirdStep = signupIndex + 73;
                            sdkIndex = thirdStep % 128;
                            if (thirdStep % 2 == 0) {
                                int secondSlot = ((int[]) secondState[4])[1];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 88;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = secondSlot;
                                    Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int indexClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260;
                                        char indexClassKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        float minVolumeAgain = AudioTrack.getMinVolume();
                                        Class indexClass = (Class) ReflectionLookup.lookupClass(indexClassId, indexClassKey,
                                                18 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                                        byte indexOffset = (byte) (keyBytes[0] + 1);
                                        byte indexLength = (byte) -keyBytes[7];
                                        byte indexStart = (byte) keyBytes[19];
                                        Object[] indexName = new Object[1];
                                        decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        ReflectionLookup.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = secondState;
                                    Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionLookup.lookupClass(KeyEvent.keyCodeFromString("") + 1367,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                TextUtils.indexOf("", '0', 0, 0) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int secondSlot = ((int[]) secondState[2])[0];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = secondSlot;
                                    Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        int indexClassId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class indexClass = (Class) ReflectionLookup.lookupClass(indexClassId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                ExpandableListView.getPackedPositionType(0L) + 18);
                                        byte indexOffset = (byte) (keyBytes[0] + 1);
                                        byte indexLength = (byte) -keyBytes[7];
                                        byte indexStart = (byte) keyBytes[19];
                                        Object[] indexName = new Object[1];
                                        decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        ReflectionLookup.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = secondState;
                                    Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionLookup.lookupClass(1366
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) View.MeasureSpec.getSize(0), Color.red(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        } else {
                            // This line always throws ArithmeticException. (secondActual - 1) *
                            // secondActual multiplies two consecutive ints, whose product is even
                            // even after overflow, so % 2 is 0 and the division is by zero before
                            // makeText runs. No try encloses it, so it reaches the outer catch.
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int secondSlot = ((int[]) secondState[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = secondSlot;
                                Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLookup.lookupClass(Color.argb(0, 0, 0, 0)
                                            + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                            TextUtils.indexOf("", '0') + 19);
                                    byte indexOffset = (byte) (keyBytes[0] + 1);
                                    byte indexLength = (byte) -keyBytes[7];
                                    byte indexStart = (byte) keyBytes[19];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionLookup.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassId = 1367 - KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    unpackMethod = ((Class) ReflectionLookup.lookupClass(unpackClassId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Both rounds matched, so the method returns normally. Every other path
                        // out of attachBaseContext throws.
                        try {
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only when the second round's stamp or reading could not be obtained.
                    // The stored exception is not attached.
                    throw new RuntimeException();
                }
                // First-round mismatch. Slots 2 to 8 are cast to String, so a non-String slot
                // throws ClassCastException first. Otherwise a RuntimeException whose message is
                // the actual value ends attachBaseContext.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps one level, so an InvocationTargetException from Method.invoke is replaced by
            // the exception the invoked method threw. A failure without a cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrowUnchecked lets checked exceptions such as ClassNotFoundException or
            // NoSuchFieldException leave a method that declares none, unchanged and unwrapped.
            throw rethrowUnchecked(unchecked);
        }
    }


    // Decodes a string with a digraph substitution over the key table, then an XOR mask.
    private static void decodeChars(byte key, int length, char[] input, Object[] out) {
        // First, the key table and keyChar are mapped through a reflectively found char method.
        // Then the trailing character of an odd-length input is decoded alone, and the rest two at
        // a time from row and column positions in the table. Finally every character is XORed with
        // a mask. The caller supplies key, length and the encoded chars, and reads the String from
        // out[0]. input must hold at least length chars.
        try {
            int i = 2 % 2;
            // One mutable cursor holds the current pair index, the two characters, and their rows
            // and columns. The same object is passed many times to the reflective pair and shift
            // methods, and the branches below read whatever its row and column fields hold
            // afterwards.
            DecoderState cursor = new DecoderState();
            char[] table = ContactsSyncService.keyChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Maps each table entry into a new array. keyChars itself is left unchanged,
                    // so every call repeats the mapping from the same source.
                    for (int position = 0; position < tableLength; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // Key -1648143998 holds the int-to-Character method. Both the table
                            // loop and the width step below resolve it the same way if the cache
                            // is empty.
                            Object charMethod = ReflectionLookup.memberCache.get(-1648143998);
                            if (charMethod == null) {
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class charClass = (Class) ReflectionLookup.lookupClass((quartSecDegrees
                                        > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 735,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 26);
                                // nameSeed is 0x8B & 5, which is 1, and nameCount is 0.
                                // decodeWithKey therefore returns a one-character name and reads
                                // no entry of nameSteps.
                                byte nameSeed = (byte) (seedE & 5);
                                byte nameCount = (byte) (nameSeed - 1);
                                Object[] charName = new Object[1];
                                decodeWithKey(nameSeed, nameCount, (byte) (nameCount - 1), charName);
                                charMethod = charClass.getMethod((String) charName[0], int.class);
                                ReflectionLookup.memberCache.put(-1648143998, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // The width is keyChar after the same mapping. Row r, column c of the table sits
                // at r * width + c.
                char keyValue = ContactsSyncService.keyChar;
                char width;
                try {
                    Object[] charArgs = {(int) keyValue};
                    Object charMethod = ReflectionLookup.memberCache.get(-1648143998);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionLookup.lookupClass(734
                                - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.getCapsMode("", 0, 0) + 25);
                        byte nameSeed = (byte) (seedE & 5);
                        byte nameCount = (byte) (nameSeed - 1);
                        Object[] charName = new Object[1];
                        decodeWithKey(nameSeed, nameCount, (byte) (nameCount - 1), charName);
                        charMethod = charClass.getMethod((String) charName[0], int.class);
                        ReflectionLookup.memberCache.put(-1648143998, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one character without a partner. It is decoded alone and
                // the pair loop stops before it. With stateStep at 1 the step is 8, which is even,
                // so pairedLength is length - 1 and that char becomes input minus key. Example:
                // length 5 decodes index 4 alone and pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    int step = stateStep + 7;
                    stateSlot = step % 128;
                    if (step % 2 != 0) {
                        pairedLength = length + 96;
                        result[pairedLength] = (char) (input[pairedLength] % key);
                    } else {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - key);
                    }
                } else {
                    pairedLength = length;
                }
                // The loop needs at least one full pair. Length 0 or 1 skips it, and length 0 also
                // skips the odd branch, producing an empty string.
                if (pairedLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairedLength) {
                        cursor.firstChar = input[cursor.index];
                        cursor.secondChar = input[cursor.index + 1];
                        // A doubled character has no distinct second position, so both copies are
                        // decoded by subtracting the key. The key is a signed byte, so a negative
                        // key adds, and the char cast wraps the result to 16 bits.
                        if (cursor.firstChar == cursor.secondChar) {
                            result[cursor.index] = (char) (cursor.firstChar - key);
                            result[cursor.index + 1] = (char) (cursor.secondChar - key);
                            int step = stateStep + 53;
                            stateSlot = step % 128;
                            int parity = step % 2;
                        } else {
                            int foundColumn;
                            try {
                                // Thirteen arguments: the cursor in nine slots and the width in
                                // four. They must match the parameter types given to getMethod
                                // below, or invoke throws IllegalArgumentException.
                                Object[] pairArgs = new Object[13];
                                pairArgs[12] = cursor;
                                pairArgs[11] = (int) width;
                                pairArgs[10] = cursor;
                                pairArgs[9] = cursor;
                                pairArgs[8] = (int) width;
                                pairArgs[7] = cursor;
                                pairArgs[6] = cursor;
                                pairArgs[5] = (int) width;
                                pairArgs[4] = cursor;
                                pairArgs[3] = cursor;
                                pairArgs[2] = (int) width;
                                pairArgs[1] = cursor;
                                pairArgs[0] = cursor;
                                Object pairMethod = ReflectionLookup.memberCache.get(-1512290734);
                                if (pairMethod == null) {
                                    int pairClassId = AndroidCharacter.getMirror('0') + 1127;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class pairClass = (Class) ReflectionLookup.lookupClass(pairClassId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                    // nameSeed and nameCount are both 0, so this name also has one
                                    // character and reads no nameSteps entry.
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    Object[] pairName = new Object[1];
                                    decodeWithKey(nameSeed, nameCount, (byte) (nameCount - 1), pairName);
                                    pairMethod = pairClass.getMethod((String) pairName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLookup.memberCache.put(-1512290734, pairMethod);
                                }
                                foundColumn = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Three cases set the output pair. If the returned column equals the
                            // second column, the shift method supplies the first table position
                            // and the second character keeps its own row and column. If both are
                            // in the same row, each column moves one left with wrap. Otherwise
                            // each character keeps its row and takes the other's column.
                            if (foundColumn == cursor.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = cursor;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = cursor;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = cursor;
                                    shiftArgs[4] = cursor;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = cursor;
                                    shiftArgs[0] = cursor;
                                    Object shiftMethod = ReflectionLookup.memberCache.get(-1430460700);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) ReflectionLookup.lookupClass(849
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.lastIndexOf("", '0') + 19643),
                                                38 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte nameCount = (byte) 0;
                                        Object[] shiftName = new Object[1];
                                        // decodeWithKey with base 55 and count 0 gives another
                                        // one-character name without reading nameSteps.
                                        decodeWithKey((byte) 55, nameCount, (byte) (nameCount - 1), shiftName);
                                        shiftMethod = shiftClass.getMethod((String) shiftName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLookup.memberCache.put(-1430460700, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The second character's position is unchanged: row * width +
                                // column. For example, width 5, row 2 and column 3 give 13.
                                int secondPosition = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[shiftedIndex];
                                result[cursor.index + 1] = table[secondPosition];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Adding width - 1 before taking % width moves one column left
                                // without going negative. With width 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn
                                        + width - 1) % width;
                                int firstPosition = cursor.firstRow * width + cursor.firstColumn;
                                int secondPosition = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[firstPosition];
                                result[cursor.index + 1] = table[secondPosition];
                            } else {
                                // Swaps columns between the two rows. With width 5, a first
                                // character at (1,0) and a second at (3,4) give positions 1*5+4 =
                                // 9 and 3*5+0 = 15.
                                int firstPosition = cursor.firstRow * width + cursor.secondColumn;
                                int secondPosition = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.index] = table[firstPosition];
                                result[cursor.index + 1] = table[secondPosition];
                            }
                        }
                        // Pairs advance two at a time from 0, so index stays even and index + 1
                        // never passes pairedLength - 1.
                        cursor.index += 2;
                    }
                }
                // Final mask. With stateStep at 1 the step is 82, which is even, so each
                // character, including one decoded alone, is XORed with 0x359a, and position
                // advances by one.
                int position = 0;
                while (position < length) {
                    int step = stateStep + 81;
                    stateSlot = step % 128;
                    if (step % 2 != 0) {
                        result[position] ^= 0x5513;
                        position += 70;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // new String(char[]) copies the array, so later changes to result would not affect
                // the returned name.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Sets the table and key character that decodeChars reads. It is called from the static
     * initializer, so both are in place before first use.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u2f0b';
    }

    // Rebuilds a string from running differences stored in encodedData.
    private static void decodeBytes(byte offset, short length, byte start, Object[] out) {
        // The output has length + 10 characters. The first is start * 2 + 103, and each later one
        // is the previous value minus source[index] plus 2, reading source from offset + 5 onward.
        // Example: start 1 gives 105 first, and a source byte of 7 then gives 105 - 7 + 2 = 100.
        // Values are stored as bytes, so anything past 127 wraps.
        byte[] source = encodedData;
        int value = start * 2 + 103;
        int index = offset + 4;
        // length must be at least -9, which gives a one-character array. -10 leaves no slot for
        // the first write, and anything lower makes the array size negative.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        if (source == null) {
            position = -1;
            value = last + -index + 2;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (byte & 0xff). With hibyte 0, a stored byte of -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
        }
    }

    // Rebuilds a short name from running differences stored in nameSteps.
    private static void decodeWithKey(int base, int count, short offset, Object[] out) {
        // The output has 1 - 3 * count characters, so count must be 0 or negative: 0 gives one
        // character and -2 gives seven. The first is 120 - base, and each later one adds
        // source[index], starting at source[offset + 5]. With count 0 the loop stops after the
        // first write and reads nothing.
        int value = 120 - base;
        byte[] source = nameSteps;
        int scaled = count * 3;
        int index = offset + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // Same hibyte-0 conversion as decodeBytes: each byte maps to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased, so the
     * original Throwable, checked or not, is thrown unchanged. The method never returns normally.
     * The RuntimeException return type only lets callers write throw rethrowUnchecked(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Repeats both rounds with 1892510325 as the first round's constant, 1510317628 as the
     * second's, and FlushHelper.createGuardState for the second rebuild. super.onCreate is called
     * only after both rounds match. Several decode keys and lengths here come from the running
     * app's targetSdkVersion, package name and string resources, so changing those changes the
     * decoded names.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // sdkIndex + 23 goes into signupIndex. If sdkIndex still holds its initial 1, this
            // stores 24.
            int step = sdkIndex + 23;
            signupIndex = step % 128;
            int parity = step % 2;
            // Failing to read the first stamp, or to get the reading it is compared with, breaks
            // here and ends in a plain RuntimeException with no cause.
            stampFailed: {
                byte[] keyBytes;
                long stamp;
                Exception stampError;
                try {
                    Class holderClass = (Class) ReflectionLookup.lookupClass(TextUtils.getCapsMode("", 0, 0) + 181,
                            (char) (View.MeasureSpec.getSize(0) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                    keyBytes = encodedData;
                    byte stampOffset = (byte) keyBytes[25];
                    byte stampLength = (byte) -keyBytes[49];
                    byte stampStart = (byte) keyBytes[27];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampOffset, stampLength, stampStart, stampName);
                    stamp = holderClass.getField((String) stampName[0]).getLong(null);
                } catch (Exception error) {
                    stampError = error;
                    break stampFailed;
                }
                Throwable failure;
                failed: {
                    Object[] state;
                    stateLoaded: {
                        if (stamp != -1L) {
                            int checkStep = signupIndex + 115;
                            sdkIndex = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The first state is reused while the reading is at most stamp + 2038,
                            // wider than the 2015 in attachBaseContext. Example: stamp 1000 keeps
                            // the state through a reading of 3038.
                            long deadline = stamp + 2038L;
                            long now;
                            try {
                                // currentApplication is reached by reflection on
                                // android.app.ActivityThread, and a null argument array means no
                                // arguments. The key is targetSdkVersion + 29 cast to byte, so
                                // changing targetSdkVersion changes the key and therefore the
                                // decoded class name.
                                byte timeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 29);
                                // The length is the package name's length plus 4, so a different
                                // application id changes the decoded name length.
                                int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                char[] timeClassChars = {};
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                // substring(9, 10) is one character whenever the resource string
                                // has at least ten characters, making the key 71. A shorter string
                                // throws StringIndexOutOfBoundsException, which the catch below
                                // turns into a stampFailed exit.
                                byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021939).substring(9, 10).length() + 70);
                                // The third code point of the resource string minus 65, so editing
                                // that string's first three characters changes the length.
                                int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018730).substring(0, 3).codePointAt(2) - 65;
                                char[] timeMethodChars = {};
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                stampError = error;
                                break stampFailed;
                            }
                            if (deadline >= now) {
                                Class holderClass = (Class) ReflectionLookup.lookupClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte stateOffset = (byte) (keyBytes[31] + 1);
                                byte stateLength = (byte) keyBytes[19];
                                byte stateStart = (byte) keyBytes[39];
                                Object[] stateName = new Object[1];
                                decodeBytes(stateOffset, stateLength, stateStart, stateName);
                                Object storedState = holderClass.getField((String) stateName[0]).get(null);
                                // The index method receives (1892510325, 0). This is the same
                                // constant the rebuild path passes to the state method.
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1892510325;
                                    Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionLookup.lookupClass(181
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                                TextUtils.indexOf("", '0', 0, 0) + 30);
                                        byte indexOffset = (byte) keyBytes[25];
                                        byte indexLength = (byte) -keyBytes[49];
                                        byte indexStart = (byte) keyBytes[27];
                                        Object[] indexName = new Object[1];
                                        decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionLookup.memberCache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionLookup.lookupClass(View.MeasureSpec.getSize(0) + 1328,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                                39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break stateLoaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path of onCreate's first round, taken when the stamp is -1 or
                        // stale. Its steps match attachBaseContext's rebuild, with 1892510325 as
                        // the constant.
                        byte probeClassKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 107);
                        // The second code point of the resource string minus 85. It throws if the
                        // string has fewer than two characters, and that exception reaches the
                        // outer catch.
                        int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020244)
                                .substring(1, 2).codePointAt(0) - 85;
                        char[] probeClassChars = {};
                        Object[] probeClassName = new Object[1];
                        decodeChars(probeClassKey, probeClassLength, probeClassChars, probeClassName);
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        // Both the key (targetSdkVersion + 46, cast to byte) and the length
                        // (targetSdkVersion - 18) of the probe method name follow
                        // targetSdkVersion. For example, a value of 30 would give length 12.
                        byte probeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46);
                        int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] probeMethodChars = {};
                        Object[] probeMethodName = new Object[1];
                        decodeChars(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
                        int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 1892510325;
                            stateArgs[1] = 0;
                            stateArgs[0] = probeValue;
                            Object stateMethod = ReflectionLookup.memberCache.get(1583371644);
                            if (stateMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) ReflectionLookup.lookupClass(182
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte stateOffset = (byte) (keyBytes[31] + 1);
                                byte stateLength = (byte) keyBytes[19];
                                byte stateStart = (byte) keyBytes[39];
                                Object[] stateName = new Object[1];
                                decodeBytes(stateOffset, stateLength, stateStart, stateName);
                                stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(1583371644, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class holderClass = (Class) ReflectionLookup.lookupClass(Color.blue(0) + 181,
                                (char) (26267 - (android.os.Process.myPid() >> 22)), 29 - KeyEvent.getDeadChar(0, 0));
                        byte stateOffset = (byte) (keyBytes[31] + 1);
                        byte stateLength = (byte) keyBytes[19];
                        byte stateStart = (byte) keyBytes[39];
                        Object[] stateName = new Object[1];
                        decodeBytes(stateOffset, stateLength, stateStart, stateName);
                        // The state is written before the stamp, as in attachBaseContext.
                        holderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            // The key is the resource string's second code point minus 34. The
                            // length is targetSdkVersion - 12.
                            byte timeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020773).substring(1, 2).codePointAt(0) - 34);
                            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodKey = (byte) (TextUtils.getTrimmedLength("") + 71);
                            // Package name length minus 3, so this length and the one in the
                            // freshness check both move with the application id.
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        int stampClassId = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionLookup.lookupClass(stampClassId,
                                (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte stampOffset = (byte) keyBytes[25];
                        byte stampLength = (byte) -keyBytes[49];
                        byte stampStart = (byte) keyBytes[27];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampOffset, stampLength, stampStart, stampName);
                        stampClass.getField((String) stampName[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, slot 9's first int goes through the index method and
                    // getInitSettings, as in attachBaseContext. The result is discarded.
                    if (actual == expected) {
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                            if (indexMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloatAgain = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) ReflectionLookup.lookupClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1) + 29);
                                byte indexOffset = (byte) keyBytes[25];
                                byte indexLength = (byte) -keyBytes[49];
                                byte indexStart = (byte) keyBytes[27];
                                Object[] indexName = new Object[1];
                                decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLookup.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1328, (char) (MotionEvent.axisFromString("") + 11186),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Mismatch. Slots 2 to 8 are cast to String first, so a non-String slot
                        // throws ClassCastException before the Toast line.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        // Always throws ArithmeticException: the product of the consecutive ints
                        // actual - 1 and actual is even, so % 2 yields 0 and the division is by
                        // zero. No try encloses it, so it leaves through the outer catch.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                            if (indexMethod == null) {
                                int indexClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                                char indexClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class indexClass = (Class) ReflectionLookup.lookupClass(indexClassId, indexClassKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte indexOffset = (byte) keyBytes[25];
                                byte indexLength = (byte) -keyBytes[49];
                                byte indexStart = (byte) keyBytes[27];
                                Object[] indexName = new Object[1];
                                decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLookup.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionLookup.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.lookupClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1328, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Second round of onCreate. The code breaks out of reloadSecond when no second
                    // stamp is stored or it is stale, and falls into the rebuild code.
                    Object[] secondState;
                    secondLoaded: {
                        reloadSecond: {
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class secondHolder = (Class) ReflectionLookup.lookupClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte stampOffset = (byte) keyBytes[5];
                                byte stampLength = (byte) keyBytes[18];
                                byte stampStart = (byte) keyBytes[19];
                                Object[] stampName = new Object[1];
                                decodeBytes(stampOffset, stampLength, stampStart, stampName);
                                long secondStamp = secondHolder.getField((String) stampName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break reloadSecond;
                                }
                                byte timeClassKey = (byte) (63 - View.resolveSizeAndState(0, 0, 0));
                                int timeClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                char[] timeClassChars = {};
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                byte timeMethodKey = (byte) (View.getDefaultSize(0, 0) + 71);
                                int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019786).substring(0, 2).length() + 13;
                                char[] timeMethodChars = {};
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                                // The state is stale when secondStamp + 4611686018427387757 is
                                // below the reading. This constant is 110 smaller than
                                // attachBaseContext's, and the sum overflows to a negative number
                                // for stamps above 4611686018427388050.
                                if (secondStamp + 4611686018427387757L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                        .invoke(null)) {
                                    break reloadSecond;
                                }
                            } catch (Exception error) {
                                // Any failure in this try, including a missing field or a short
                                // resource string, becomes a RuntimeException with no cause.
                                throw new RuntimeException();
                            }
                            // Counter step, on the reuse path only: signupIndex + 121 goes into
                            // sdkIndex.
                            int secondStep = signupIndex + 121;
                            sdkIndex = secondStep % 128;
                            int secondParity = secondStep % 2;
                            Class secondHolder = (Class) ReflectionLookup.lookupClass(260
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 18);
                            byte stateOffset = (byte) keyBytes[47];
                            byte stateLength = (byte) -keyBytes[7];
                            byte stateStart = (byte) keyBytes[27];
                            Object[] stateName = new Object[1];
                            decodeBytes(stateOffset, stateLength, stateStart, stateName);
                            Object storedState = secondHolder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // Index method arguments are (1510317628, 0, 11). 1510317628 is
                                // also the last argument given to createGuardState on rebuild.
                                indexArgs[0] = 1510317628;
                                Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    int indexClassId = TextUtils.getOffsetAfter("", 0) + 260;
                                    char indexClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class indexClass = (Class) ReflectionLookup.lookupClass(indexClassId, indexClassKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                                    byte indexOffset = (byte) (keyBytes[0] + 1);
                                    byte indexLength = (byte) -keyBytes[7];
                                    byte indexStart = (byte) keyBytes[19];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionLookup.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = storedState;
                                Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassId = Color.red(0) + 1367;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionLookup.lookupClass(unpackClassId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                                }
                                secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondLoaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The key is the fourth code point of the resource string plus 10.
                        // substring(3, 5) needs at least five characters.
                        byte probeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021065).substring(3, 5).codePointAt(0) + 10);
                        // substring(1, 3) has length 2 when the string has at least three
                        // characters, making this length 16.
                        int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020317)
                                .substring(1, 3).length() + 14;
                        char[] probeClassChars = {};
                        Object[] probeClassName = new Object[1];
                        decodeChars(probeClassKey, probeClassLength, probeClassChars, probeClassName);
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        byte probeMethodKey = (byte) (80 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] probeMethodChars = {};
                        Object[] probeMethodName = new Object[1];
                        decodeChars(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
                        int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class)
                                .invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {1206005096};
                            Object seedConstructor = ReflectionLookup.memberCache.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ReflectionLookup.lookupClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 244, (char) (45294 - MotionEvent.axisFromString("")),
                                        Color.rgb(0, 0, 0) + 16777232)).getDeclaredConstructor(int.class);
                                ReflectionLookup.memberCache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Here the second-round state comes from FlushHelper.createGuardState,
                        // where attachBaseContext uses ZmQAServiceImpl.createCheckState. Both
                        // receive the probe value, 0, the seed and the round's constant.
                        secondState = FlushHelper.createGuardState(probeValue, 0, seed, 1510317628);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class secondHolder = (Class) ReflectionLookup.lookupClass(259
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")), 18 - View.MeasureSpec.getMode(0));
                        byte stateOffset = (byte) keyBytes[47];
                        byte stateLength = (byte) -keyBytes[7];
                        byte stateStart = (byte) keyBytes[27];
                        Object[] stateName = new Object[1];
                        decodeBytes(stateOffset, stateLength, stateStart, stateName);
                        secondHolder.getField((String) stateName[0]).set(null, secondState);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            byte timeClassKey = (byte) (63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The length is the package name's fifth code point minus 93. The key
                            // comes from the sign of AudioTrack.getMinVolume().
                            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 93;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            // The key is the package name's fifteenth code point minus 43. A
                            // package name shorter than fifteen characters makes codePointAt
                            // throw, which the catch below turns into a plain RuntimeException.
                            byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) - 43);
                            // substring(0, 15) needs at least fifteen characters. Its sixth code
                            // point minus 53 is the method name length.
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021408).substring(0, 15).codePointAt(5) - 53;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionLookup.lookupClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 259,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte stampOffset = (byte) keyBytes[5];
                        byte stampLength = (byte) keyBytes[18];
                        byte stampStart = (byte) keyBytes[19];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampOffset, stampLength, stampStart, stampName);
                        stampClass.getField((String) stampName[0]).set(null, newStamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // On a match, slot 2's first int goes to the three-int index method with (0,
                    // 11). isLogoutPending then receives the second state and that index.
                    if (secondActual == secondExpected) {
                        int secondSlot = ((int[]) secondState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = secondSlot;
                            Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionLookup.lookupClass(TextUtils.lastIndexOf("",
                                        '0') + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 18);
                                byte indexOffset = (byte) (keyBytes[0] + 1);
                                byte indexLength = (byte) -keyBytes[7];
                                byte indexStart = (byte) keyBytes[19];
                                Object[] indexName = new Object[1];
                                decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 1368,
                                        (char) TextUtils.indexOf("", ""), 14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Always throws. A negative secondActual fails the allocation with
                        // NegativeArraySizeException, and zero fails the write at index -1. A
                        // positive value makes secondActual * lastIndex even, so the Toast reads
                        // index -1. The last two cases throw ArrayIndexOutOfBoundsException.
                        int[] crashIndexes = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        crashIndexes[lastIndex] = 1;
                        Toast.makeText(null, crashIndexes[secondActual * lastIndex % 2 - 1], 1).show();
                        int secondSlot = ((int[]) secondState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = secondSlot;
                            Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                            if (indexMethod == null) {
                                int indexClassId = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char indexClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class indexClass = (Class) ReflectionLookup.lookupClass(indexClassId, indexClassKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 17);
                                byte indexOffset = (byte) (keyBytes[0] + 1);
                                byte indexLength = (byte) -keyBytes[7];
                                byte indexStart = (byte) keyBytes[19];
                                Object[] indexName = new Object[1];
                                decodeBytes(indexOffset, indexLength, indexStart, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.lookupClass((android.os.Process.myPid() >> 22) + 1367,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // super.onCreate runs only after both rounds match, so when a check throws,
                    // the framework's onCreate body is never reached.
                    super.onCreate();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first stamp or its reading could not be obtained. The stored
            // exception is not attached.
            throw new RuntimeException();
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }
}
