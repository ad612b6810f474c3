package com.evderia.android.activities.healthform;

import utils.DateUtils;
import common.ContainerLayout;
import core.ApiClient;
import com.evderia.android.ui.ToolbarCloseView;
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.FormQuestionItem;
import com.evderia.android.model.form.FormQuestionResponse;
import com.evderia.android.model.form.UserForm;
import com.evderia.android.model.user.User;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CipherState;
import common.CoronaFormResultAdapter;
import core.ErrorHandler;
import common.FormService;
import common.AppPreferences;
import common.ReflectionCache;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class CoronaFormResultActivity extends _init_lambda4 {
    /**
     * Loading overlay: loadFormResult sets it to 0 (View.VISIBLE) before enqueueing the request,
     * and both onResponse and onFailure set it to 8 (View.GONE) as their first step, so it is
     * hidden whichever callback arrives.
     */
    @BindView(R.id.custom_loading_layout) ContainerLayout customLoadingLayout;
    /**
     * Shown together with layoutForm and layoutUserInfo only when a response carries both the
     * result items and a userForm; otherwise all three keep the visibility the layout file gives
     * them.
     */
    @BindView(2131362900) ContainerLayout layoutScoring;
    /**
     * Created in setupRecycler and filled in onResponse through setItems; because onResponse
     * dereferences it, setupRecycler has to run before loadFormResult, which onCreate ensures by
     * calling them in that order.
     */
    private CoronaFormResultAdapter adapter;
    @BindView(2131362475) RecyclerView rvCorona;
    @BindView(2131363613) ToolbarCloseView tbCoronaFormResult;
    /**
     * Receives the userForm creation date, or empty text when that date cannot be parsed.
     */
    @BindView(2131363784) TextView textviewCreatedDate;
    @BindView(2131364067) TextView tvBirth;
    @BindView(2131364086) TextView tvEmail;
    @BindView(2131364105) TextView tvGender;
    @BindView(2131364140) TextView tvHospitalName;
    @BindView(2131364231) TextView tvName;
    /**
     * Coloured through Color.parseColor on userForm.color, so the server value has to be a colour
     * string the platform accepts, such as the #RRGGBB form.
     */
    @BindView(2131364630) View viewIndicator;

    /**
     * Passed as the only argument of getFormResult; loadFormResult sets it right before building
     * the call.
     */
    private String currentLang;
    /**
     * Copied from userForm.createdAt in onResponse and then parsed with the yyyy-MM-dd pattern.
     */
    private String createdAt;
    /**
     * Starts as an empty list and is replaced wholesale by formResponse.result, which may be null;
     * the null check in onResponse keeps a null list away from the adapter.
     */
    public ArrayList<FormQuestionItem> formItems = new ArrayList<>();
    private FormQuestionResponse formResponse;
    @BindView(2131362138) LinearLayout layoutForm;
    @BindView(2131363039) RelativeLayout layoutUserInfo;
    /**
     * The outstanding request, stored before enqueue so cancelPendingCall can reach it while it is
     * in flight; it is set to null after cancellation, so a second cancel does nothing.
     */
    private ApiCall<DataResponse<FormQuestionResponse>> pendingCall;
    /**
     * Only read and written through dispatchUser and readUserField; onResponse stores the response
     * user here and then reads it back once per text field it fills.
     */
    private User user;
    /**
     * The userForm part of the response; its hospital, color and createdAt feed the form block in
     * onResponse.
     */
    private UserForm userForm;

    /**
     * stateIndexA and stateIndexB are advanced only inside decryptString; counterA and counterB
     * are advanced in nearly every other method as (other counter + constant) % 128, so they stay
     * in 0..127, and the parity of the sum before the modulo picks between two branches in several
     * methods. Worked example: with counterB = 1, onCreate computes 1 + 85 = 86, stores 86 in
     * counterA, and the even parity sends its first gate into the first branch.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decodeFromBytes; onCreate and attachBaseContext take single entries of it
     * by index and pass them as that method's three byte arguments.
     */
    private static final byte[] encodedNameBytes = new byte[]{};
    private static final int encodedNameLength = 58;
    /**
     * Masked with 5 in decryptString to form the first argument of decodeKey when the third
     * reflective helper is resolved.
     */
    private static final int decodeKeyMask = 227;
    /**
     * Source table for decodeKey; decryptString also passes its length, cast to byte, as an
     * argument when resolving the second reflective helper.
     */
    private static final byte[] decodeKeyBytes = new byte[]{};
    /**
     * xorMaskLong, xorMaskInt and xorMaskChar are each XORed with the same long constant and the
     * three results are folded into every character decryptString writes; the final char cast
     * keeps only the low 16 bits of that combination.
     */
    private static long xorMaskLong = 7421653704956428522L;
    private static int xorMaskInt = 1076007296;
    private static char xorMaskChar = 37248;

    // Reads or writes the user field depending on the encoded selector arguments.
    public static Object dispatchUser(Object[] objArr, int i, int i2, int i3) {
        // Returns the User just stored (objArr[1], possibly null) in the store branch and whatever
        // readUserField returns in the read branch; onResponse casts the read result to User and
        // ignores the result of the store call.
        int i4 = ~i2;
        int i5 = ~i3;
        Object result;
        // The selector expression reduces to i + i2 in 32-bit arithmetic whatever i3 is, because
        // the bitwise terms cancel (for example i3 = 0 gives 980i - 978i2 - 979i + 979i2). So the
        // clock value callers pass as i3 has no effect: -1214292995 + 1214292996 = 1 takes the
        // store branch, while -1553546570 + 1553546570 = 0 goes to readUserField.
        if (i * 980 + i2 * -978 + ~(i4 | i5) * 979 + (i | i3) * -979 + (~(i | i5) | ~(i4 | i3)) * 979 != 1) {
            result = readUserField(objArr);
        } else {
            // The store branch needs at least two entries; the casts throw ClassCastException if
            // objArr[0] is not this activity or objArr[1] is neither a User nor null.
            CoronaFormResultActivity activity = (CoronaFormResultActivity) objArr[0];
            User user = (User) objArr[1];
            result = user;
            int i6 = 2 % 2;
            int i7 = counterB;
            int i8 = i7 + 83;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            // Storing null is allowed; every later read then returns null and onResponse skips all
            // of the user text fields.
            activity.user = user;
            int i10 = i7 + 47;
            counterA = i10 % 128;
            int i11 = i10 % 2;
        }
        return result;
    }

    /**
     * Reads only objArr[0], so read callers pass a one-element array holding the activity; it
     * advances counterA like the other methods before returning the field.
     */
    private static Object readUserField(Object[] objArr) {
        CoronaFormResultActivity activity = (CoronaFormResultActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        User user = activity.user;
        if (i2 != 0) {
            throw null;
        }
        return user;
    }

    /**
     * Writes a string of cArr.length characters into objArr[0]. It copies cArr3 and cArr2 into
     * working key arrays, so the caller's arrays are left unchanged, seeds those copies with c and
     * i, and then for each position asks reflectively resolved static helpers, all sharing one
     * CipherState, for two indices and a replacement char. Each output char is an evolving key
     * char XORed with the input char and the static masks. Reflection failures are unwrapped to
     * their cause and rethrown unchecked.
     */
    private static void decryptString(char[] cArr, int i, char[] cArr2, char c, char[] cArr3, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // state.index is the loop counter and output position; state.value, read after the
            // helper calls, supplies the new key char for the slot picked in that step.
            CipherState state = new CipherState();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            // Seeding needs cArr3 to have at least one char and cArr2 at least three: the first
            // working key char is XORed with c and the third char of the other copy is raised by
            // i, wrapping modulo 65536 through the char cast, so different c and i give different
            // output for the same input.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr.length;
            char[] cArr6 = new char[length2];
            state.index = 0;
            // One pass per input char; state.index moves on only after a step has fully succeeded,
            // so a failure leaves it pointing at the position that failed.
            while (state.index < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Each helper Method is looked up once and then kept in
                        // ReflectionCache.cache under a fixed integer key, so later calls skip the
                        // class load and the name lookup; the same key can be filled from
                        // different call sites, and whatever is cached first under it is what
                        // every site invokes.
                        Object o1 = ReflectionCache.cache.get(353869438);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(108 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33964),
                                    21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class);
                            ReflectionCache.cache.put(353869438, o1);
                        }
                        // The two ints obtained for the state act as indices: intValue into the
                        // second key copy and intValue1 into both copies, so the helpers must
                        // return values inside those arrays.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.cache.get(471564537);
                        if (o2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(760
                                    - View.combineMeasuredStates(0, 0), (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.getOffsetAfter("", 0) + 18);
                            byte b = (byte) decodeKeyBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os3 = new Object[1];
                            decodeKey(b, b1, (byte) b1, os3);
                            o2 = cls.getMethod((String) os3[0], Object.class);
                            ReflectionCache.cache.put(471564537, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key char for the step, taken at state.index % 4 so it cycles over the
                    // first four slots, is scaled by 32718 in int arithmetic; a char is at most
                    // 65535, and 65535 * 32718 = 2144174130 still fits in an int, so no overflow
                    // occurs.
                    int i2 = cArr4[state.index % 4] * 32718;
                    char c1 = cArr5[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o1 = ReflectionCache.cache.get(-1649871191);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(632
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 40405),
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeKey(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1649871191, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = cArr4[intValue1] * 32718;
                    char c2 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.cache.get(679897253);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1140
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 65419), 21 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) (decodeKeyMask & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeKey(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(679897253, o1);
                        }
                        // The returned char replaces slot intValue1 of the second key copy and
                        // state.value replaces the same slot of the first, so later positions work
                        // with an updated key.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cArr5[intValue1] = charValue;
                    cArr4[intValue1] = state.value;
                    int index = state.index;
                    char c3 = cArr[state.index];
                    // The output char combines the updated key char, the input char at this
                    // position and the three masks; the XOR happens in long arithmetic and the
                    // char cast keeps the low 16 bits.
                    cArr6[index] = (char) (int) (cArr4[intValue1] ^ c3
                            ^ (xorMaskLong ^ 0xb613a21d40229180L) ^ (int) (xorMaskInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorMaskChar ^ 0xb613a21d40229180L));
                    state.index++;
                    int i4 = stateIndexB + 11;
                    stateIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A non-null cause is thrown in place of its wrapper, so callers see the helper's
                // own exception rather than InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The finished chars become the result string in slot 0 of the caller's one-element
            // array; callers use it as a class name for Class.forName or as a method name for
            // getMethod and getDeclaredMethod.
            String s = new String(cArr6);
            int i2 = stateIndexB + 41;
            stateIndexA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 20 / 0;
                objArr[0] = s;
                return;
            }
            objArr[0] = s;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * After super.onCreate and setContentView it runs two reflective gate blocks with the view
     * setup between them: the first must leave entries 0 and 1 of its Object[] equal before
     * ButterKnife.bind, setupRecycler and setupCloseListener run, and the second must do the same
     * before one more reflective call and loadFormResult. Every reflective failure is caught into
     * e, unwrapped to its cause at the end and rethrown unchecked, so onCreate declares no checked
     * exceptions.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The layout has to be inflated here, before ButterKnife.bind further down, because
            // bind looks up every @BindView id inside the content view.
            setContentView(R.layout.activity_corona_form_result);
            int i1 = counterB + 85;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // The nested labels route control: l1 is the common failure exit carrying e, l2 means
            // an Object[] is ready in os, l3 means the stored long is missing or stale and os must
            // be rebuilt, l4 turns a lookup exception into a bare RuntimeException, and l5 means a
            // stored long was read and still has to be compared.
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    if (i2 == 0) {
                                        Class cls = (Class) ReflectionCache.loadClass(260
                                                - Drawable.resolveOpacity(0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                        byte[] bs = encodedNameBytes;
                                        byte b = (byte) bs[59];
                                        byte b1 = (byte) bs[27];
                                        byte b2 = (byte) bs[18];
                                        Object[] os1 = new Object[1];
                                        decodeFromBytes(b, b1, b2, os1);
                                        // The stored long comes from a static field of a
                                        // reflectively loaded class, named through
                                        // decodeFromBytes; the value -1 marks it as unset and
                                        // sends control straight to the rebuild path.
                                        l = cls.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 260, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            Color.blue(0) + 18);
                                    byte[] bs = encodedNameBytes;
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[27];
                                    byte b2 = (byte) bs[18];
                                    Object[] os1 = new Object[1];
                                    decodeFromBytes(b, b1, b2, os1);
                                    l = cls.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i3 = 19 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            try {
                                // The stored long plus a fixed offset is compared with the long
                                // returned by a reflectively found no-arg static method; a smaller
                                // sum counts as stale and leads to the rebuild path. The addition
                                // wraps in 64-bit arithmetic, so a stored value large enough to
                                // push the sum past Long.MAX_VALUE turns negative and is always
                                // treated as stale.
                                long l1 = l + 4611686018427387779L;
                                char[] cs = {};
                                // The int and char arguments for decryptString are derived from
                                // characters or lengths of app string resources and of the package
                                // name, read through the current Application that ActivityThread
                                // returns reflectively, so they depend on those resources and that
                                // name staying as they are.
                                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021417).substring(6, 7).length() - 1;
                                char[] cs1 = {};
                                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 109);
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                decryptString(cs, i3, cs1, c, cs2, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char[] cs3 = {};
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019682).substring(0, 1).codePointAt(0)
                                        - 1611522266;
                                char[] cs4 = {};
                                char c2 = (char) (59135 - KeyEvent.getDeadChar(0, 0));
                                char[] cs5 = {};
                                Object[] os2 = new Object[1];
                                decryptString(cs3, i4, cs4, c2, cs5, os2);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Both branches fetch the shared Object[] from a static field and pass
                            // it, together with an int from the three-int helper cached under
                            // 841056866, to the method found by the name isLogoutPending; they
                            // differ only in the second and third ints given to that helper.
                            int i3 = counterB + 99;
                            counterA = i3 % 128;
                            Object o1;
                            if (i3 % 2 != 0) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) Color.green(0), 17 - TextUtils.indexOf("", '0'));
                                byte[] bs = encodedNameBytes;
                                byte b = (byte) bs[65];
                                byte b1 = (byte) bs[9];
                                byte b2 = (byte) bs[13];
                                Object[] os1 = new Object[1];
                                decodeFromBytes(b, b1, b2, os1);
                                Object o2 = cls.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 7;
                                    os2[1] = 1;
                                    os2[0] = -606863647;
                                    Object o3 = ReflectionCache.cache.get(841056866);
                                    if (o3 == null) {
                                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls1 = (Class) ReflectionCache.loadClass(i4,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                18 - TextUtils.indexOf("", "", 0, 0));
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[9];
                                        byte b5 = (byte) bs[7];
                                        Object[] os3 = new Object[1];
                                        decodeFromBytes(b3, b4, b5, os3);
                                        o3 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(-1025565545);
                                    if (o4 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o4 = ((Class) ReflectionCache.loadClass(1368
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) View.resolveSize(0, 0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0) + 19);
                                byte[] bs = encodedNameBytes;
                                byte b = (byte) bs[65];
                                byte b1 = (byte) bs[9];
                                byte b2 = (byte) bs[13];
                                Object[] os1 = new Object[1];
                                decodeFromBytes(b, b1, b2, os1);
                                Object o2 = cls.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -606863647;
                                    Object o3 = ReflectionCache.cache.get(841056866);
                                    if (o3 == null) {
                                        Class cls1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[9];
                                        byte b5 = (byte) bs[7];
                                        Object[] os3 = new Object[1];
                                        decodeFromBytes(b3, b4, b5, os3);
                                        o3 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(-1025565545);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(1367 - Color.blue(0),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            try {
                                // The reflective result is cast to Object[] inside the try, so a
                                // result of any other type raises ClassCastException, which is
                                // caught into e like the other failures.
                                os = (Object[]) o1;
                                break l2;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild path: a class named by decryptString supplies a method that maps
                    // this activity to an int, a reflectively found int constructor builds a seed
                    // object, and a static helper in another package turns both into a fresh
                    // Object[]. The new array is written into the static field the fast path
                    // reads, and a long from another reflectively found no-arg method is written
                    // into the stored-long field, so a later run can take the fast path.
                    char[] cs = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019656)
                            .substring(13, 14).codePointAt(0) - 32;
                    char[] cs1 = {};
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018367).substring(4, 5).codePointAt(0) + 64700);
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decryptString(cs, i3, cs1, c, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 114;
                    char[] cs4 = {};
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(16) + 30115);
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs3, i4, cs4, c2, cs5, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {138540866};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 243,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 45296), 16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1, -606863647);
                    Class cls = (Class) ReflectionCache.loadClass(260 - (android.os.Process.myPid() >> 22),
                            (char) TextUtils.indexOf("", "", 0), 18 - Color.blue(0));
                    byte[] bs = encodedNameBytes;
                    byte b = (byte) bs[65];
                    byte b1 = (byte) bs[9];
                    byte b2 = (byte) bs[13];
                    Object[] os3 = new Object[1];
                    decodeFromBytes(b, b1, b2, os3);
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i5 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] cs7 = {};
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019089).substring(7, 8).length() - 1);
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decryptString(cs6, i5, cs7, c3, cs8, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021890)
                                .substring(0, 5).length() - 1611522194;
                        char[] cs10 = {};
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 59101);
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decryptString(cs9, i6, cs10, c5, cs11, os5);
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        // Any exception while fetching that long is replaced by a RuntimeException
                        // with no message or cause, so the original failure is not carried along.
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls1 = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 18);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) bs[18];
                    Object[] os4 = new Object[1];
                    decodeFromBytes(b3, b4, b5, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // Entries 0 and 1 must be single-element int arrays; the check compares their only
                // elements and, on a mismatch, onCreate ends by throwing before any view is bound.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    throw null;
                }
                int i4 = counterA + 89;
                counterB = i4 % 128;
                // Parity picks which entry feeds the three-int helper, entry 4 or entry 2, along
                // with different constant arguments; either way the resulting int and the whole
                // array go to the isLogoutPending method and its result is discarded.
                if (i4 % 2 == 0) {
                    int i5 = ((int[]) os[4])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 41;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            int i6 = 259 - TextUtils.indexOf("", '0', 0, 0);
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(i6, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte[] bs = encodedNameBytes;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeFromBytes(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1367,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                                    (char) View.MeasureSpec.getSize(0), KeyEvent.keyCodeFromString("") + 18);
                            byte[] bs = encodedNameBytes;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeFromBytes(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1367,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.alpha(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Binding has to come before setupRecycler and setupCloseListener, which
                // dereference rvCorona and tbCoronaFormResult, and both helpers must run before
                // loadFormResult, whose callback needs the adapter.
                ButterKnife.bind(this);
                setupRecycler();
                setupCloseListener();
                int i5 = counterB + 65;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                byte[] bs;
                Object[] os1;
                // Second gate with the same shape as the first but another class group: l7 is the
                // rebuild path, taken when its stored long is -1 or stale, and l6 is reached with
                // a ready Object[] in os1. Here the fast path calls the method found by the name
                // getInitSettings, while the rebuild builds the array with a three-int method
                // cached under 1583371644 rather than a constructor and helper.
                l6: {
                    l7: {
                        try {
                            int i7 = (android.os.Process.myPid() >> 22) + 181;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(i7,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267), (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            bs = encodedNameBytes;
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[5];
                            Object[] os2 = new Object[1];
                            decodeFromBytes(b, b1, b2, os2);
                            long l = cls.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l7;
                            }
                            // The staleness offset here is 1938, far smaller than the first gate's
                            // offset, so the reflective long this gate compares against only has
                            // to move ahead by more than 1938 for the stored value to count as
                            // stale.
                            long l1 = l + 1938L;
                            char[] cs = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020052).substring(0, 9).codePointAt(7) - 110;
                            char[] cs1 = {};
                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021527).substring(0, 14).length() - 14);
                            char[] cs2 = {};
                            Object[] os3 = new Object[1];
                            decryptString(cs, i8, cs1, c, cs2, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char[] cs3 = {};
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020311).substring(11, 12).length() - 1611522190;
                            char[] cs4 = {};
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021321).substring(30, 31).codePointAt(0) + 59038);
                            char[] cs5 = {};
                            Object[] os4 = new Object[1];
                            decryptString(cs3, i9, cs4, c2, cs5, os4);
                            if (l1 < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l7;
                            }
                        } catch (Exception e1) {
                            // As in the first gate, any exception in reading or comparing the
                            // stored long becomes a RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Class cls = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (MotionEvent.axisFromString("") + 26268), 29 - View.MeasureSpec.getSize(0));
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[59];
                        Object[] os2 = new Object[1];
                        decodeFromBytes(b, b1, (byte) b1, os2);
                        Object o1 = cls.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 1430655289;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i7 = 181 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char c = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls1 = (Class) ReflectionCache.loadClass(i7, c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte b2 = (byte) bs[65];
                                byte b3 = (byte) bs[14];
                                byte b4 = (byte) bs[5];
                                Object[] os4 = new Object[1];
                                decodeFromBytes(b2, b3, b4, os4);
                                o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                int i7 = 1328 - TextUtils.indexOf("", "", 0);
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 11186);
                                float length = PointF.length(0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.loadClass(i7, c,
                                        39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = counterB + 5;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        break l6;
                    }
                    char[] cs = {};
                    int i7 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] cs1 = {};
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022125).substring(4, 6).codePointAt(1) + 64705);
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs, i7, cs1, c, cs2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019911)
                            .substring(0, 9).codePointAt(5) - 47;
                    char[] cs4 = {};
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_subscription_plan_sub_title_free_per_month_738041)
                            .substring(0, 5).length() + 30215);
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decryptString(cs3, i8, cs4, c2, cs5, os3);
                    int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 1430655289;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            decodeFromBytes(b, b1, (byte) b1, os5);
                            o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180;
                    char c3 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass(i9, c3,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    byte b = (byte) bs[21];
                    byte b1 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeFromBytes(b, b1, (byte) b1, os4);
                    // The rebuilt array replaces the static field that the fast path of this gate
                    // reads, before the stored-long field is refreshed below.
                    cls.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int i10 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] cs7 = {};
                        char c4 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] cs8 = {};
                        Object[] os5 = new Object[1];
                        decryptString(cs6, i10, cs7, c4, cs8, os5);
                        Class<?> c5 = Class.forName((String) os5[0]);
                        char[] cs9 = {};
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019800)
                                .substring(0, 1).length() - 1611522190;
                        char[] cs10 = {};
                        char c6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 59101);
                        char[] cs11 = {};
                        Object[] os6 = new Object[1];
                        decryptString(cs9, i11, cs10, c6, cs11, os6);
                        longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i10 = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c4 = (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls1 = (Class) ReflectionCache.loadClass(i10, c4,
                            30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b2 = (byte) bs[65];
                    byte b3 = (byte) bs[14];
                    byte b4 = (byte) bs[5];
                    Object[] os5 = new Object[1];
                    decodeFromBytes(b2, b3, b4, os5);
                    cls1.getField((String) os5[0]).set(null, l);
                }
                // Equal entries 0 and 1 lead to one more reflective call with entry 9 and then to
                // the network request; loadFormResult is reached only through this branch.
                int i7 = ((int[]) os1[1])[0];
                if (((int[]) os1[0])[0] == i7) {
                    int i8 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i8;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 182, (char) (26267 - View.MeasureSpec.getMode(0)), 29 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[5];
                            Object[] os3 = new Object[1];
                            decodeFromBytes(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            int i9 = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.loadClass(i9,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 11184), 39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The request starts only after the views are bound and the adapter exists,
                    // which is what the callback relies on.
                    loadFormResult();
                    int i9 = counterA + 45;
                    counterB = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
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
            // Reached only through a labeled break from a caught failure; a non-null cause is
            // thrown in place of its wrapper so the underlying exception surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards to super.onStart and advances the shared counters; it starts nothing of its own,
     * since the request is issued from onCreate.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        int i4 = counterA + 9;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels the outstanding request before the activity is torn down; if the call then reports a
     * failure, isCanceled() is true and onFailure shows no error for a screen that is going away.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        cancelPendingCall();
        super.onDestroy();
        int i4 = counterB + 81;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Safe to call more than once: the null check covers both a request that was never started and
     * one already canceled, since the field is cleared right after cancel.
     */
    private void cancelPendingCall() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        if (this.pendingCall != null) {
            this.pendingCall.cancel();
            this.pendingCall = null;
            int i4 = counterB + 93;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * LinearLayoutManager lays the items out as a vertical list by default; the adapter is given
     * this activity as its context, and the same instance is kept in the field so onResponse can
     * pass items to it.
     */
    private void setupRecycler() {
        int i = 2 % 2;
        this.adapter = new CoronaFormResultAdapter(this);
        this.rvCorona.setLayoutManager(new LinearLayoutManager(this));
        this.rvCorona.setAdapter(this.adapter);
        int i2 = counterB + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The toolbar's close button takes the same path as the system back key, so both leave through
     * onBackPressed and end on HomeActivity.
     */
    private void setupCloseListener() {
        int i = 2 % 2;
        this.tbCoronaFormResult.setOnCloseClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterA + 87;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = counterB + 27;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int i1 = counterA + 13;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the loader, creates a FormService through ApiClient, fills currentLang from
     * AppPreferences and enqueues getFormResult; the result is handled later in the anonymous
     * callback, which writes this activity's fields and views. Both parity branches perform the
     * same two steps.
     */
    private void loadFormResult() {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        FormService service;
        if (i2 % 2 == 0) {
            this.customLoadingLayout.setVisibility(0);
            service = ApiClient.create(FormService.class);
        } else {
            this.customLoadingLayout.setVisibility(0);
            service = ApiClient.create(FormService.class);
        }
        // The null check must come first, since calling equalsIgnoreCase on a missing preference
        // would throw NullPointerException; each of the three branches then assigns the same value
        // to currentLang.
        if (AppPreferences.getInstance().getString("current_lang") == null) {
            this.currentLang = "";
        } else if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
            this.currentLang = "";
            int i3 = counterA + 23;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            this.currentLang = "";
            int i3 = counterB + 49;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // The call is stored before enqueue so cancelPendingCall can reach it even while it is
        // still running.
        this.pendingCall = service.getFormResult(this.currentLang);
        this.pendingCall.enqueue(new ApiCallback<DataResponse<FormQuestionResponse>>() {
            // Hides the loader first, then accepts only a response that is successful, has HTTP
            // code 200 and a non-null body; anything else goes to ErrorHandler with its error
            // body. For example, a 201 or 204 counts as an error here even though isSuccessful()
            // is true for it. A successful body whose data is null leaves the screen with the
            // loader hidden and nothing else filled in.
            @Override
            public void onResponse(ApiCall<DataResponse<FormQuestionResponse>> call, ApiResponse<DataResponse<FormQuestionResponse>> response) {
                CoronaFormResultActivity.this.customLoadingLayout.setVisibility(8);
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    CoronaFormResultActivity.this.formResponse = response.body().data;
                    if (CoronaFormResultActivity.this.formResponse != null) {
                        CoronaFormResultActivity.this.formItems = CoronaFormResultActivity.this.formResponse.result;
                        CoronaFormResultActivity.this.userForm = CoronaFormResultActivity.this.formResponse.userForm;
                        // Stores the response user with the store selector (ints summing to 1);
                        // each read below goes through dispatchUser again with the read selector
                        // (ints summing to 0) rather than keeping a local copy.
                        CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this, CoronaFormResultActivity.this.formResponse.user}, -1214292995, 1214292996, (int) System.currentTimeMillis());
                        if ((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis()) != null) {
                            CoronaFormResultActivity.this.tvName.setText(((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getName());
                            String dob = ((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getDOB();
                            // A missing birth date shows as empty text; otherwise the Date from
                            // DateUtils.parseDate is formatted with the dd MMM yyyy pattern,
                            // meaning a two-digit day, an English short month name and a
                            // four-digit year.
                            if (dob == null) {
                                dob = "";
                            } else {
                                dob = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(DateUtils.getInstance().parseDate(dob));
                            }
                            CoronaFormResultActivity.this.tvBirth.setText(dob);
                            // Email text is set only when it is non-null and non-empty, so a blank
                            // email leaves the view with the text it already had from the layout.
                            if (((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getEmail() != null
                                    && !((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getEmail().isEmpty()) {
                                CoronaFormResultActivity.this.tvEmail.setText(((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getEmail());
                            }
                            // Gender is set without a check; TextView.setText treats null as empty
                            // text.
                            CoronaFormResultActivity.this.tvGender.setText(((User) CoronaFormResultActivity.dispatchUser(new Object[]{CoronaFormResultActivity.this}, -1553546570, 1553546570, (int) System.currentTimeMillis())).getGender());
                        }
                        // The form block needs both the item list and userForm; if either is null,
                        // the three containers stay as laid out and the adapter keeps its previous
                        // items.
                        if (CoronaFormResultActivity.this.formItems != null && CoronaFormResultActivity.this.userForm != null) {
                            CoronaFormResultActivity.this.layoutForm.setVisibility(0);
                            CoronaFormResultActivity.this.layoutUserInfo.setVisibility(0);
                            CoronaFormResultActivity.this.layoutScoring.setVisibility(0);
                            if (CoronaFormResultActivity.this.userForm.hospital != null) {
                                CoronaFormResultActivity.this.tvHospitalName.setText(CoronaFormResultActivity.this.userForm.hospital.name);
                            }
                            // Color.parseColor throws IllegalArgumentException for a colour string
                            // it does not recognise, so userForm.color has to be in a form it
                            // accepts.
                            CoronaFormResultActivity.this.viewIndicator.setBackgroundColor(Color.parseColor(CoronaFormResultActivity.this.userForm.color));
                            CoronaFormResultActivity.this.createdAt = CoronaFormResultActivity.this.userForm.createdAt;
                            Date date;
                            try {
                                // SimpleDateFormat.parse(String) reads from the start of the text
                                // and ignores what follows, so a value with a time after its
                                // yyyy-MM-dd part still parses; text it cannot read raises
                                // ParseException, which is printed and leaves date null, and a
                                // null date gives empty text below.
                                date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(CoronaFormResultActivity.this.createdAt);
                            } catch (ParseException e) {
                                e.printStackTrace();
                                date = null;
                            }
                            String format = date != null ? new SimpleDateFormat("", Locale.ENGLISH).format(date) : "";
                            CoronaFormResultActivity.this.textviewCreatedDate.setText(format);
                            // The adapter receives the same list object stored in formItems, not a
                            // copy made here.
                            CoronaFormResultActivity.this.adapter.setItems(CoronaFormResultActivity.this.formItems);
                        }
                    }
                } else {
                    // Non-200 or bodiless responses hand their error body to ErrorHandler, which
                    // is given this activity as its context.
                    ErrorHandler.showError(CoronaFormResultActivity.this, response.errorBody());
                }
            }

            // Hides the loader in every case but reports an error only for a real failure, not for
            // a call canceled through cancelPendingCall.
            @Override
            public void onFailure(ApiCall<DataResponse<FormQuestionResponse>> call, Throwable th) {
                CoronaFormResultActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(CoronaFormResultActivity.this, th);
                }
            }
        });
    }

    /**
     * Back, from the key or the toolbar, hides the keyboard, starts HomeActivity and finishes this
     * screen through super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        DateUtils.getInstance();
        DateUtils.hideKeyboard(this);
        Intent intent = new Intent(this, HomeActivity.class);
        // 268468224 is 0x10008000, the sum of Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000) and
        // FLAG_ACTIVITY_CLEAR_TASK (0x8000), so HomeActivity starts in a fresh task and the
        // activities already in that task are cleared.
        intent.addFlags(268468224);
        startActivity(intent);
        super.onBackPressed();
        int i2 = counterA + 65;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super first so the base context is attached, then runs two gates shaped like those in
     * onCreate, each ending in a reflective call whose result is discarded. In both gates, equal
     * and unequal entries 0 and 1 lead to that follow-up call with the same entry, 9 in the first
     * gate and 2 in the second.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = counterA + 29;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        // First gate: its stored long and Object[] fields are named with the same
                        // byte picks as onCreate's second gate, but the staleness offset here is
                        // 1881; a value of -1 or a stale sum goes to the rebuild path at l3.
                        try {
                            int i3 = 181 - TextUtils.getCapsMode("", 0, 0);
                            char c = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(i3, c,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            bs = encodedNameBytes;
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[5];
                            Object[] os1 = new Object[1];
                            decodeFromBytes(b, b1, b2, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            long l1 = l + 1881L;
                            char[] cs = {};
                            int resolveSize = View.resolveSize(0, 0);
                            char[] cs1 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            char c1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decryptString(cs, resolveSize, cs1, c1, cs2, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i4 = TextUtils.indexOf("", "", 0) - 1611522189;
                            char[] cs4 = {};
                            char c3 = (char) (59135 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptString(cs3, i4, cs4, c3, cs5, os3);
                            if (l1 < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // A failure while reading or comparing the stored long becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(181
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[59];
                        Object[] os1 = new Object[1];
                        decodeFromBytes(b, b1, (byte) b1, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = 430834127;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                Class cls1 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 182, (char) (26267 - View.getDefaultSize(0, 0)),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b2 = (byte) bs[65];
                                byte b3 = (byte) bs[14];
                                byte b4 = (byte) bs[5];
                                Object[] os3 = new Object[1];
                                decodeFromBytes(b2, b3, b4, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.loadClass((complexToFraction1 > 0.0F ? 1
                                        : complexToFraction1 == 0.0F ? 0 : -1) + 1328,
                                        (char) (11185 - Color.argb(0, 0, 0, 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            // The fast path ends with the array returned by the getInitSettings
                            // method; break l2 skips the rebuild and goes straight to the entry
                            // check.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: an int derived from this activity and the constant 430834127
                    // go to the three-int method cached under 1583371644, and its Object[]
                    // replaces the static field before the stored-long field is refreshed with a
                    // reflectively obtained long.
                    char[] cs = {};
                    int i3 = KeyEvent.getMaxKeyCode() >> 16;
                    char[] cs1 = {};
                    char c = (char) (64815 - Drawable.resolveOpacity(0, 0));
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decryptString(cs, i3, cs1, c, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int i4 = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] cs4 = {};
                    char c2 = (char) (30219 - MotionEvent.axisFromString(""));
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs3, i4, cs4, c2, cs5, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 430834127;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            int i5 = KeyEvent.normalizeMetaState(0) + 181;
                            char c3 = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(i5, c3,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[59];
                            Object[] os4 = new Object[1];
                            decodeFromBytes(b, b1, (byte) b1, os4);
                            o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class cls = (Class) ReflectionCache.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            29 - TextUtils.getCapsMode("", 0, 0));
                    byte b = (byte) bs[21];
                    byte b1 = (byte) bs[59];
                    Object[] os3 = new Object[1];
                    decodeFromBytes(b, b1, (byte) b1, os3);
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int i5 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] cs7 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c3 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decryptString(cs6, i5, cs7, c3, cs8, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i6 = Color.argb(0, 0, 0, 0) - 1611522189;
                        char[] cs10 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        char c5 = (char) (59135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decryptString(cs9, i6, cs10, c5, cs11, os5);
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 181,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), (KeyEvent.getMaxKeyCode() >> 16) + 29);
                    byte b2 = (byte) bs[65];
                    byte b3 = (byte) bs[14];
                    byte b4 = (byte) bs[5];
                    Object[] os4 = new Object[1];
                    decodeFromBytes(b2, b3, b4, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // Entries 0 and 1 are single-element int arrays whose only elements are compared;
                // unlike onCreate, both outcomes go on to a call built from entry 9.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    29 - Color.blue(0));
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[5];
                            Object[] os2 = new Object[1];
                            decodeFromBytes(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                                    (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 11185),
                                    39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            int i7 = 181 - (android.os.Process.myPid() >> 22);
                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(i7, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[5];
                            Object[] os2 = new Object[1];
                            decodeFromBytes(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            int i7 = 1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.loadClass(i7, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second gate, shaped like onCreate's first gate: parity picks between two
                // fast-path branches ending in the isLogoutPending method, and the rebuild path
                // uses an int constructor plus a static helper in another package.
                int i5 = counterB + 99;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                Object[] os1;
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            l7: {
                                try {
                                    if (i6 == 0) {
                                        Class cls = (Class) ReflectionCache.loadClass(260
                                                - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getSize(0),
                                                18 - Color.alpha(0));
                                        byte b = (byte) bs[59];
                                        byte b1 = (byte) bs[27];
                                        byte b2 = (byte) bs[18];
                                        Object[] os2 = new Object[1];
                                        decodeFromBytes(b, b1, b2, os2);
                                        l = cls.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    Class cls = (Class) ReflectionCache.loadClass(259
                                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[27];
                                    byte b2 = (byte) bs[18];
                                    Object[] os2 = new Object[1];
                                    decodeFromBytes(b, b1, b2, os2);
                                    l = cls.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int i7 = 71 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l5;
                                }
                            }
                            try {
                                // The offset here is close to 2^62, so the sum stays positive only
                                // while the stored long is below roughly 2^62; anything larger
                                // wraps negative and always counts as stale.
                                long l1 = l + 4611686018427387922L;
                                char[] cs = {};
                                int i7 = -1 - TextUtils.indexOf("", '0', 0, 0);
                                char[] cs1 = {};
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decryptString(cs, i7, cs1, c, cs2, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs3 = {};
                                int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1611522189;
                                char[] cs4 = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59134);
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decryptString(cs3, i8, cs4, c2, cs5, os3);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            int i7 = counterA + 115;
                            counterB = i7 % 128;
                            Object o1;
                            if (i7 % 2 == 0) {
                                Class cls = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.green(0),
                                        17 - TextUtils.indexOf("", '0'));
                                byte b = (byte) bs[65];
                                byte b1 = (byte) bs[9];
                                byte b2 = (byte) bs[13];
                                Object[] os2 = new Object[1];
                                decodeFromBytes(b, b1, b2, os2);
                                Object o2 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 88;
                                    os3[1] = 1;
                                    os3[0] = 1290327929;
                                    Object o3 = ReflectionCache.cache.get(841056866);
                                    if (o3 == null) {
                                        int i8 = TextUtils.lastIndexOf("", '0') + 261;
                                        char c = (char) Color.argb(0, 0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls1 = (Class) ReflectionCache.loadClass(i8, c,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 17);
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[9];
                                        byte b5 = (byte) bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeFromBytes(b3, b4, b5, os4);
                                        o3 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(-1025565545);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                Color.argb(0, 0, 0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                int i8 = Color.rgb(0, 0, 0) + 16777476;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(i8,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17);
                                byte b = (byte) bs[65];
                                byte b1 = (byte) bs[9];
                                byte b2 = (byte) bs[13];
                                Object[] os2 = new Object[1];
                                decodeFromBytes(b, b1, b2, os2);
                                Object o2 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = 1290327929;
                                    Object o3 = ReflectionCache.cache.get(841056866);
                                    if (o3 == null) {
                                        Class cls1 = (Class) ReflectionCache.loadClass(260
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[9];
                                        byte b5 = (byte) bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeFromBytes(b3, b4, b5, os4);
                                        o3 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(-1025565545);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1367,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                TextUtils.indexOf("", "", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            try {
                                os1 = (Object[]) o1;
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    char[] cs = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char[] cs1 = {};
                    char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64815);
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs, offsetBefore, cs1, c, cs2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] cs4 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c2 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30219);
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decryptString(cs3, trimmedLength, cs4, c2, cs5, os3);
                    int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {-1579539441};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(244
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (45295 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    16 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The helper receives the int derived from this activity, 0, the constructed
                    // seed object and 1290327929, the same constant the fast-path branches pass to
                    // the three-int method.
                    os1 = ZmQAServiceImpl.getInitSettings$58c50d7d(intValue, 0, o1, 1290327929);
                    int i7 = 260 - Color.red(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionCache.loadClass(i7,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            18 - View.MeasureSpec.getMode(0));
                    byte b = (byte) bs[65];
                    byte b1 = (byte) bs[9];
                    byte b2 = (byte) bs[13];
                    Object[] os4 = new Object[1];
                    decodeFromBytes(b, b1, b2, os4);
                    cls.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int i8 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] cs7 = {};
                        char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] cs8 = {};
                        Object[] os5 = new Object[1];
                        decryptString(cs6, i8, cs7, c3, cs8, os5);
                        Class<?> c4 = Class.forName((String) os5[0]);
                        char[] cs9 = {};
                        int i9 = TextUtils.indexOf("", "") - 1611522189;
                        char[] cs10 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c5 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59134);
                        char[] cs11 = {};
                        Object[] os6 = new Object[1];
                        decryptString(cs9, i9, cs10, c5, cs11, os6);
                        longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls1 = (Class) ReflectionCache.loadClass(261
                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) bs[18];
                    Object[] os5 = new Object[1];
                    decodeFromBytes(b3, b4, b5, os5);
                    cls1.getField((String) os5[0]).set(null, l);
                }
                // The only elements of entries 0 and 1 are compared again; both outcomes then pass
                // entry 2 and the constants 0 and 11 to the three-int helper before calling
                // isLogoutPending.
                int i7 = ((int[]) os1[1])[0];
                int i8 = ((int[]) os1[0])[0];
                if (i8 == i7) {
                    int i9 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i9;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(260 - View.getDefaultSize(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            decodeFromBytes(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            int i10 = TextUtils.indexOf("", "", 0) + 1367;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.loadClass(i10,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), View.MeasureSpec.getSize(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                    int i9 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i9;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            decodeFromBytes(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 1368;
                            char c = (char) Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.loadClass(i10, c,
                                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Normal completion returns here; e is assigned only by a labeled break or this
                // catch, so reaching the unwrap code below always means a caught failure.
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards to super.onPause and advances the shared counters; nothing in this activity is
     * paused or saved here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onResume and advances the shared counters; the request is not repeated on
     * resume, so the screen keeps the data from onCreate's request.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = counterA + 17;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds s + 10 bytes and returns them as a string in objArr[0]. The first byte is i * 2 + 103
     * cut to 8 bits, and each following byte adds the table entry at the next index plus 2, with
     * table reads starting at 70 - 2 * b. For example, i = 1 gives a first byte of 105, and i =
     * 100 gives 303, stored as 47 after the byte cast; s = 2 gives a 12-byte buffer whose loop
     * stops after writing index 11.
     */
    private static void decodeFromBytes(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = encodedNameBytes;
        int i1 = 69 - b * 2;
        int i2 = i * 2 + 103;
        byte[] bArr2 = new byte[s + 10];
        int i3 = s + 9;
        int i4;
        if (bArr == null) {
            i2 = i2 + i3 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            i1++;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) |
                // (byte & 0xff), so with hibyte 0 every byte becomes the char with the same
                // unsigned value, 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + bArr[i1] + 2;
            i4 = i5;
        }
    }

    /**
     * Builds 1 - 4 * i bytes, so i must be 0 or negative: i = 0 gives one byte and i = -1 gives
     * five. The first byte is 101 - s, and each following byte adds the table entry at the next
     * index, starting from 4 - 2 * i1; the result goes to objArr[0] through the same byte-to-char
     * constructor as decodeFromBytes.
     */
    private static void decodeKey(short s, int i, int i1, Object[] objArr) {
        int i2 = 3 - i1 * 2;
        int i3 = i * 4;
        int i4 = 101 - s;
        byte[] bArr = decodeKeyBytes;
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bArr == null) {
            i4 += i2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i4 = bArr[i2] + i4;
        }
    }

    /**
     * T is erased at run time, so the unchecked cast does nothing and the original Throwable is
     * thrown unchanged, checked or not; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
