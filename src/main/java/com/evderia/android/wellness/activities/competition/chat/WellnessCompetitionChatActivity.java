/*
 * Backs a team chat screen in a wellness competition, where the toolbar shows the team name, a
 * button shows or hides a reply area and a toolbar action opens the team contact screen. Before
 * the screen is built, attachBaseContext and then onCreate run the same two reflective blocks in
 * opposite order, each reading a stored long and array from static fields, refreshing them through
 * cached reflective calls and comparing two int slots of the array. Member names come from
 * decodeFieldName, decodeMethodName and decodeString, and resolved members are kept in
 * ClassResolver.memberCache under integer keys. The lifecycle and setup methods step the shared
 * counters logoutState and sdkEventState modulo 128, and their parity chooses between branches.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.evderia.android.wellness.activities.competition.chat;

import com.evderia.android.R;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarChatView;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionContactActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import shared.ClassResolver;
import common.ContainerLayout;
import shared.DecodeState;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * attachBaseContext calls super before its reflective work, while onCreate calls super.onCreate
 * only after its first reflective block finds matching int slots; the screen-building steps then
 * follow in a fixed order.
 */
public class WellnessCompetitionChatActivity extends _init_lambda4 {
    /**
     * Byte table read by decodeMethodName. Bytes are read from it only for names longer than one
     * byte, since the loop returns before its first read when the requested length is one.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are stepped by decodeString in the same modulo 128 way as the
     * activity counters, each holding a value from 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte table of signed deltas read by decodeFieldName. Callers also index it directly to pick
     * the three arguments for each name, so the same index triple always rebuilds the same name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counter kept in 0..127 by every update that writes it; its parity decides several
     * branches, so any new read or write here shifts which branch later code takes.
     */
    private static int logoutState;
    /**
     * Partner counter to logoutState. Most updates add a constant to one counter and store the
     * result modulo 128 in the other, so the pair moves together through a fixed sequence.
     */
    private static int sdkEventState;
    /**
     * Passed as the second int argument to the character mapping method that decodeString calls
     * for each character.
     */
    private static int decryptKey;

    /**
     * Reply area whose visibility ibWellnessChat toggles between View.VISIBLE and View.GONE.
     */
    @BindView(R.id.clWellnessChatReply)
    ContainerLayout clWellnessChatReply;
    /**
     * Button whose click listener, set in setupListeners, flips the reply area and replyVisible.
     */
    @BindView(R.id.ibWellnessChat)
    ImageButton ibWellnessChat;
    /**
     * Chat toolbar: readIntentExtras sets its text, and setupListeners attaches the back, refresh
     * and contacts click handlers.
     */
    @BindView(R.id.tbWellnessChat)
    WellnessToolbarChatView tbWellnessChat;

    /**
     * Filled from the "team_id" extra with default 0 and forwarded unchanged to the contact
     * screen.
     */
    private int teamId = 0;
    /**
     * Replaced by the "team_name" extra; Intent.getStringExtra returns null when that extra is
     * absent, so this can become null and that null then reaches the toolbar and the contact
     * screen.
     */
    private String teamName = "";
    /**
     * Set true when the click hides the reply area and false when it shows it, so a true value
     * means the next click will make the area visible.
     */
    private boolean replyVisible = false;

    static {
        // Static values are assigned here rather than at their declarations. logoutState 0 and
        // sdkEventState 1 are where the counter sequence starts when the class loads.
        nameSeed = 73;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 251;
        logoutState = 0;
        sdkEventState = 1;
        // Constant key read by decodeString on each character; changing it changes every name
        // decodeString produces.
        decryptKey = 1554687705;
    }

