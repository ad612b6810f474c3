/*
 * Shows the members of one wellness competition team in a paged vertical list, but only after
 * attachBaseContext and onCreate have run a chain of reflective lookups and equality checks. Those
 * checks resolve classes, fields and methods through ClassResolver, build their names with
 * decodeName, decodeString and decodeMethodName, and memoise the resolved Method and Constructor
 * objects in ClassResolver.cache under fixed integer keys shared by both lifecycle methods. Once
 * the onCreate checks pass, it binds views with ButterKnife, creates the adapter, reads the team
 * from the Intent and starts loadMembers. Each successful response is added to the adapter and to
 * members, and dispatch routes reads of members and writes of count through readMembers and
 * setCount. The static counters stateIndexA and stateIndexB are rewritten in many methods, and
 * their parity picks between code paths.
 */
package com.evderia.android.wellness.activities.leaderboard;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarDiamondView;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMemberResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeam;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import o.ClassResolver;
import common.CustomLoadingLayout;
import o.DecodeState;
import core.ErrorHandler;
import o.ReflectionCallHelper;
import o.CompetitionMemberAdapter;
import o.CompetitionService;

import us.zoom.proguard.zp4;

/**
 * The activity is its own LoadMoreListener: onLoadMore just calls loadMembers, so every further
 * request goes through the same loadCounter-based path as the first one.
 */
public class WellnessLeaderboardDetailActivity extends _init_lambda4 implements o.LoadMoreAdapter.LoadMoreListener {

    /**
     * Read by decodeString only on the branch where byteTable is null, at indexes derived from i,
     * decodeOffset and the walking state.position.
     */
    private static short[] shortTable;
    /**
     * Source table for decodeMethodName. Entries are added one after another to a running value,
     * so each output byte depends on every earlier entry used, not only on its own slot.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair for decodeString. Each update sets one counter to (the other + a constant) %
     * 128, so both stay within 0..127, and the parity of the new value chooses between branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table read by decodeName and also indexed directly (slots 5, 7, 13, 14, 18, 21, 26, 59, 65)
     * to build decodeName's own arguments. Each three-slot combination is reused for the same
     * field or method in several places, so changing one entry changes several lookups at once.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Pair of counters shared by most instance methods. Every update sets one to (the other + a
     * small constant) % 128, keeping both in 0..127, and the parity of that sum chooses which
     * branch runs next. They start at 0 and 1 from the static block.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Fixed inputs to decodeString: decodeKey goes with i2 into the first reflected lookup,
     * decodeOffset with i into the index lookups and into the start position, and decodeSeed into
     * the call that produces the first character.
     */
    private static int decodeOffset;
    private static int decodeKey;
    private static int decodeSeed;
    /**
     * When non-null, decodeString takes its byte path. When null, it falls back to shortTable for
     * both the character count and the characters.
     */
    private static byte[] byteTable;

    /**
     * The three bound views are null until ButterKnife.bind runs near the end of onCreate.
     * setupRecycler, bindTeam and loadMembers all run after that call and depend on them being
     * set.
     */
    @BindView(R.id.recyclerview_team_member)
    RecyclerView recyclerviewTeamMember;

    @BindView(R.id.tb_wellness_team_member)
    WellnessToolbarDiamondView tbWellnessTeamMember;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Holds only the most recently started member request. loadMembers overwrites it on every
     * call, and cancelPendingRequest cancels and clears it.
     */
    private ApiCall<DataResponse<WellnessCompetitionMemberResponse>> pendingRequest;
    /**
     * Set in bindTeam from the team_member_item Intent extra. bindTeam calls loadMembers only
     * after checking that it is non-null, because loadMembers reads team.id.
     */
    private WellnessCompetitionTeam team;
    /**
     * Created in setupRecycler, which onCreate runs before bindTeam starts the first request, so
     * the response callback always finds an adapter to update.
     */
    private CompetitionMemberAdapter adapter;
    /**
     * Every member received so far, in arrival order. Its emptiness is what tells the response
     * handler whether a response is treated as the first one (setItems) or a later one (addItems).
     */
    private ArrayList<WellnessCompetitionMember> members = new ArrayList<>();
    /**
     * Written only through setCount, using the count field of the response that arrives while
     * members is still empty. It is then passed to adapter.setItems together with that response's
     * list.
     */
    private int count = 0;
    /**
     * Counts successful responses. It is sent as the third argument of getTeamMembers, and while
     * it is 0, loadMembers shows the full loading layout.
     */
    private int loadCounter = 0;

    static {
        // Initial static values. The counters start at 0 and 1, and the decode inputs are fixed
        // constants that decodeString reads on every call rather than copying once.
        methodNameSeed = 95;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameBytes = new byte[]{};
        nameSeed = 245;
        stateIndexA = 0;
        stateIndexB = 1;
        decodeOffset = 624871607;
        decodeKey = -334815028;
        decodeSeed = 1988073045;
        byteTable = new byte[]{};
    }

    // Routes to setCount or readMembers depending on how the three integers combine.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // In 32-bit arithmetic the whole expression reduces to i + i1. The two 1324 terms differ
        // by exactly i & i1, the 662 term is i ^ i1, and (i ^ i1) + 2(i & i1) equals i + i1, so i2
        // drops out. For the pair 1431315095 and -1431315094 the sum is 1, so readMembers runs.
        // For 312612692 and -312612692 it is 0, so setCount runs.
        int i3 = ~i;
        int i4 = ~i1;
        return i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
                + (~(i | i4) | ~(i1 | i3)) * 662 != 1 ? setCount(os) : readMembers(os);
    }

    private static Object readMembers(Object[] objArr) {
        // Expects the activity in os[0]. It returns the members field itself rather than a copy,
        // so the caller's isEmpty and addAll act directly on the live list.
        WellnessLeaderboardDetailActivity act = (WellnessLeaderboardDetailActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndexB;
        int i2 = i1 + 75;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<WellnessCompetitionMember> list = act.members;
        int i4 = i1 + 73;
        stateIndexA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object setCount(Object[] objArr) {
        // Expects the activity in os[0] and any Number in os[1]. intValue truncates a wider value
        // before it is stored in count, and the same int is returned boxed, which is why the
        // caller can cast the result to Integer.
        WellnessLeaderboardDetailActivity act = (WellnessLeaderboardDetailActivity) objArr[0];
        int output = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndexB;
        int i2 = i1 + 35;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        act.count = output;
        int i4 = i1 + 25;
        stateIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return output;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable raised below, including reflection failures and rethrown causes, ends in
        // the outer catch and leaves through sneakyThrow unchanged. Checked exceptions therefore
        // escape onCreate without being declared.
        try {
            int i = 2 % 2;
            int i1 = stateIndexB + 55;
            stateIndexA = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                int i2 = 14 / 0;
            } else {
                super.onCreate(bundle);
            }
            // A failure in the first field read or in the fresh-value lookup breaks out of l1 and
            // reaches the plain RuntimeException after the block, discarding the caught exception.
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Reads a static long field from a resolved class, with the field name built
                    // by decodeName from nameBytes slots 18 and 59. The resolve arguments fold to
                    // fixed numbers: makeMeasureSpec(0, 0) is 0, so the first argument is 260,
                    // matching the other lookups of this class below.
                    Class cls = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 260, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    bs = nameBytes;
                    byte b = (byte) bs[18];
                    byte b1 = (byte) bs[59];
                    Object[] os = new Object[1];
                    decodeName(b, b1, (byte) (b1 | 0xe), os);
                    l = cls.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stored value of -1 skips the reuse test and goes straight to the
                        // rebuild path after this block. Any other value is compared with a
                        // freshly read long before the stored array is reused.
                        if (l != -1L) {
                            int i2 = stateIndexA + 7;
                            stateIndexB = i2 % 128;
                            int i3 = i2 % 2;
                            // 4611686018427387908 equals 2^62 + 4. The stored value plus this
                            // offset must be at least the freshly read long for the stored array
                            // to be reused. The addition wraps if the stored value is itself above
                            // roughly 2^62.
                            long l1 = l + 4611686018427387908L;
                            long longValue;
                            try {
                                // Every argument in this try is computed from the running
                                // application: ActivityThread.currentApplication gives the
                                // Application, and its package name, targetSdkVersion and resource
                                // strings feed decodeString. Renaming the package, changing
                                // targetSdkVersion or editing those strings changes these inputs.
                                // A package name too short for codePointAt(9) throws here and ends
                                // in the RuntimeException after l1.
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) + 919213868;
                                // getDefaultSize(0, 0) returns 0, so b is 0. Several byte and
                                // short arguments below are built the same way from framework
                                // calls that return 0 for these inputs.
                                byte b = (byte) View.getDefaultSize(0, 0);
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 1703627194;
                                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020130).substring(12, 13).codePointAt(0) - 110);
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 63;
                                Object[] os1 = new Object[1];
                                decodeString(i4, b, i5, s, i6, os1);
                                // The first decodeString result is used as a class name for
                                // Class.forName, and the second as the name of a static
                                // no-argument method on that class whose Long result is the fresh
                                // comparison value.
                                Class<?> c = Class.forName((String) os1[0]);
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019398).substring(1, 2).codePointAt(0) + 919213898;
                                byte b1 = (byte) Gravity.getAbsoluteGravity(0, 0);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 1703627214;
                                short s1 = (short) View.combineMeasuredStates(0, 0);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 47;
                                Object[] os2 = new Object[1];
                                decodeString(i7, b1, i8, s1, i9, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse path: taken when the stored value plus 2^62 + 4 is at least
                            // the fresh value. It reads the previously stored object and turns it
                            // into the Object[] checked after this block, without rebuilding
                            // anything.
                            if (l1 >= longValue) {
                                // Reads the object kept in a static field whose name comes from
                                // nameBytes slots 13, 65 and the negated slot 26. The rebuild path
                                // below writes that same field, so this reads the array stored by
                                // an earlier run.
                                Class cls = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte b = (byte) bs[13];
                                byte b1 = (byte) bs[65];
                                byte b2 = (byte) -bs[26];
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, b2, os1);
                                Object o1 = cls.getField((String) os1[0]).get(null);
                                try {
                                    // The arguments go in reverse slot order: -378673599 first,
                                    // then 0, then 11, matching the method's three int parameters.
                                    // The int it returns becomes the second argument of the next
                                    // call.
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -378673599;
                                    // The Method stored under key 841056866 is resolved once and
                                    // then memoised in ClassResolver.cache. attachBaseContext uses
                                    // the same key and the same name arguments, and Android calls
                                    // it before onCreate, so the entry is usually already filled
                                    // here.
                                    Object o2 = ClassResolver.cache.get(841056866);
                                    if (o2 == null) {
                                        // lastIndexOf on an empty string returns -1, so the first
                                        // argument is 260, the same as the other resolve calls for
                                        // this key. The sign expression on currentThreadTimeMillis
                                        // is 1 for any non-negative time, so the char argument is
                                        // 0.
                                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls1 = (Class) ClassResolver.resolve(i4,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b3 = (byte) bs[7];
                                        byte b4 = (byte) bs[59];
                                        byte b5 = (byte) -bs[26];
                                        Object[] os3 = new Object[1];
                                        decodeName(b3, b4, b5, os3);
                                        o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // Resolved by the literal name isLogoutPending with an
                                    // (Object[], int) signature and cached under -1025565545. Its
                                    // return value is used here as the Object[] whose int arrays
                                    // are compared after the block.
                                    Object o3 = ClassResolver.cache.get(-1025565545);
                                    if (o3 == null) {
                                        int i4 = 1366 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o3 = ((Class) ClassResolver.resolve(i4,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, o3);
                                    }
                                    // The result is assigned to os and break l3 skips the rebuild
                                    // code, so both paths meet at the comparison with os set.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, taken when the stored value is -1 or too small. A
                        // reflected static method maps this activity to an int, a one-int
                        // constructor builds a helper object, and ReflectionCallHelper.evaluate
                        // combines them into a new Object[].
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so its sign term is 0 and i2 stays 919214014.
                        // The decodeString first arguments in this class cluster around 919213xxx
                        // and 1703627xxx, offset by such folded terms.
                        int i2 = 919214014 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte b = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // This lookup sits outside any inner try. A failure here, such as a
                        // package name too short for codePointAt(14), goes straight to the outer
                        // catch and sneakyThrow instead of the RuntimeException at the end of l1.
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14)
                                + 1703627123;
                        short s = (short) TextUtils.getOffsetBefore("", 0);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 63;
                        Object[] os1 = new Object[1];
                        decodeString(i2, b, i3, s, i4, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021957)
                                .substring(16, 17).length() + 919214029;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i6 = 1703627236 - TextUtils.indexOf("", "", 0, 0);
                        short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018401)
                                .substring(14, 30).codePointAt(5) - 137;
                        Object[] os2 = new Object[1];
                        decodeString(i5, b1, i6, s1, i7, os2);
                        // The decoded method is static and takes one Object. This activity is
                        // passed as that argument, and the Integer it returns is the first
                        // argument to ReflectionCallHelper.evaluate.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // The constructor cached under -1474242276 takes a single int, and
                            // -1304875556 is passed to it. attachBaseContext uses the same key
                            // with 719170666.
                            Object[] os3 = {-1304875556};
                            Object o2 = ClassResolver.cache.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 244,
                                        (char) (45295 - TextUtils.getTrimmedLength("")),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The last argument -378673599 is the same constant the reuse path passes
                        // first to the 841056866 method, so both paths use one constant for this
                        // result.
                        os = ReflectionCallHelper.evaluate(intValue, 0, o1, -378673599);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ClassResolver.resolve(261
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                17 - ImageFormat.getBitsPerPixel(0));
                        byte b2 = (byte) bs[13];
                        byte b3 = (byte) bs[65];
                        byte b4 = (byte) -bs[26];
                        Object[] os3 = new Object[1];
                        decodeName(b2, b3, b4, os3);
                        // The new array is stored in the static field the reuse path reads. The
                        // fresh long is then stored in the field tested against -1, so a later run
                        // within the allowed margin can take the reuse path.
                        cls.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021431).substring(1, 2).codePointAt(0) + 919213880;
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019140).substring(0, 20).length() - 20);
                            int i9 = 1703627228 - KeyEvent.getDeadChar(0, 0);
                            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132031112).substring(0, 2).codePointAt(0) - 37);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i10 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 29;
                            Object[] os4 = new Object[1];
                            decodeString(i8, b5, i9, s2, i10, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int i11 = 919213999 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029008).substring(0, 4).codePointAt(3) + 1703627117;
                            short s3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020205).substring(0, 1).length() - 30;
                            Object[] os5 = new Object[1];
                            decodeString(i11, b6, i12, s3, i13, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // Any failure while reading the fresh long here becomes a bare
                            // RuntimeException, and the original cause is dropped.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls1 = (Class) ClassResolver.resolve(259
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                android.os.Process.getGidForName("") + 19);
                        byte b5 = (byte) bs[18];
                        byte b6 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        decodeName(b5, b6, (byte) (b6 | 0xe), os4);
                        // Saving this fresh value is what later runs compare against after adding
                        // 2^62 + 4. If the store is skipped, the field keeps -1 or its old value
                        // and the array is rebuilt again.
                        cls1.getField((String) os4[0]).set(null, l1);
                        int i8 = stateIndexA + 69;
                        stateIndexB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // Both paths meet here. The first element of os[1] must equal the first
                    // element of os[0], or onCreate stops with an exception. On a match, os[2][0]
                    // is fed, together with 0 and 11, through the cached 841056866 method and its
                    // result through isLogoutPending, and those results are not kept.
                    int i2 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i2) {
                        throw null;
                    }
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ClassResolver.cache.get(841056866);
                        if (o1 == null) {
                            int i4 = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ClassResolver.resolve(i4,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte b = (byte) bs[7];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) -bs[26];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassResolver.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(1366 - TextUtils.indexOf("", '0', 0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // setLocale runs before setContentView, so whatever configuration it applies
                    // is already in place when the layout is inflated. Moving it after
                    // setContentView would change that order.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(R.layout.activity_wellness_leaderboard_detail);
                    int i4 = stateIndexB + 47;
                    stateIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os1;
                    // The second block repeats the reuse-or-rebuild pattern with another class
                    // (first resolve argument 181, char 26267, third 28 or 29), a margin of 1904
                    // instead of 2^62 + 4, and getInitSettings in place of isLogoutPending,
                    // producing os1.
                    l4: {
                        l5: {
                            try {
                                int i6 = TextUtils.getCapsMode("", 0, 0) + 181;
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ClassResolver.resolve(i6, c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte b = (byte) bs[5];
                                byte b1 = (byte) bs[65];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                // The long is read from a static field named by nameBytes slots 5,
                                // 65 and 59. A value of -1 means nothing usable is stored, so
                                // control skips to the rebuild code.
                                long l1 = cls.getField((String) os2[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l5;
                                }
                                // Reuse needs the stored value plus 1904 to be at least the fresh
                                // reading. For example, a stored 10000 is reused while the reading
                                // is at most 11904, and a reading of 11905 forces a rebuild.
                                long l2 = l1 + 1904L;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 919213976;
                                byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021210).substring(4, 5).codePointAt(0) - 32);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132023611).substring(0, 12).codePointAt(4)
                                        + 1703627120;
                                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021351).substring(23, 24).length() - 1);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 47;
                                Object[] os3 = new Object[1];
                                decodeString(i7, b3, i8, s, i9, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) + 919213900;
                                byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) + 1703627123;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short s1 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                int i12 = -28 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                Object[] os4 = new Object[1];
                                decodeString(i10, b4, i11, s1, i12, os4);
                                // A fresh reading above stored + 1904 breaks to l5, the rebuild
                                // code. Otherwise execution falls through to the reuse path after
                                // the try.
                                if (l2 < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // Reuse path of the second block. It reads the stored object from the
                            // field named by slots 59, 21 and 14 and passes it to getInitSettings
                            // with an int made from -828742671 and 0 by the method cached under
                            // 328462903.
                            Class cls = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 181,
                                    (char) (26267 - Color.argb(0, 0, 0, 0)), KeyEvent.normalizeMetaState(0) + 29);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            Object o1 = cls.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -828742671;
                                // Key 328462903 holds a two-int method, and -486964995 holds
                                // getInitSettings. attachBaseContext fills and reads the same
                                // keys, so their name arguments and signatures must stay in step
                                // across both methods.
                                Object o2 = ClassResolver.cache.get(328462903);
                                if (o2 == null) {
                                    Class cls1 = (Class) ClassResolver.resolve(181
                                            - View.combineMeasuredStates(0, 0), (char) (26267 - Color.green(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                    byte b3 = (byte) bs[5];
                                    byte b4 = (byte) bs[65];
                                    byte b5 = (byte) bs[59];
                                    Object[] os4 = new Object[1];
                                    decodeName(b3, b4, b5, os4);
                                    o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ClassResolver.cache.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) ClassResolver.resolve(Color.alpha(0) + 1328,
                                            (char) (TextUtils.indexOf("", '0') + 11186),
                                            39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path of the second block. As in the first block, a decoded
                        // static method maps this activity to an int, which then goes with 0 and
                        // -828742671 to the three-int method cached under 1583371644.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 919213906;
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018649).substring(3, 7).codePointAt(1) - 108);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018741)
                                .substring(28, 29).codePointAt(0) + 1703627140;
                        short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017271)
                                .substring(6, 8).codePointAt(0) - 61;
                        Object[] os2 = new Object[1];
                        decodeString(i6, b, i7, s, i8, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 919214012;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022065)
                                .substring(5, 6).length() + 1703627235;
                        short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018675).substring(0, 3).codePointAt(2) - 32);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020061)
                                .substring(8, 19).codePointAt(6) - 89;
                        Object[] os3 = new Object[1];
                        decodeString(i9, b1, i10, s1, i11, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -828742671;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ClassResolver.cache.get(1583371644);
                            if (o1 == null) {
                                int i12 = 180 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ClassResolver.resolve(i12,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26267), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte b2 = (byte) bs[59];
                                byte b3 = (byte) bs[21];
                                byte b4 = (byte) bs[14];
                                Object[] os5 = new Object[1];
                                decodeName(b2, b3, b4, os5);
                                o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, o1);
                            }
                            // The three-int method under 1583371644 returns the new os1 array
                            // directly, with no separate helper object as in the first block.
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i12 = 181 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char c1 = (char) (TextUtils.indexOf("", '0') + 26268);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassResolver.resolve(i12, c1,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                        byte b2 = (byte) bs[59];
                        byte b3 = (byte) bs[21];
                        byte b4 = (byte) bs[14];
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, b4, os4);
                        // Stores the new os1 in the field the reuse path reads, then stores the
                        // fresh long in the field that next time is tested against -1 and the 1904
                        // margin.
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i13 = 919213977 - (android.os.Process.myPid() >> 22);
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019172).substring(37, 46).codePointAt(2) - 111);
                            float minVolume = AudioTrack.getMinVolume();
                            int i14 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1703627228;
                            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019399).substring(0, 2).codePointAt(0) - 83);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i15 = -29 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                            Object[] os5 = new Object[1];
                            decodeString(i13, b5, i14, s2, i15, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018410).substring(4, 5).codePointAt(0) + 919213967;
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) + 1703627132;
                            short s3 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i18 = TextUtils.indexOf("", "", 0, 0) - 29;
                            Object[] os6 = new Object[1];
                            decodeString(i16, b6, i17, s3, i18, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i13 = 181 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls1 = (Class) ClassResolver.resolve(i13, c2,
                                30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b5 = (byte) bs[5];
                        byte b6 = (byte) bs[65];
                        byte b7 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        decodeName(b5, b6, b7, os5);
                        cls1.getField((String) os5[0]).set(null, l1);
                        int i14 = stateIndexB + 37;
                        stateIndexA = i14 % 128;
                        int i15 = i14 % 2;
                    }
                    // os1[0][0] must equal os1[1][0]. On a match, os1[9][0] is run through the
                    // cached 328462903 method and getInitSettings, and only then does the normal
                    // screen setup run.
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    if (i7 == i6) {
                        int i8 = stateIndexA + 89;
                        stateIndexB = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ClassResolver.cache.get(328462903);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ClassResolver.resolve(182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        28 - TextUtils.indexOf("", '0', 0));
                                byte b = (byte) bs[5];
                                byte b1 = (byte) bs[65];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.cache.get(-486964995);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o2 = ((Class) ClassResolver.resolve(1327
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myPid() >> 22) + 11185), Color.red(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The order is required. The views must be bound before setupRecycler uses
                        // recyclerviewTeamMember, and the adapter must exist before bindTeam
                        // starts loadMembers, whose callback updates it. The back click is wired
                        // last.
                        ButterKnife.bind(this);
                        setupRecycler();
                        bindTeam();
                        setupBackClick();
                        return;
                    }
                    // On a mismatch, the strings in os1[2] through os1[8] are gathered into a
                    // list, and onCreate ends with a RuntimeException whose message is the decimal
                    // os1[0][0] value.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i7));
                }
                // Reflective invocations wrap a target's exception. When the caught throwable has
                // a cause, that cause is rethrown in place of the wrapper so the outer catch sees
                // the underlying error.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the encoded tables; the result is written to os[0].
    private static void decodeString(int i, byte b, int i1, short s, int i2, Object[] os) {
        // Works in two phases: first it obtains a character count, then it builds that many
        // characters as a running sum over a table. Every failure, including exceptions from
        // reflected helpers, leaves through sneakyThrow after unwrapping a cause where one exists.
        try {
            int i3 = 2 % 2;
            // DecodeState carries position, current, previous and index between this method and
            // the reflected helper that supplies the first character. A fresh instance per call
            // keeps concurrent calls from sharing a position.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // Slot 1 is decodeKey and slot 0 is i2, matching the (int, int) signature of
                    // the method cached under 91873029. Its result is either the character count
                    // or -1.
                    os1[1] = key;
                    os1[0] = i2;
                    Object o1 = ClassResolver.cache.get(91873029);
                    if (o1 == null) {
                        int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassResolver.resolve(i4,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                17 - ExpandableListView.getPackedPositionType(0L));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 5);
                        Object[] os2 = new Object[1];
                        // With a first argument of 0, decodeMethodName stops after one byte, so
                        // this lookup never reads methodNameBytes beyond its start value.
                        decodeMethodName(b1, b2, (byte) (b2 - 5), os2);
                        o1 = cls.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.cache.put(91873029, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // -1 from the first lookup means the count must come from the tables. Any other
                // value is used as the count directly, and i4 later adds 1 to the start position
                // only in the table case.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Byte path: each byteTable entry is passed through a reflected int-to-byte
                    // method (cached under -673787682) into a new local array. byteTable itself is
                    // never reassigned here.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i5 = decodeCounterA + 81;
                        decodeCounterB = i5 % 128;
                        int length;
                        byte[] bs1;
                        if (i5 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassResolver.cache.get(-673787682);
                                if (o1 == null) {
                                    int i7 = 487 - KeyEvent.keyCodeFromString("");
                                    char c = (char) Color.argb(0, 0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve(i7, c,
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 - 3), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class);
                                    ClassResolver.cache.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        int i5 = decodeCounterA + 19;
                        decodeCounterB = i5 % 128;
                        int i6;
                        if (i5 % 2 == 0) {
                            // The count is read from byteTable at an index returned by the
                            // 91873029 method for i and decodeOffset. The two parity branches then
                            // combine that entry with decodeKey in different ways before it is
                            // narrowed to a byte.
                            byte[] bs1 = byteTable;
                            int offset = decodeOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i;
                                Object o1 = ClassResolver.cache.get(91873029);
                                if (o1 == null) {
                                    int i7 = KeyEvent.keyCodeFromString("") + 487;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ClassResolver.resolve(i7,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            16 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 5);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 - 5), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(91873029, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (bs1[intValue1] / -275795136199581488L)
                                    >>> (int) (decodeKey | 0xfc2c2dc8ec0b20d0L);
                        } else {
                            byte[] bs1 = byteTable;
                            int offset = decodeOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i;
                                Object o1 = ClassResolver.cache.get(91873029);
                                if (o1 == null) {
                                    int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ClassResolver.resolve(i7,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1),
                                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 5);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 - 5), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(91873029, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // In this branch a failing index lookup is unwrapped and rethrown
                                // at once, instead of jumping to the common handler at the end of
                                // l1. Either way the cause, if present, is what leaves the method.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            i6 = (byte) (int) (bs1[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (decodeKey ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        intValue = (byte) i6;
                    } else {
                        // Short path, used when byteTable is null: the count comes from shortTable
                        // at i plus a value derived from decodeOffset, narrowed to a short.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (decodeOffset ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (decodeKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of 0 or less skips all building, so the builder is never touched and
                // os[0] receives its current contents.
                if (intValue > 0) {
                    // Start position is i + count - 2 plus a value derived from decodeOffset, one
                    // higher when the count came from the tables. The loop reads from there
                    // downward, so the table must hold count - 1 valid entries below this index.
                    int i5 = i + intValue - 2 + (int) (decodeOffset ^ 0xfc2c2dc8ec0b20d0L);
                    int i6;
                    if (i4 != 0) {
                        int i7 = decodeCounterB + 41;
                        decodeCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    state.position = i5 + i6;
                    int seed = decodeSeed;
                    Object o1;
                    try {
                        // The reflected helper receives the state, i1, decodeSeed and the builder,
                        // in that reverse slot order. The StringBuilder it returns gets
                        // state.current appended as the first character, and previous is then set
                        // to it for the running sum.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ClassResolver.cache.get(-579141334);
                        if (o2 == null) {
                            Class cls = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0)
                                    + 210, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o2 = cls.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassResolver.cache.put(-579141334, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        // The parity of decodeCounterA + 19 decides whether the transformed copy
                        // starts at slot 0 or slot 1. Only the non-null test of that copy is used
                        // afterwards, and it selects the table the loop reads.
                        int i7 = decodeCounterA + 19;
                        decodeCounterB = i7 % 128;
                        int length;
                        byte[] bs1;
                        int i8;
                        if (i7 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 0;
                        }
                        for (; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        bs = bs1;
                    }
                    int i7;
                    if (bs != null) {
                        int i8 = decodeCounterB + 117;
                        decodeCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    // Builds characters 1 to count - 1. Each one is the previous character plus
                    // ((entry + s) ^ b), with the entry taken at state.position and the position
                    // decreasing by one per step. For example, previous 100, entry 3, s 2 and b 0
                    // give a next code of 105, and char arithmetic wraps at 65536.
                    state.index = 1;
                    while (state.index < intValue) {
                        if (i7 != 0) {
                            // The byte cast wraps entry + s into -128..127 before the XOR with b,
                            // so large s values produce negative steps rather than overflowing.
                            byte b1 = (byte) (int) (byteTable[state.position--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                        int i8 = decodeCounterA + 27;
                        decodeCounterB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // Callers pass a fresh one-element array and read the result back from slot 0. No
                // other slot is written.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // Both parity branches cancel the pending request before calling super.onDestroy, so the
        // order of cancel and teardown is the same on every path.
        int i = 2 % 2;
        int i2 = stateIndexB + 11;
        stateIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            cancelPendingRequest();
            super.onDestroy();
            throw null;
        }
        // Cancelling here makes the request's isCanceled true, so if onFailure still runs it shows
        // no error for a screen that is closing.
        cancelPendingRequest();
        super.onDestroy();
        int i3 = stateIndexA + 27;
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void cancelPendingRequest() {
        int i = 2 % 2;
        // Does nothing when no request is held. After cancel the field is cleared, so a second
        // call, or one after the request was already cancelled, does nothing.
        ApiCall<DataResponse<WellnessCompetitionMemberResponse>> request = this.pendingRequest;
        if (request != null) {
            int i2 = stateIndexA + 113;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            request.cancel();
            this.pendingRequest = null;
            int i4 = stateIndexA + 39;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateIndexB + 57;
        stateIndexA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindTeam() {
        int i = 2 % 2;
        int i2 = stateIndexA + 33;
        stateIndexB = i2 % 128;
        int i5 = i2 % 2;
        // is_from_leaderboard defaults to false, so without the extra the toolbar shows the
        // generic leaderboard title and hides the diamond.
        boolean booleanExtra = getIntent().getBooleanExtra("is_from_leaderboard", false);
        // A missing team_member_item yields null. Then no request is started and the toolbar is
        // not updated, leaving the screen empty.
        this.team = (WellnessCompetitionTeam) getIntent().getParcelableExtra("team_member_item");
        if (this.team != null) {
            int i3 = stateIndexB + 11;
            stateIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                loadMembers();
                throw null;
            }
            // The first load is started before the toolbar is filled in. enqueue hands the result
            // to a callback, so the toolbar is usually set before any response arrives.
            loadMembers();
            if (booleanExtra) {
                this.tbWellnessTeamMember.setToolbarText(this.team.name);
                this.tbWellnessTeamMember.setDiamondVisibility(true);
                // totalCompetitionPoint is shown through String.valueOf, so it appears as a plain
                // decimal with no formatting or grouping.
                this.tbWellnessTeamMember.setDiamondText(String.valueOf(this.team.totalCompetitionPoint));
                int i4 = stateIndexB + 87;
                stateIndexA = i4 % 128;
                int i6 = i4 % 2;
            } else {
                this.tbWellnessTeamMember.setToolbarText(getString(R.string.title_wellness_leaderboard));
                this.tbWellnessTeamMember.setDiamondVisibility(false);
            }
        }
    }

    private void setupRecycler() {
        int i = 2 % 2;
        // The activity is passed for both constructor arguments: as the Context and as the second
        // argument, which is where a LoadMoreListener such as this activity would fit.
        this.adapter = new CompetitionMemberAdapter(this, this);
        this.recyclerviewTeamMember.setAdapter(this.adapter);
        // Orientation 1 is RecyclerView.VERTICAL, and false keeps items in normal top-to-bottom
        // order rather than reversed.
        this.recyclerviewTeamMember.setLayoutManager(new LinearLayoutManager(this, 1, false));
        int i2 = stateIndexB + 19;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupBackClick() {
        int i = 2 % 2;
        // The toolbar's back button routes to onBackPressed, so it behaves like the system back
        // key, including any override in the base class.
        this.tbWellnessTeamMember.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = stateIndexA + 67;
            stateIndexB = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            int i5 = stateIndexB + 95;
            stateIndexA = i5 % 128;
            int i6 = i5 % 2;
        });
        int i2 = stateIndexA + 77;
        stateIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadMembers() {
        int i = 2 % 2;
        int i1 = stateIndexA;
        int i2 = i1 + 121;
        stateIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The full loading layout (setVisibility 0 is View.VISIBLE) appears only while loadCounter
        // is 0, that is, until a first successful response. Later requests load without it.
        if (this.loadCounter == 0) {
            i1 += 39;
            stateIndexB = i1 % 128;
            int i3 = i1 % 2;
            this.customLoadingLayout.setVisibility(0);
        }
        // Sends team.id, 10 and loadCounter. Because loadCounter only rises on a successful
        // response, a failed request is repeated with the same value on the next call. Each call
        // replaces pendingRequest with the new call.
        this.pendingRequest = ApiClient.createService(CompetitionService.class).getTeamMembers(this.team.id, 10, this.loadCounter);
        this.pendingRequest.enqueue(new ApiCallback<DataResponse<WellnessCompetitionMemberResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessCompetitionMemberResponse>> call, ApiResponse<DataResponse<WellnessCompetitionMemberResponse>> response) {
                // setVisibility 8 is View.GONE. The loading layout is hidden on every response,
                // successful or not, before the body is inspected.
                WellnessLeaderboardDetailActivity.this.customLoadingLayout.setVisibility(8);
                // Needs both a successful status and a non-null body. Only then does loadCounter
                // advance and members change.
                if (response.isSuccessful() && response.body() != null) {
                    WellnessLeaderboardDetailActivity.this.loadCounter++;
                    WellnessCompetitionMemberResponse data = response.body().data;
                    // These two constants sum to 1, so dispatch returns the live members list. An
                    // empty list means nothing has been received yet, so this response is treated
                    // as the first: its total is stored and the adapter gets a fresh list.
                    if (((ArrayList) WellnessLeaderboardDetailActivity.dispatch(new Object[]{WellnessLeaderboardDetailActivity.this}, 1431315095, -1431315094, (int) System.currentTimeMillis())).isEmpty()) {
                        WellnessLeaderboardDetailActivity wellnessLeaderboardDetailActivity = WellnessLeaderboardDetailActivity.this;
                        // The total comes from the response's count field, not from the size of
                        // data.data, so it can exceed the number of members received so far.
                        int size = ((WellnessCompetitionMemberResponse) response.body().data).count;
                        ((Integer) WellnessLeaderboardDetailActivity.dispatch(new Object[]{wellnessLeaderboardDetailActivity, Integer.valueOf(size)}, 312612692, -312612692, size)).intValue();
                        WellnessLeaderboardDetailActivity.this.adapter.setItems(data.data, WellnessLeaderboardDetailActivity.this.count);
                    } else {
                        // Later responses are appended to the adapter rather than replacing its
                        // list, so the adapter keeps the running total that members also holds.
                        WellnessLeaderboardDetailActivity.this.adapter.addItems(data.data);
                    }
                    ((ArrayList) WellnessLeaderboardDetailActivity.dispatch(new Object[]{WellnessLeaderboardDetailActivity.this}, 1431315095, -1431315094, (int) System.currentTimeMillis())).addAll(data.data);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessLeaderboardDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessCompetitionMemberResponse>> call, Throwable th) {
                // The loading layout is hidden on failure too, so it never stays visible after the
                // first request ends either way.
                WellnessLeaderboardDetailActivity.this.customLoadingLayout.setVisibility(8);
                // A call cancelled by cancelPendingRequest reports through onFailure, and this
                // check keeps it silent.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessLeaderboardDetailActivity.this, th);
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        int i = 2 % 2;
        int i1 = stateIndexA + 103;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        // Starts the next request with the current loadCounter, and pendingRequest then holds the
        // new call.
        loadMembers();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two reuse-or-rebuild checks as onCreate, with its own constants
        // (-359938292, 719170666, -1821543953) and margins (2^62 - 151 and 1894). Android calls it
        // before onCreate, so it is normally what first fills the shared ClassResolver.cache
        // entries.
        try {
            int i = 2 % 2;
            int i1 = stateIndexA + 113;
            stateIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any lookups, so the rest of this method runs
            // with the activity's context already in place.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            int i2 = 259 - android.os.Process.getGidForName("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ClassResolver.resolve(i2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    -16777198 - Color.rgb(0, 0, 0));
                            bs = nameBytes;
                            byte b = (byte) bs[18];
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0xe), os1);
                            // Same static long field as onCreate's first block (nameBytes slots 18
                            // and 59, resolve argument 260). A value of -1 skips straight to the
                            // rebuild code after l3.
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // 4611686018427387753 equals 2^62 - 151, a slightly smaller margin
                            // than onCreate's 2^62 + 4 for the same stored value.
                            long l1 = l + 4611686018427387753L;
                            int i3 = 919213977 - (android.os.Process.myTid() >> 22);
                            byte b2 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i4 = View.MeasureSpec.getMode(0) + 1703627228;
                            short s = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            // getOffsetAfter on an empty string at offset 0 returns 0, so i5 is
                            // -29. The same -29 appears, built from other zero-valued calls, as
                            // the last decodeString argument throughout this method.
                            int i5 = -29 - TextUtils.getOffsetAfter("", 0);
                            Object[] os2 = new Object[1];
                            decodeString(i3, b2, i4, s, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i6 = ExpandableListView.getPackedPositionType(0L) + 919213999;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte b3 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int i7 = TextUtils.indexOf("", "", 0, 0) + 1703627232;
                            short s1 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i8 = -29 - TextUtils.getTrimmedLength("");
                            Object[] os3 = new Object[1];
                            decodeString(i6, b3, i7, s1, i8, os3);
                            // A fresh reading above stored + 2^62 - 151 breaks to the rebuild
                            // code. Otherwise the stored array is reused below.
                            if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object from the field named by slots 13, 65
                        // and -26 and turns it into os through the 841056866 method (with
                        // -359938292, 0, 11) and isLogoutPending.
                        Class cls = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) bs[13];
                        byte b1 = (byte) bs[65];
                        byte b2 = (byte) -bs[26];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -359938292;
                            Object o2 = ClassResolver.cache.get(841056866);
                            if (o2 == null) {
                                Class cls1 = (Class) ClassResolver.resolve(260
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte b3 = (byte) bs[7];
                                byte b4 = (byte) bs[59];
                                byte b5 = (byte) -bs[26];
                                Object[] os3 = new Object[1];
                                decodeName(b3, b4, b5, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassResolver.cache.get(-1025565545);
                            if (o3 == null) {
                                int i2 = 1367 - TextUtils.indexOf("", "");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ClassResolver.resolve(i2,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. getMode(0) is 0, so i2 is 919214014, the same first argument
                    // onCreate's rebuild path uses for its class name.
                    int i2 = View.MeasureSpec.getMode(0) + 919214014;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte b = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i3 = 1703627237 - Drawable.resolveOpacity(0, 0);
                    // AndroidCharacter.getMirror('0') returns '0' itself, since digits have no
                    // mirror form, so s is 48 - 48 = 0.
                    short s = (short) (48 - AndroidCharacter.getMirror('0'));
                    int i4 = -29 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] os1 = new Object[1];
                    decodeString(i2, b, i3, s, i4, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i5 = 919214030 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte b1 = (byte) View.MeasureSpec.getSize(0);
                    int i6 = (android.os.Process.myTid() >> 22) + 1703627236;
                    short s1 = (short) KeyEvent.normalizeMetaState(0);
                    int i7 = View.getDefaultSize(0, 0) - 29;
                    Object[] os2 = new Object[1];
                    decodeString(i5, b1, i6, s1, i7, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor cached under -1474242276 is given 719170666 here, where
                        // onCreate passes -1304875556. Both use the same cache key, so they build
                        // their helpers with the same constructor.
                        Object[] os3 = {719170666};
                        Object o2 = ClassResolver.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 244,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new array comes from zp4.getSignupData$58c50d7d, with the same
                    // -359938292 the reuse path passes first, and it replaces os.
                    os = zp4.getSignupData$58c50d7d(intValue, 0, o1, -359938292);
                    int i8 = 259 - android.os.Process.getGidForName("");
                    char c1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ClassResolver.resolve(i8, c1,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                    byte b2 = (byte) bs[13];
                    byte b3 = (byte) bs[65];
                    byte b4 = (byte) -bs[26];
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, b4, os3);
                    // Stores the rebuilt array, then the fresh long a few lines below, in the same
                    // two fields onCreate's first block reads. A rebuild here therefore lets
                    // onCreate take its reuse path.
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i9 = 919213978 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte b5 = (byte) View.resolveSize(0, 0);
                        int i10 = 1703627228 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        short s2 = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int i11 = -28 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decodeString(i9, b5, i10, s2, i11, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i12 = 919213998 - ExpandableListView.getPackedPositionChild(0L);
                        byte b6 = (byte) KeyEvent.normalizeMetaState(0);
                        int i13 = 1703627232 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short s3 = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i14 = -29 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os5 = new Object[1];
                        decodeString(i12, b6, i13, s3, i14, os5);
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 260, (char) View.MeasureSpec.getSize(0), 17 - TextUtils.lastIndexOf("", '0'));
                    byte b5 = (byte) bs[18];
                    byte b6 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeName(b5, b6, (byte) (b6 | 0xe), os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // os[0][0] is compared with os[1][0]. On a match, the parity of stateIndexA + 103
                // decides whether os[5][1] (with 1 and 36) or os[2][0] (with 0 and 11) is fed
                // through the cached 841056866 method and isLogoutPending.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 == i2) {
                    int i4 = stateIndexA + 103;
                    stateIndexB = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = ((int[]) os[5])[1];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 36;
                            os1[1] = 1;
                            os1[0] = i5;
                            Object o1 = ClassResolver.cache.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                        0) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) bs[7];
                                byte b1 = (byte) bs[59];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.cache.get(-1025565545);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                        (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, o2);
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
                            Object o1 = ClassResolver.cache.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 260, (char) TextUtils.getOffsetAfter("", 0),
                                        18 - TextUtils.getTrimmedLength(""));
                                byte b = (byte) bs[7];
                                byte b1 = (byte) bs[59];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.cache.get(-1025565545);
                            if (o2 == null) {
                                int i6 = (android.os.Process.myPid() >> 22) + 1367;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolve(i6,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ClassResolver.cache.get(841056866);
                        if (o1 == null) {
                            Class cls = (Class) ClassResolver.resolve(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", '0') + 19);
                            byte b = (byte) bs[7];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) -bs[26];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassResolver.cache.get(-1025565545);
                        if (o2 == null) {
                            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1367;
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassResolver.resolve(i6, c,
                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second block: the same class, fields, cache keys and getInitSettings as
                // onCreate's second block, but with -1821543953 as the constant and 1894 as the
                // margin.
                int i4 = stateIndexB + 19;
                stateIndexA = i4 % 128;
                int i5 = i4 % 2;
                Object[] os1;
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            l7: {
                                try {
                                    if (i5 == 0) {
                                        int i6 = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) ClassResolver.resolve(i6,
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                                TextUtils.indexOf("", "", 0, 0) + 29);
                                        byte b = (byte) bs[5];
                                        byte b1 = (byte) bs[65];
                                        byte b2 = (byte) bs[59];
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, b2, os2);
                                        l = cls.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    Class cls = (Class) ClassResolver.resolve(181 - Color.red(0),
                                            (char) (26267 - KeyEvent.keyCodeFromString("")),
                                            (android.os.Process.myTid() >> 22) + 29);
                                    byte b = (byte) bs[5];
                                    byte b1 = (byte) bs[65];
                                    byte b2 = (byte) bs[59];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    l = cls.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int i6 = 92 / 0;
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
                                // Reuse needs the stored value plus 1894 to be at least the fresh
                                // reading, where onCreate allows 1904. For a stored 10000, a
                                // reading of 11900 is rebuilt here but would be reused in
                                // onCreate.
                                long l1 = l + 1894L;
                                int i6 = 919213976 - TextUtils.lastIndexOf("", '0', 0);
                                byte b = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int i7 = TextUtils.getOffsetBefore("", 0) + 1703627228;
                                short s = (short) KeyEvent.getDeadChar(0, 0);
                                int i8 = -29 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] os2 = new Object[1];
                                decodeString(i6, b, i7, s, i8, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int i9 = (ViewConfiguration.getEdgeSlop() >> 16) + 919213999;
                                byte b1 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i10 = 1703627232 - (ViewConfiguration.getTouchSlop() >> 8);
                                short s1 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i11 = -29 - View.MeasureSpec.getSize(0);
                                Object[] os3 = new Object[1];
                                decodeString(i9, b1, i10, s1, i11, os3);
                                if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 181,
                                    (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            // Reuse path: reads the stored object from the field named by slots
                            // 59, 21 and 14 and passes it, with an int made from -1821543953 and
                            // 0, to getInitSettings to get os1.
                            Object o1 = cls.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -1821543953;
                                Object o2 = ClassResolver.cache.get(328462903);
                                if (o2 == null) {
                                    Class cls1 = (Class) ClassResolver.resolve(Color.red(0) + 181,
                                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                    byte b3 = (byte) bs[5];
                                    byte b4 = (byte) bs[65];
                                    byte b5 = (byte) bs[59];
                                    Object[] os4 = new Object[1];
                                    decodeName(b3, b4, b5, os4);
                                    o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ClassResolver.cache.get(-486964995);
                                if (o3 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ClassResolver.resolve(1328 - (convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (11184 - TextUtils.indexOf("", '0', 0)),
                                            39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild path. resolveOpacity(0, 0) is 0, so the decodeString arguments are
                    // 919214014, 0, 1703627237, 0 and -29 once the other zero-valued calls fold.
                    int i6 = 919214014 - Drawable.resolveOpacity(0, 0);
                    byte b = (byte) View.MeasureSpec.getMode(0);
                    int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1703627237;
                    short s = (short) View.combineMeasuredStates(0, 0);
                    int i8 = Drawable.resolveOpacity(0, 0) - 29;
                    Object[] os2 = new Object[1];
                    decodeString(i6, b, i7, s, i8, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i9 = 919214030 - KeyEvent.getDeadChar(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte b1 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1703627236;
                    short s1 = (short) View.getDefaultSize(0, 0);
                    // getMirror('0') is '0', so i11 is 19 - 48 = -29.
                    int i11 = 19 - AndroidCharacter.getMirror('0');
                    Object[] os3 = new Object[1];
                    decodeString(i9, b1, i10, s1, i11, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -1821543953;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ClassResolver.cache.get(1583371644);
                        if (o1 == null) {
                            int i12 = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c1 = (char) (26267 - Color.blue(0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.resolve(i12, c1,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b2 = (byte) bs[59];
                            byte b3 = (byte) bs[21];
                            byte b4 = (byte) bs[14];
                            Object[] os5 = new Object[1];
                            decodeName(b2, b3, b4, os5);
                            o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, o1);
                        }
                        // The three-int method under 1583371644 returns the new os1 from this
                        // activity's int, 0 and -1821543953.
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class cls = (Class) ClassResolver.resolve(181 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                            TextUtils.indexOf("", "") + 29);
                    byte b2 = (byte) bs[59];
                    byte b3 = (byte) bs[21];
                    byte b4 = (byte) bs[14];
                    Object[] os4 = new Object[1];
                    decodeName(b2, b3, b4, os4);
                    // Stores os1 and then the fresh long in the fields onCreate's second block
                    // reads, so onCreate can reuse this result within its 1904 margin.
                    cls.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        int i12 = 919213977 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte b5 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int i13 = 1703627229 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        short s2 = (short) ExpandableListView.getPackedPositionType(0L);
                        int i14 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 29;
                        Object[] os5 = new Object[1];
                        decodeString(i12, b5, i13, s2, i14, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i15 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 919213998;
                        byte b6 = (byte) Drawable.resolveOpacity(0, 0);
                        int i16 = TextUtils.lastIndexOf("", '0', 0, 0) + 1703627233;
                        short s3 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i17 = TextUtils.getTrimmedLength("") - 29;
                        Object[] os6 = new Object[1];
                        decodeString(i15, b6, i16, s3, i17, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i12 = TextUtils.indexOf("", '0', 0) + 182;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls1 = (Class) ClassResolver.resolve(i12,
                            (char) (26268
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b5 = (byte) bs[5];
                    byte b6 = (byte) bs[65];
                    byte b7 = (byte) bs[59];
                    Object[] os5 = new Object[1];
                    decodeName(b5, b6, b7, os5);
                    cls1.getField((String) os5[0]).set(null, l);
                }
                // os1[0][0] must equal os1[1][0]. On a match, os1[9][0] goes through the cached
                // 328462903 method and getInitSettings, and the method returns normally.
                int i6 = ((int[]) os1[1])[0];
                int i7 = ((int[]) os1[0])[0];
                if (i7 == i6) {
                    int i8 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i8;
                        Object o1 = ClassResolver.cache.get(328462903);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ClassResolver.resolve(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) bs[5];
                            byte b1 = (byte) bs[65];
                            byte b2 = (byte) bs[59];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ClassResolver.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(1327 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                    KeyEvent.keyCodeFromString("") + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = stateIndexA + 73;
                    stateIndexB = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 3 % 4;
                    }
                    return;
                }
                // On a mismatch, the strings in os1[2] through os1[8] are collected into a list
                // before the code that follows runs.
                List list = new ArrayList<>();
                list.add((String) os1[2]);
                list.add((String) os1[3]);
                list.add((String) os1[4]);
                list.add((String) os1[5]);
                list.add((String) os1[6]);
                list.add((String) os1[7]);
                list.add((String) os1[8]);
                int[] is = new int[i7];
                int i8 = i7 - 1;
                is[i8] = 1;
                Toast.makeText(null, is[i7 * i8 % 2 - 1], 1).show();
                int i9 = ((int[]) os1[9])[0];
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = i9;
                    Object o1 = ClassResolver.cache.get(328462903);
                    if (o1 == null) {
                        int i10 = 181 - TextUtils.getTrimmedLength("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(i10,
                                (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) bs[5];
                        byte b1 = (byte) bs[65];
                        byte b2 = (byte) bs[59];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, b2, os3);
                        o1 = cls.getMethod((String) os3[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = ClassResolver.cache.get(-486964995);
                    if (o2 == null) {
                        int i10 = TextUtils.indexOf("", "", 0, 0) + 1328;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) ClassResolver.resolve(i10,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 11186),
                                39
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflective failures collected in e end here. A wrapped cause is rethrown in place of
            // the wrapper, and otherwise e itself is rethrown, both through the outer sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateIndexA + 67;
        stateIndexB = i2 % 128;
        int i5 = i2 % 2;
        // Forwards to the base class. The counter updates around it only change which parity
        // branch later methods take.
        super.onPause();
        int i3 = stateIndexA + 63;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateIndexA + 63;
        stateIndexB = i2 % 128;
        int i5 = i2 % 2;
        // Forwards to the base class. Nothing is reloaded on resume, so the list keeps what
        // earlier responses added to members and the adapter.
        super.onResume();
        int i3 = stateIndexA + 39;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateIndexB + 65;
        stateIndexA = i2 % 128;
        int i5 = i2 % 2;
        // Forwards to the base class. The surrounding counter arithmetic changes stateIndexA for
        // the next method that reads it.
        super.onStart();
        if (i5 != 0) {
            int i3 = 93 / 0;
        }
        int i4 = stateIndexB + 75;
        stateIndexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from nameBytes; the result is written to os[0].
    private static void decodeName(int i, byte b, int i1, Object[] os) {
        // The start index into nameBytes is 69 - 2i and the first byte is 2b + 103. The output has
        // 27 - i1 bytes, each the previous one plus the next table entry plus 2, wrapped to a
        // byte. For example, i1 = 24 gives three bytes. i1 must be at most 26, because the first
        // byte is always written.
        int i2 = 69 - i * 2;
        byte[] bs = nameBytes;
        int i3 = b * 2 + 103;
        byte[] bs1 = new byte[27 - i1];
        int i4 = 26 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 = i4 + i3 + 2;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // String(byte[], int hibyte) uses 0 as the high byte of every char, so each byte,
                // read as unsigned, becomes a character in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 = i3 + bs[i2] + 2;
        }
    }

    // Builds a method name from methodNameBytes; the result is written to os[0].
    private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
        // The start index into methodNameBytes is 3 * b1 + 4 and the first value is 117 - s. The
        // output has 2b + 1 bytes, each adding the next table entry to the running value. With b =
        // 0 the loop returns after the first byte without reading the table.
        int i = b1 * 3 + 4;
        int i1 = 117 - s;
        byte[] bs = methodNameBytes;
        int i2 = b * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            i1 = i + i1;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                // As in decodeName, the hibyte constructor turns each byte into a character in
                // 0..255 with a zero high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i1 += bs[i];
            i++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the declared RuntimeException is never returned. Callers write throw sneakyThrow(...)
        // only so the statement ends the control flow.
        throw (T) thrown;
    }
}