    /**
     * Runs the first reflective block (stored long and array named through the bs[62], bs[49],
     * bs[27] and bs[19] indexes), then calls super.onCreate and builds the screen, then runs the
     * second block (indexes bs[0], bs[62], -bs[5] and bs[62], bs[7], -bs[47]), then attaches
     * listeners. Each block either reuses the stored array or rebuilds and stores a fresh one with
     * a fresh long.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable is caught at the end and passed to rethrow, so checked exceptions leave
        // this override unchanged even though it declares none.
        try {
            int i = 2 % 2;
            // Worked example: if sdkEventState is 1, i1 is 68, logoutState becomes 68 and the
            // parity test is false; i2 then becomes 68 + 87 = 155 and sdkEventState becomes 27.
            int i1 = sdkEventState + 67;
            int i2 = i1 % 128;
            logoutState = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // i2 starts from the value just stored in logoutState, so both counters are advanced
            // before any reflective work.
            i2 += 87;
            sdkEventState = i2 % 128;
            int i3 = i2 % 2;
            // break l1 leads to the throw of a new RuntimeException after this block, which drops
            // the caught exception; break l2 leads to the step that rethrows the cause of the
            // caught Throwable.
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // TextUtils.lastIndexOf on an empty string returns -1, so i4 is 181, the same
                    // first argument that the later lookups of this class compute in other ways.
                    int i4 = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos gives 26266 + 1 = 26267 and Color.blue(0) is
                    // 0, so the triple is (181, 26267, 29); the store steps of this block resolve
                    // the same triple and so write back to the class read here.
                    Class targetClass = (Class) ClassResolver.resolveClass(i4,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                            29 - Color.blue(0));
                    // bs aliases fieldNameData; the same index triples recur across this file, so
                    // each triple stands for one fixed field or method name.
                    bs = fieldNameData;
                    // The byte values picked by index become the short, start and length arguments
                    // of decodeFieldName, widened from signed bytes.
                    byte b = (byte) bs[62];
                    byte b1 = (byte) bs[49];
                    byte b2 = (byte) bs[27];
                    Object[] os = new Object[1];
                    // decodeFieldName writes the rebuilt name into os[0].
                    decodeFieldName(b, b1, b2, os);
                    // Reads a static long field; a missing field or a field of another type lands
                    // in the catch, and the whole call then ends in a plain RuntimeException.
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                // Inside l2, reaching the end of l3 means os holds the array to check, whether it
                // was reused or rebuilt.
                l2: {
                    Object[] os;
                    l3: {
                        // -1 marks a stored value that was never written; in that case the rebuild
                        // path runs without the comparison below.
                        if (l != -1L) {
                            // Counter step taken only on the reuse path, so the two paths leave
                            // different parities for later branches.
                            int i4 = logoutState + 47;
                            sdkEventState = i4 % 128;
                            int i5 = i4 % 2;
                            // Adds a fixed margin of 1902 to the stored long before comparing it
                            // with a value returned by a no-argument static method;
                            // attachBaseContext applies 2022 to the same stored value.
                            long l1 = l + 1902L;
                            long longValue;
                            try {
                                char[] cs = {};
                                // Derived from a character of an app resource string, so editing
                                // that string, or shortening it below 15 chars, changes the
                                // decoded class name or throws and ends the call with a
                                // RuntimeException.
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020029).substring(0, 15).codePointAt(8) - 45;
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017340).substring(17, 18).length() + 21;
                                // Shifting by 16 reduces any key repeat delay under 65536 to 0,
                                // leaving i8 at 254.
                                int i8 = 254 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] os1 = new Object[1];
                                // Arguments are source, rotation, reverse flag, length and offset;
                                // the decoded class name arrives in os1[0].
                                decodeString(cs, i6, true, i7, i8, os1);
                                // The next decodeString call supplies the method name looked up on
                                // this class.
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i9 = KeyEvent.getDeadChar(0, 0) + 3;
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020380).substring(1, 2).codePointAt(0) - 86;
                                int i11 = 258 - TextUtils.getCapsMode("", 0, 0);
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i9, false, i10, i11, os2);
                                // The method must be static, take no arguments and return a Long;
                                // a null return would fail when unboxed and end the call through
                                // the catch.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse is allowed while the stored value plus margin is not below the
                            // current value; otherwise control falls through to the rebuild path.
                            if (l1 >= longValue) {
                                int i6 = logoutState + 15;
                                sdkEventState = i6 % 128;
                                int i7 = i6 % 2;
                                // resolveOpacity(0, 0) returns 0 because both opacities are equal
                                // and getPackedPositionGroup(0L) is 0, so this is again (181,
                                // 26267, 29).
                                Class targetClass = (Class) ClassResolver.resolveClass(181
                                        - TextUtils.indexOf("", ""), (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                        29 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) bs[19];
                                byte b1 = (byte) b;
                                Object[] os1 = new Object[1];
                                // All three arguments come from bs[19]; OR-ing with 0x19 sets bits
                                // 0, 3 and 4 in the third one.
                                decodeFieldName(b, b1, (byte) (b1 | 0x19), os1);
                                // The stored array, read as an Object and handed to
                                // getInitSettings below.
                                Object o1 = targetClass.getField((String) os1[0]).get(null);
                                try {
                                    // os2[0] and os2[1] map to the two int parameters of the
                                    // cached method in that order.
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = 1219761182;
                                    // Key 328462903 is shared with attachBaseContext, so whichever
                                    // method runs first performs the lookup and later calls reuse
                                    // the same Method.
                                    Object o2 = ClassResolver.memberCache.get(328462903);
                                    if (o2 == null) {
                                        // The name is rebuilt from the same triple as the long
                                        // field above; only the parameter types (int, int) tell
                                        // the method and the field apart.
                                        Class targetClass1 = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                Color.green(0) + 29);
                                        byte b2 = (byte) bs[62];
                                        byte b3 = (byte) bs[49];
                                        byte b4 = (byte) bs[27];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b2, b3, b4, os3);
                                        o2 = targetClass1.getMethod((String) os3[0], int.class, int.class);
                                        ClassResolver.memberCache.put(328462903, o2);
                                    }
                                    // Its int result becomes the second argument of
                                    // getInitSettings.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    // getInitSettings takes the stored array first and the
                                    // computed int second.
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // Cached under -486964995, again shared with
                                    // attachBaseContext.
                                    Object o3 = ClassResolver.memberCache.get(-486964995);
                                    if (o3 == null) {
                                        // ImageFormat.getBitsPerPixel returns -1 for
                                        // ImageFormat.UNKNOWN (0), making the first argument 1328,
                                        // as in the other lookups under this key.
                                        int i8 = 1327 - ImageFormat.getBitsPerPixel(0);
                                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 11185);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ClassResolver.resolveClass(i8, c,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-486964995, o3);
                                    }
                                    // The returned array replaces the stored one for the slot
                                    // check; break l3 skips the rebuild.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, reached when the stored long is -1 or its margin has
                        // passed.
                        char[] cs = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020216)
                                .substring(4, 5).codePointAt(0) - 99;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018707)
                                .substring(1, 2).codePointAt(0) - 81;
                        // Depends on the app's targetSdkVersion, so raising or lowering the target
                        // SDK changes this decoded name.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 219;
                        Object[] os1 = new Object[1];
                        decodeString(cs, i4, true, i5, i6, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019937)
                                .substring(1, 2).length() + 7;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132027116)
                                .substring(0, 4).codePointAt(1) - 33;
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 223;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i7, false, i8, i9, os2);
                        // The activity itself is passed to a static one-argument method whose int
                        // result seeds the rebuild.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            // Three int arguments, (intValue, 0, 1219761182), go to the method
                            // cached under 1583371644, which returns the fresh array.
                            Object[] os3 = new Object[3];
                            os3[2] = 1219761182;
                            os3[1] = 0;
                            os3[0] = intValue;
                            // Key 1583371644 is also used by attachBaseContext for a method of the
                            // same shape.
                            Object o1 = ClassResolver.memberCache.get(1583371644);
                            if (o1 == null) {
                                int i10 = 181 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ClassResolver.resolveClass(i10,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26267), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte b = (byte) bs[19];
                                byte b1 = (byte) b;
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 | 0x19), os4);
                                o1 = targetClass.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1583371644, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Resolves the class of the first lookup and writes the fresh array into
                        // the field that the reuse path reads.
                        Class targetClass = (Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 181,
                                (char) (View.MeasureSpec.getMode(0) + 26267),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) bs[19];
                        byte b1 = (byte) b;
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 | 0x19), os3);
                        // From here on, a reuse of this block sees the array built above.
                        targetClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        // Any failure in fetching the fresh long ends in a RuntimeException
                        // without a cause.
                        try {
                            char[] cs2 = {};
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017483).substring(0, 1).length() + 20;
                            // Thread priorities range from -20 to 19, so priority + 20 lies in
                            // 0..39 and shifting it by 6 gives 0, leaving 22.
                            int i11 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 208;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i10, true, i11, i12, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021106).substring(0, 9).codePointAt(1) - 118;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // i14 is 15.
                            int i14 = -16777201 - Color.rgb(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // SystemClock.currentThreadTimeMillis is never negative, so the
                            // comparison gives 1 and i15 is 258.
                            int i15 = 259
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i13, false, i14, i15, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Boxed so it can be passed to Field.set.
                        Long l1 = longValue;
                        int i10 = TextUtils.indexOf("", "", 0, 0) + 181;
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass1 = (Class) ClassResolver.resolveClass(i10,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                28 - TextUtils.indexOf("", '0', 0, 0));
                        byte b2 = (byte) bs[62];
                        byte b3 = (byte) bs[49];
                        byte b4 = (byte) bs[27];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, b3, b4, os4);
                        // Stores the fresh long, so the next check in this block no longer sees
                        // -1.
                        targetClass1.getField((String) os4[0]).set(null, l1);
                        int i11 = sdkEventState + 95;
                        logoutState = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    // Both slots are int arrays; only when their first elements are equal does
                    // onCreate go on to build the screen.
                    int i4 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] == i4) {
                        int i5 = logoutState + 1;
                        sdkEventState = i5 % 128;
                        // Counter parity picks slot 64 or slot 9 of the array as the int passed
                        // on; the two branches otherwise run the same calls.
                        if (i5 % 2 == 0) {
                            int i6 = ((int[]) os[64])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = ClassResolver.memberCache.get(328462903);
                                if (o1 == null) {
                                    int i7 = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char c = (char) (MotionEvent.axisFromString("") + 26268);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ClassResolver.resolveClass(i7, c,
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[49];
                                    byte b2 = (byte) bs[27];
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, b2, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, o1);
                                }
                                // The getInitSettings result on this path is not kept; only the
                                // side effects of the call remain.
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ClassResolver.memberCache.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 1328,
                                            (char) (TextUtils.getTrimmedLength("") + 11185),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            // Same two calls as the branch above, with slot 9 instead of slot 64.
                            int i6 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = ClassResolver.memberCache.get(328462903);
                                if (o1 == null) {
                                    Class targetClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 181,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                            TextUtils.indexOf("", "") + 29);
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[49];
                                    byte b2 = (byte) bs[27];
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, b2, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ClassResolver.memberCache.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1328, (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                            39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // super.onCreate runs only after the first block succeeded, so any failure
                        // above leaves the activity without its base setup.
                        super.onCreate(savedInstanceState);
                        // Applied before setContentView, so whatever LocaleHelper changes on the
                        // context is in place when the layout inflates.
                        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                        // The resource ids that @BindView refers to must be present in this layout
                        // for the binding that follows to succeed.
                        setContentView(2131558751);
                        // Must follow setContentView; readIntentExtras and setupListeners use the
                        // bound views, so both must come after this call.
                        ButterKnife.bind(this);
                        // Sets teamId and teamName before the listeners read them.
                        readIntentExtras();
                        Object[] os1;
                        // Second block: break l5 leads to rebuild, while falling through is the
                        // reuse path; break l4 skips the rebuild once reuse has produced os1.
                        l4: {
                            l5: {
                                try {
                                    // Uses the same field-name arguments as the first read in
                                    // attachBaseContext, so both methods share this stored long.
                                    Class targetClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", "")
                                            + 260, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            -16777198 - Color.rgb(0, 0, 0));
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[62];
                                    // The negation is cast back to a byte; if bs[5] were -128, the
                                    // result would be -128 again.
                                    byte b2 = (byte) -bs[5];
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, b2, os2);
                                    // Read inside the try, so a missing field here ends in a
                                    // RuntimeException without a cause.
                                    long l1 = targetClass.getField((String) os2[0]).getLong(null);
                                    // An unwritten value goes straight to rebuild.
                                    if (l1 == -1L) {
                                        break l5;
                                    }
                                    // The same stored value gets a different fixed margin in
                                    // attachBaseContext.
                                    long l2 = l1 + 4611686018427387873L;
                                    char[] cs = {};
                                    int i6 = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    // substring(0, 10).length() is 10 whenever the string has at
                                    // least ten chars, so i8 is 254; a shorter string throws and
                                    // ends the call.
                                    int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019042).substring(0, 10).length() + 244;
                                    Object[] os3 = new Object[1];
                                    decodeString(cs, i6, true, i7, i8, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    char[] cs1 = {};
                                    int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 31;
                                    int i10 = 15 - Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i11 = 259
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] os4 = new Object[1];
                                    decodeString(cs1, i9, false, i10, i11, os4);
                                    // A stored value whose margin has passed leads to rebuild;
                                    // otherwise the reuse path below runs.
                                    if (l2 < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    // Unlike the first block, a failure in this check throws a
                                    // RuntimeException at once, with no unwrapping.
                                    throw new RuntimeException();
                                }
                                // A positive elapsedRealtimeNanos and uptimeMillis give (260, 0,
                                // 18), the triple the stores below use.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ClassResolver.resolveClass(261
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) -bs[47];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                // The stored array, handed to isLogoutPending as its first
                                // argument.
                                Object o1 = targetClass.getField((String) os2[0]).get(null);
                                try {
                                    // Arguments (-1385510845, 0, 11) go to the three-int method
                                    // cached under 841056866.
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = -1385510845;
                                    // Key 841056866 names a method rebuilt from bs[0], bs[7] and
                                    // the fixed 60; attachBaseContext shares it.
                                    Object o2 = ClassResolver.memberCache.get(841056866);
                                    if (o2 == null) {
                                        Class targetClass1 = (Class) ClassResolver.resolveClass(260
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) TextUtils.getOffsetAfter("", 0), Color.green(0) + 18);
                                        byte b3 = (byte) bs[0];
                                        byte b4 = (byte) bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b3, b4, (byte) 60, os4);
                                        o2 = targetClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(841056866, o2);
                                    }
                                    // Its int becomes the second argument of isLogoutPending.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    // isLogoutPending(Object[], int) is cached under -1025565545
                                    // for both lifecycle methods.
                                    Object o3 = ClassResolver.memberCache.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0)
                                                + 1367, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, o3);
                                    }
                                    // The returned array is what the slot check below examines.
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Rebuild path of the second block.
                            char[] cs = {};
                            int i6 = 8 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is positive, so i7 is 16.
                            int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                            int i8 = 253 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] os2 = new Object[1];
                            decodeString(cs, i6, true, i7, i8, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 94;
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022133).substring(0, 1).length() + 256;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i9, false, i10, i11, os3);
                            // As in the first block, the activity is passed to a static
                            // one-argument method whose int seeds the rebuild.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                // The single int goes to a one-int constructor cached under
                                // -1474242276.
                                Object[] os4 = {628237132};
                                Object o2 = ClassResolver.memberCache.get(-1474242276);
                                if (o2 == null) {
                                    int i12 = 243 - ImageFormat.getBitsPerPixel(0);
                                    char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 45295);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o2 = ((Class) ClassResolver.resolveClass(i12, c1,
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(-1474242276, o2);
                                }
                                // The new instance is passed on to the static builder call below.
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // Builds the fresh array from intValue, 0, the new instance and the
                            // same int that the reuse path passes as its first argument.
                            os1 = o.PNStatusBuilder.onXdkEvent$58c50d7d(intValue, 0, o1, -1385510845);
                            Class targetClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                    17 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) -bs[47];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, b2, os4);
                            // Stores the fresh array where the reuse path reads it.
                            targetClass.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            // Any failure in fetching the fresh long throws a RuntimeException
                            // without a cause.
                            try {
                                char[] cs2 = {};
                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 13;
                                int i13 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 220;
                                Object[] os5 = new Object[1];
                                decodeString(cs2, i12, true, i13, i14, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018955).substring(21, 22).codePointAt(0) - 111;
                                int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(3) + 212;
                                Object[] os6 = new Object[1];
                                decodeString(cs3, i15, false, i16, i17, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            int i12 = 260 - (android.os.Process.myPid() >> 22);
                            char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A non-negative currentThreadTimeMillis gives 19 - 1 = 18, matching
                            // the class that the check read from.
                            Class targetClass1 = (Class) ClassResolver.resolveClass(i12, c1,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b3 = (byte) bs[0];
                            byte b4 = (byte) bs[62];
                            byte b5 = (byte) -bs[5];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b3, b4, b5, os5);
                            // Stores the fresh long under the same name that the check read.
                            targetClass1.getField((String) os5[0]).set(null, l1);
                        }
                        // Only equal first elements let setup continue.
                        int i6 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] != i6) {
                            throw null;
                        }
                        int i7 = logoutState + 33;
                        sdkEventState = i7 % 128;
                        // Parity picks either (os1[3][1], 1, 37) or (os1[2][0], 0, 11) as the
                        // arguments; the second shape matches the one used on the reuse path.
                        if (i7 % 2 == 0) {
                            int i8 = ((int[]) os1[3])[1];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 37;
                                os2[1] = 1;
                                os2[0] = i8;
                                Object o1 = ClassResolver.memberCache.get(841056866);
                                if (o1 == null) {
                                    Class targetClass = (Class) ClassResolver.resolveClass(View.resolveSize(0, 0)
                                            + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) 60, os3);
                                    o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ClassResolver.memberCache.get(-1025565545);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolveClass(1367 - View.resolveSizeAndState(0, 0, 0),
                                            (char) TextUtils.indexOf("", "", 0),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            // Branch using the first element of slot 2, the same shape
                            // attachBaseContext uses after its slot check.
                            int i8 = ((int[]) os1[2])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = ClassResolver.memberCache.get(841056866);
                                if (o1 == null) {
                                    Class targetClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 261, (char) Color.green(0),
                                            17 - android.os.Process.getGidForName(""));
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) 60, os3);
                                    o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ClassResolver.memberCache.get(-1025565545);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ClassResolver.resolveClass(1368
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            Drawable.resolveOpacity(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Listeners are attached last, so a click can't reach the views before
                        // both blocks finish.
                        setupListeners();
                        return;
                    }
                    // Reached when the slots differ: slots 2 to 8 are cast to String and
                    // collected.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    throw null;
                }
                // Takes the cause out of an InvocationTargetException so callers see the target's
                // own error.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break l1, which drops the caught exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only tells the compiler that the
            // method ends here.
            throw rethrow(thrown);
        }
    }

    /** Decodes an encoded character sequence and stores the resulting string in out[0]. */
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
        // Each character is source[index] plus offset, passed with decryptKey through the cached
        // method under 538529693 and stored; the whole buffer is then rotated left by rotation
        // and, if reverse is set, reversed before becoming out[0].
        try {
            int i2 = 2 % 2;
            // state carries the index and current character between this method and the reflective
            // calls that receive it.
            DecodeState state = new DecodeState();
            // length sets the output size; a negative value throws NegativeArraySizeException
            // before any decoding.
            char[] cs1 = new char[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // This method never increments state.index itself; the loop relies on the
                // reflective call that takes state to move it forward.
                if (state.index >= length) {
                    // Rotation only happens after every character has been mapped.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                        // rotation must not exceed length, or arraycopy throws
                        // IndexOutOfBoundsException.
                        System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; changing the order
                    // of these two steps changes every result.
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = decodeStep + 33;
                            decodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                            // Writes mirrored positions: with length 5, index 0 reads position 4
                            // and index 4 reads position 0.
                            cs2[state.index] = cs1[length - state.index - 1];
                            try {
                                // The same state object fills both parameters of the cached method
                                // under 867120287, which is also called in the main loop.
                                Object[] os1 = {state, state};
                                Object o1 = ClassResolver.memberCache.get(867120287);
                                if (o1 == null) {
                                    int i5 = 56 - TextUtils.getTrimmedLength("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o1 = ((Class) ClassResolver.resolveClass(i5,
                                            (char) (38144 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 8)).getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(867120287, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // cs1 now holds the reversed copy.
                        cs1 = cs2;
                    }
                    // Characters are used as stored, with no charset conversion.
                    String s = new String(cs1);
                    int i3 = decodeCounter + 101;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    // Callers read the result from out[0]; nothing is returned.
                    out[0] = s;
                    return;
                }
                int i3 = decodeStep + 19;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                // Keeps the raw source character in state before it is shifted.
                state.current = source[state.index];
                // The sum is cast to char, so it wraps modulo 65536; offset 254 plus a source char
                // of 10 stores 264.
                cs1[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = cs1[position];
                // The same key applies at every position; only the character varies.
                int key = WellnessCompetitionChatActivity.decryptKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    // The argument order is character first, key second.
                    os1[0] = (int) c;
                    Object o1 = ClassResolver.memberCache.get(538529693);
                    if (o1 == null) {
                        Class targetClass = (Class) ClassResolver.resolveClass(1004 - KeyEvent.keyCodeFromString(""),
                                (char) Color.red(0), ExpandableListView.getPackedPositionType(0L) + 23);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // The name of the mapping method comes from decodeMethodName with all
                        // three arguments zero, giving a one-byte buffer.
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.memberCache.put(538529693, o1);
                    }
                    // The result must be a Character; any other type fails the cast and leaves
                    // through the catch.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Replaces the shifted value with the mapped one at the same position.
                cs1[position] = charValue;
                try {
                    // Advancing call; on success continue starts the next position, and on failure
                    // break leads to the cause rethrow.
                    Object[] os1 = {state, state};
                    Object o1 = ClassResolver.memberCache.get(867120287);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0) + 56,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38143),
                                TextUtils.lastIndexOf("", '0', 0) + 9)).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(867120287, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Goes back to the length check with whatever index the call left in state.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only after a reflective failure; an InvocationTargetException is replaced by
            // its cause.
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
     * Must run after ButterKnife.bind, because it writes the team name into the bound toolbar.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = logoutState + 87;
        sdkEventState = i1 % 128;
        int i2 = i1 % 2;
        // A missing extra leaves teamId at 0.
        teamId = getIntent().getIntExtra("team_id", 0);
        // The chained assignment puts the same reference in the field and in the local passed to
        // the toolbar.
        String s = teamName = getIntent().getStringExtra("team_name");
        // The toolbar shows the raw extra, null included.
        tbWellnessChat.setToolbarText(s);
        int i3 = sdkEventState + 9;
        logoutState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wires the toolbar's back, refresh and contacts actions and the reply toggle; the lambdas
     * read the team fields at click time, not when they are attached.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // Back goes through onBackPressed, so normal back handling applies.
        tbWellnessChat.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = logoutState + 119;
            sdkEventState = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            int i5 = sdkEventState + 51;
            logoutState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        });
        // The refresh action only writes a debug log entry and steps the counters; nothing is
        // reloaded.
        tbWellnessChat.setOnRightClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = sdkEventState + 107;
            logoutState = i3 % 128;
            int i4 = i3 % 2;
            // Uses the tag and message exactly as given.
            Log.d("lalala", "refresh");
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = logoutState + 61;
            sdkEventState = i5 % 128;
            int i6 = i5 % 2;
        });
        // Opens the contact screen for the same team, using the same extra keys this activity
        // reads.
        tbWellnessChat.setOnRightClickListener2(view -> {
            int i2 = 2 % 2;
            Intent intent = new Intent(this, WellnessCompetitionContactActivity.class);
            // Passes the current field values, which readIntentExtras set.
            intent.putExtra("team_id", teamId);
            intent.putExtra("team_name", teamName);
            startActivity(intent);
            int i3 = sdkEventState + 45;
            logoutState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 39 / 0;
            }
        });
        // Toggles the reply area; one click shows it and the next hides it.
        ibWellnessChat.setOnClickListener(view -> {
            int i2 = 2 % 2;
            int state = WellnessCompetitionChatActivity.sdkEventState;
            int i3 = state + 9;
            logoutState = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            // The counter arithmetic is read from sdkEventState into a local first, so this
            // branch's update builds on that snapshot.
            if (replyVisible) {
                state += 7;
                logoutState = state % 128;
                int i6 = state % 2;
                // 0 is View.VISIBLE; replyVisible goes back to false so the next click hides the
                // area.
                clWellnessChatReply.setVisibility(0);
                replyVisible = false;
                i5 = logoutState + 71;
            } else {
                // 8 is View.GONE, which also removes the area from layout space.
                clWellnessChatReply.setVisibility(8);
                replyVisible = true;
                i5 = logoutState + 61;
            }
            WellnessCompetitionChatActivity.sdkEventState = i5 % 128;
            int i6 = i5 % 2;
        });
        // Counter step after all four listeners are attached.
        int i1 = logoutState + 85;
        sdkEventState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super first so the activity has its base context before the reflective calls receive
     * this, then runs the block that onCreate runs second, followed by the one onCreate runs
     * first. On a normal return both stored longs have been written at least once.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // Every later step may pass this to reflective methods, so the base context must be
            // attached before them.
            super.attachBaseContext(newBase);
            // break l1 ends in a new RuntimeException after the block; break l2 rethrows the cause
            // of the caught Throwable.
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    Class targetClass = (Class) ClassResolver.resolveClass(260 - (android.os.Process.myPid() >> 22),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            17 - android.os.Process.getGidForName(""));
                    // Same table and index triples as onCreate's second block, so this method
                    // reads and writes the same stored long and array.
                    bs = fieldNameData;
                    byte b = (byte) bs[0];
                    byte b1 = (byte) bs[62];
                    // As in onCreate, the negated byte is cast back, which maps -128 to itself.
                    byte b2 = (byte) -bs[5];
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, b2, os);
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // -1 means the value was never written, so the check goes straight to
                        // rebuild.
                        if (l != -1L) {
                            int i1 = logoutState + 101;
                            sdkEventState = i1 % 128;
                            int i2 = i1 % 2;
                            // Margin added here differs from the one onCreate adds to the same
                            // stored value.
                            long l1 = l + 4611686018427387807L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i3 = 21 - TextUtils.indexOf("", "", 0, 0);
                                int i4 = 22 - View.MeasureSpec.getMode(0);
                                int i5 = View.getDefaultSize(0, 0) + 254;
                                Object[] os1 = new Object[1];
                                decodeString(cs, i3, true, i4, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i6 = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                int i8 = 258 - View.MeasureSpec.getSize(0);
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i6, false, i7, i8, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse while the stored value plus margin has not passed the current
                            // value.
                            if (l1 >= longValue) {
                                int i3 = sdkEventState + 43;
                                logoutState = i3 % 128;
                                Object o1;
                                // Parity chooses the final two int arguments, (1, 33) or (0, 11);
                                // both branches read the same stored array.
                                if (i3 % 2 != 0) {
                                    Class targetClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 261, (char) Drawable.resolveOpacity(0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) -bs[47];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, b2, os1);
                                    Object o2 = targetClass.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        // os2 elements map to the three int parameters of the
                                        // method under 841056866 in index order.
                                        os2[2] = 33;
                                        os2[1] = 1;
                                        os2[0] = -1569206893;
                                        Object o3 = ClassResolver.memberCache.get(841056866);
                                        if (o3 == null) {
                                            int i4 = Drawable.resolveOpacity(0, 0) + 260;
                                            char c = (char) TextUtils.getOffsetAfter("", 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class targetClass1 = (Class) ClassResolver.resolveClass(i4, c,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 18);
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[7];
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b3, b4, (byte) 60, os3);
                                            o3 = targetClass1.getMethod((String) os3[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ClassResolver.memberCache.get(-1025565545);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolveClass(1367
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1025565545, o4);
                                        }
                                        // Kept as an Object and cast to Object[] after the branch.
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    // Branch with (0, 11), the same shape onCreate uses on its
                                    // reuse path.
                                    Class targetClass = (Class) ClassResolver.resolveClass(260
                                            - Drawable.resolveOpacity(0, 0), (char) Color.green(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) -bs[47];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, b2, os1);
                                    Object o2 = targetClass.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        // Same first argument as the other branch; only the last
                                        // two differ.
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -1569206893;
                                        Object o3 = ClassResolver.memberCache.get(841056866);
                                        if (o3 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class targetClass1 = (Class) ClassResolver.resolveClass((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[7];
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b3, b4, (byte) 60, os3);
                                            o3 = targetClass1.getMethod((String) os3[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ClassResolver.memberCache.get(-1025565545);
                                        if (o4 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1367;
                                            char c = (char) TextUtils.getOffsetAfter("", 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o4 = ((Class) ClassResolver.resolveClass(i4, c,
                                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1025565545, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException,
                                    // caught and rethrown through the l2 exit.
                                    os = (Object[]) o1;
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path when the stored long is -1 or its margin has passed.
                        char[] cs = {};
                        int i1 = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i2 = TextUtils.lastIndexOf("", '0', 0) + 17;
                        int i3 = android.os.Process.getGidForName("") + 254;
                        Object[] os1 = new Object[1];
                        decodeString(cs, i1, true, i2, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        int i5 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 257;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i4, false, i5, i6, os2);
                        // The activity, already holding its base context, is passed to the static
                        // method whose int seeds the rebuild.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Same constructor key as onCreate, with a different int argument.
                            Object[] os3 = {155822590};
                            Object o2 = ClassResolver.memberCache.get(-1474242276);
                            if (o2 == null) {
                                int i7 = View.MeasureSpec.getSize(0) + 244;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) ClassResolver.resolveClass(i7,
                                        (char) (45295
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        15 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The result of this call is the fresh array stored below.
                        os = a.getInitSettings$58c50d7d(intValue, 0, o1, -1569206893);
                        Class targetClass = (Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 260,
                                (char) (TextUtils.indexOf("", '0') + 1), 18 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) bs[62];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) -bs[47];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        // Written under the name the reuse path reads, so onCreate's matching
                        // block can reuse it.
                        targetClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i7 = Color.blue(0) + 21;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A non-negative currentThreadTimeMillis compares as 1 against -1, so
                            // i8 is 22.
                            int i8 = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i9 = 253 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i7, true, i8, i9, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i10 = View.MeasureSpec.getSize(0) + 3;
                            int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            int i12 = 258 - TextUtils.getOffsetAfter("", 0);
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i10, false, i11, i12, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Boxed for Field.set.
                        Long l1 = longValue;
                        Class targetClass1 = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b3 = (byte) bs[0];
                        byte b4 = (byte) bs[62];
                        byte b5 = (byte) -bs[5];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b3, b4, b5, os4);
                        // Writes the fresh long back to the field read at the start of this
                        // method.
                        targetClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // Only equal first elements of slots 0 and 1 let the method continue.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        throw null;
                    }
                    // Slot 2's first int, with (0, 11), feeds isLogoutPending, whose result is not
                    // kept.
                    int i2 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i2;
                        Object o1 = ClassResolver.memberCache.get(841056866);
                        if (o1 == null) {
                            Class targetClass = (Class) ClassResolver.resolveClass(Color.rgb(0, 0, 0) + 16777476,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) bs[0];
                            byte b1 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, (byte) 60, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassResolver.memberCache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1368, (char) TextUtils.indexOf("", ""), 14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // Counter step between the two blocks.
                    int i3 = sdkEventState + 77;
                    logoutState = i3 % 128;
                    int i4 = i3 % 2;
                    // Second block: the same stored long and array as onCreate's first block;
                    // break l4 ends in a plain RuntimeException after the block.
                    l4: {
                        long l1;
                        Exception e2;
                        try {
                            int i5 = 181 - View.MeasureSpec.getSize(0);
                            char c = (char) (26267 - KeyEvent.keyCodeFromString(""));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ClassResolver.resolveClass(i5, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[27];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            // Reads the stored long; on failure e2 is set and the plain
                            // RuntimeException path follows.
                            l1 = targetClass.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            // An unwritten value skips the comparison and rebuilds.
                            if (l1 != -1L) {
                                int i5 = sdkEventState + 119;
                                logoutState = i5 % 128;
                                int i6 = i5 % 2;
                                // Margin 2022 here against 1902 in onCreate for the same stored
                                // value.
                                long l2 = l1 + 2022L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    int i7 = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i8 = View.MeasureSpec.getSize(0) + 22;
                                    int i9 = MotionEvent.axisFromString("") + 255;
                                    Object[] os2 = new Object[1];
                                    decodeString(cs, i7, true, i8, i9, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                                    int i11 = 15 - View.resolveSize(0, 0);
                                    int i12 = Color.green(0) + 258;
                                    Object[] os3 = new Object[1];
                                    decodeString(cs1, i10, false, i11, i12, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                // Reuse while the stored value plus margin has not passed the
                                // current value.
                                if (l2 >= longValue) {
                                    Class targetClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 181,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte b = (byte) bs[19];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 0x19), os2);
                                    // The stored array goes through getInitSettings for reuse.
                                    Object o1 = targetClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        // The two int arguments for the method under 328462903 are
                                        // (-592860109, 0).
                                        os3[0] = -592860109;
                                        Object o2 = ClassResolver.memberCache.get(328462903);
                                        if (o2 == null) {
                                            Class targetClass1 = (Class) ClassResolver.resolveClass((android.os.Process.myTid()
                                                    >> 22) + 181, (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                                    Color.rgb(0, 0, 0) + 16777245);
                                            byte b2 = (byte) bs[62];
                                            byte b3 = (byte) bs[49];
                                            byte b4 = (byte) bs[27];
                                            Object[] os4 = new Object[1];
                                            decodeFieldName(b2, b3, b4, os4);
                                            o2 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                            ClassResolver.memberCache.put(328462903, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ClassResolver.memberCache.get(-486964995);
                                        if (o3 == null) {
                                            int i7 = 1328 - KeyEvent.keyCodeFromString("");
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) ClassResolver.resolveClass(i7,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 11184), (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-486964995, o3);
                                        }
                                        // break l5 skips the rebuild and goes to the slot check.
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path of the second block.
                            char[] cs = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
                            int i6 = 16 - TextUtils.getCapsMode("", 0, 0);
                            // getMirror('0') is 48, so i7 is 253.
                            int i7 = AndroidCharacter.getMirror('0') + 205;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i5, true, i6, i7, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i8 = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int i9 = TextUtils.getOffsetBefore("", 0) + 16;
                            int i10 = ExpandableListView.getPackedPositionType(0L) + 257;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i8, false, i9, i10, os3);
                            // The activity is passed to the static method whose int starts the
                            // rebuild.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                // The rebuild call receives (intValue, 0, -592860109), the same
                                // int the reuse path passed first.
                                os4[2] = -592860109;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ClassResolver.memberCache.get(1583371644);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ClassResolver.resolveClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181,
                                            (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                            TextUtils.getOffsetAfter("", 0) + 29);
                                    byte b = (byte) bs[19];
                                    byte b1 = (byte) b;
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 0x19), os5);
                                    o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(1583371644, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            Class targetClass = (Class) ClassResolver.resolveClass(181
                                    - (android.os.Process.myTid() >> 22), (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte b = (byte) bs[19];
                            byte b1 = (byte) b;
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 | 0x19), os4);
                            // Stores the fresh array for later reuse.
                            targetClass.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                // getMirror('0') is 48, so i11 is 21.
                                int i11 = 69 - AndroidCharacter.getMirror('0');
                                int i12 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int i13 = 254 - Color.blue(0);
                                Object[] os5 = new Object[1];
                                decodeString(cs2, i11, true, i12, i13, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i14 = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i15 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i16 = TextUtils.lastIndexOf("", '0', 0) + 259;
                                Object[] os6 = new Object[1];
                                decodeString(cs3, i14, false, i15, i16, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            Long l2 = longValue;
                            int i11 = Color.rgb(0, 0, 0) + 16777397;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass1 = (Class) ClassResolver.resolveClass(i11,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    29 - TextUtils.indexOf("", "", 0));
                            byte b2 = (byte) bs[62];
                            byte b3 = (byte) bs[49];
                            byte b4 = (byte) bs[27];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b2, b3, b4, os5);
                            // Writes the fresh long to the field checked at the start of this
                            // block.
                            targetClass1.getField((String) os5[0]).set(null, l2);
                        }
                        // Equal first elements of slots 0 and 1 lead to the last call and a normal
                        // return.
                        int i5 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] == i5) {
                            int i6 = logoutState + 83;
                            sdkEventState = i6 % 128;
                            int i7 = i6 % 2;
                            // Slot 9's first int goes to the method under 328462903, whose result
                            // feeds getInitSettings.
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = ClassResolver.memberCache.get(328462903);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class targetClass = (Class) ClassResolver.resolveClass(181
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[49];
                                    byte b2 = (byte) bs[27];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, b2, os3);
                                    o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ClassResolver.memberCache.get(-486964995);
                                if (o2 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    o2 = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 1328, (char) (11185 - Color.green(0)),
                                            TextUtils.lastIndexOf("", '0') + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                // The only normal exit of this method.
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        // Reached when the slots differ: slots 2 to 8 are cast to String and
                        // collected.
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
                    // Reached through break l4, which drops the exception stored in e2.
                    throw new RuntimeException();
                }
                // Replaces an InvocationTargetException with its cause so the target's own error
                // reaches the caller.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break l1.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // The rethrow call always throws; this throw lets the compiler accept the method's
            // end.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onPause; the counter updates around it shift the parity that later
     * branches read.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = logoutState + 49;
        sdkEventState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = sdkEventState + 37;
        logoutState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Delegates to super.onResume between two counter updates.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sdkEventState + 123;
        logoutState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = logoutState + 55;
        sdkEventState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to super.onStart after one counter update.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = logoutState + 85;
        sdkEventState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
    }

    /** Builds a reflection member name from the encoded field-name table into os[0]. */
    private static void decodeFieldName(short s, int i, int i1, Object[] os) {
        // The table is read from index i1 + 5 onward, because i2 is incremented before each read.
        byte[] bs = fieldNameData;
        // Example: i1 = 3 makes the first table read index 8.
        int i2 = i1 + 4;
        // Output length is i + 10; i must be above -10, since a length of 0 fails on the first
        // write and a negative one fails at allocation.
        int i3 = i + 10;
        // The first byte is 111 - 2s; s = 3 gives 105, and s is widened from a signed byte by
        // callers.
        int i4 = 111 - s * 2;
        // One byte per output character.
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            // With no table the first byte instead comes from the length and start values.
            i4 = i3 + i2 + 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // The cast keeps the low 8 bits, so the running sum wraps around on overflow.
            bs1[i5] = (byte) i4;
            if (i6 == i3) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into char
                // (b & 0xff), so negative bytes become chars 128 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            // Each next byte is the previous one plus a table delta plus 2; previous 100 with
            // delta -5 gives 97.
            i4 = i4 + bs[i2] + 2;
            i5 = i6;
        }
    }

    /** Builds a reflection method name from the encoded name table into os[0]. */
    private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
        // The table is read from index 4 - 4*s1 onward, because i is incremented before each
        // write.
        int i = 3 - s1 * 4;
        byte[] bs = nameData;
        // The first byte is 121 - 2s.
        int i1 = 121 - s * 2;
        // The length is 1 - 3*s2, so s2 must be 0 or below; s2 = -2 gives 7 bytes.
        int i2 = s2 * 3;
        // With all arguments 0, as decodeString passes, the buffer holds one byte and the loop
        // returns on its first pass.
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            // With no table the first byte comes from the start position and the last index
            // instead.
            i1 = i + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            // The position advances before the write, so each table read uses the index stepped in
            // the previous pass.
            i++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // Same String(byte[], 0) conversion as decodeFieldName, mapping each byte to a
                // char from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            // Subtracts each table byte, the opposite direction to decodeFieldName's addition.
            i1 += -bs[i];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and erasure makes the cast a no-op
        // at runtime, so checked throwables pass through unchanged with their stack traces; the
        // declared return type is never actually returned.
        throw (T) thrown;
    }
}
