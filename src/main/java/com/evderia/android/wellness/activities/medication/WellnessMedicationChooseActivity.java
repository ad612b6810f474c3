/*
 * Shows a searchable, paged list of medicines and returns the one the user taps to the caller
 * under the extra "selected_medicine". Each onResume calls loadMedicines, which asks
 * WellnessMedicineService for 10 items at offset medicines.size() and appends them to the adapter
 * and to medicines. A search action goes through dispatch to searchMedicines, which queries from
 * offset 0 on its own cancellable call. onCreate and attachBaseContext first run reflective checks
 * that reuse or rebuild stored result arrays, and only then bind views. The static flowState and
 * flowStep counters are shared by those methods and the access$ helpers.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import core.LocaleHelper;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicine;
import com.evderia.android.wellness.model.medication.WellnessMedicineResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ClassResolver;
import common.DecodeCursor;
import common.IntegrityCheck;
import common.KeyboardUtils;
import common.CustomLoadingLayout;
import common.WellnessMedicineAdapter;
import common.WellnessMedicineService;

/**
 * Implementing OnRetryListener lets WellnessMedicineAdapter call onRetry, which runs loadMedicines
 * again at the current offset.
 */
public class WellnessMedicationChooseActivity extends _init_lambda4 implements WellnessMedicineAdapter.OnRetryListener {

    /**
     * ButterKnife fills these five view fields from the numeric resource ids during
     * ButterKnife.bind(this) in onCreate. They stay null until then, so nothing may touch them
     * earlier; loadMedicines in onResume can use them only because onResume follows onCreate.
     */
    @BindView(2131296990)
    WellnessToolbarCloseView tbWellnessChooseCondition;
    /**
     * Search box. Its IME search action starts a query, and searchMedicines reads its text as the
     * search term.
     */
    @BindView(2131297109)
    EditText etWellnessConditionSearch;
    /**
     * Medicine list. setupRecycler gives it a vertical LinearLayoutManager and medicineAdapter.
     */
    @BindView(2131297108)
    RecyclerView rvWellnessMedicine;

    /**
     * Empty-state label. loadMedicines and the empty-query path show it when medicines is empty,
     * and onFailure shows it whatever the list holds.
     */
    @BindView(2131298310)
    TextView textViewNoData;

    /**
     * Loading overlay. It is shown before the first page and before each search, and both
     * callbacks in loadMedicines hide it.
     */
    @BindView(2131296511)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Paging call for loadMedicines. Each new load cancels it and then replaces it, onResponse and
     * cancelPendingRequest set it to null, but onFailure leaves it set. setPendingRequest is its
     * other writer.
     */
    private ApiCall<DataResponse<WellnessMedicineResponse>> pendingRequest;
    /**
     * Search call owned by searchMedicines and cancelSearch. access$324400 lets code outside the
     * instance replace it.
     */
    ApiCall<DataResponse<WellnessMedicineResponse>> pendingSearchCall;

    /**
     * Holds every page that loadMedicines accepted with status 200, in order. Its size is the
     * offset of the next page request, and an empty search restores it into the adapter.
     */
    List<WellnessMedicine> medicines = new ArrayList<>();
    /**
     * Created in setupAdapter. setupRecycler and setupListeners both dereference it, so it must
     * exist before they run.
     */
    WellnessMedicineAdapter medicineAdapter;

    /**
     * Byte source that decodeMethodName walks from index s * 2 + 4 onward.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Only its low bit is read, in decodeString: 215 & 1 is 1.
     */
    private static final int METHOD_NAME_KEY = 215;
    /**
     * decodeString rewrites these two counters as (other + k) % 128, so each stays in 0..127. Only
     * the parity of each new sum is tested.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    /**
     * Byte source walked by decodeFieldName. onCreate and attachBaseContext also pick single
     * entries from it by fixed index to use as decodeFieldName arguments.
     */
    private static final byte[] FIELD_NAME_DATA = new byte[]{};
    private static final int FIELD_NAME_KEY = 192;
    /**
     * Counters shared by the access$ helpers, onCreate and attachBaseContext. Each update stores
     * (other + k) % 128, and several helpers throw when the new sum is odd. The outcome of a call
     * therefore depends on which calls came before it.
     */
    static int flowState = 0;
    static int flowStep = 1;
    /**
     * decodeString maps each of these characters through a reflective call and then slices the
     * result.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Number of pages accepted with status 200. While it is 0, loadMedicines shows the loading
     * overlay before requesting.
     */
    private int requestCount = 0;
    /**
     * Total reported with the first page. The adapter receives it with the item list, both for the
     * first page and when an empty search restores the list.
     */
    private int totalCount = 0;

    // The expression reduces to i + i1: 1 selects setPendingRequest, any other value searchMedicines.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i2 | i1);
        // Because only i + i1 decides, the third argument never moves the branch. Callers can pass
        // a value that changes on every call, such as the truncated current time.
        return i * -391 + i1 * -195 + (~(i3 | i) | i4) * -196 + (i1 | i) * 392 + (~(~i | i3) | i4) * 196 != 1
                ? searchMedicines(args) : setPendingRequest(args);
    }

    /**
     * Post-increments requestCount and returns the old value. Trace from the start values
     * flowState 0 and flowStep 1: i1 = 85, so flowStep becomes 85; i5 = 120, so flowState becomes
     * 120. 120 is even, so the old count is returned. An odd i5 throws a NullPointerException
     * through throw null, after the increment has already happened.
     */
    static int access$295800(WellnessMedicationChooseActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 85;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        int i4 = activity.requestCount++;
        int i5 = i2 + 35;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    /**
     * Writes totalCount = i and returns i. With flowStep 1, i2 = 116 is even, so the first throw
     * is skipped. step then becomes 42, also even, so the 31 / 0 ArithmeticException branch is
     * skipped too. If either sum is odd, the method throws after totalCount was already written.
     */
    static int access$299700(WellnessMedicationChooseActivity activity, int i) {
        int i1 = 2 % 2;
        int step = flowStep;
        int i2 = step + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        activity.totalCount = i;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 41;
        flowState = step % 128;
        if (step % 2 != 0) {
            int i4 = 31 / 0;
        }
        return i;
    }

    /**
     * Stores args[1] as pendingRequest and returns it; access$332400 hands that value back through
     * dispatch. args[0] must be the activity, or the cast throws ClassCastException.
     */
    private static Object setPendingRequest(Object[] args) {
        WellnessMedicationChooseActivity activity = (WellnessMedicationChooseActivity) args[0];
        ApiCall call = (ApiCall) args[1];
        activity.pendingRequest = call;
        return call;
    }

    /**
     * Returns the live medicines list, not a copy. A caller that changes it also changes what an
     * empty search restores and the next paging offset. With flowState 0, i1 = 87 and i4 = 136;
     * 136 is even, so the list is returned.
     */
    static List access$322800(WellnessMedicationChooseActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        List<WellnessMedicine> list = activity.medicines;
        int i4 = i2 + 49;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the call in pendingSearchCall and returns it. Unlike the other helpers it has no
     * throwing branch, only counter updates.
     */
    static ApiCall access$324400(WellnessMedicationChooseActivity activity, ApiCall call) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.pendingSearchCall = call;
        int i3 = step + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return call;
    }

    /**
     * Reads totalCount. With flowStep 1, i1 = 10 is even, so the value is returned; an odd sum
     * throws instead.
     */
    static int access$329000(WellnessMedicationChooseActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = activity.totalCount;
        if (i2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * Returns medicineAdapter. Here an even first sum throws. From flowState 0, i1 = 19 is odd, so
     * it continues; 19 + 115 = 134 is even, so the second test passes and the adapter is returned.
     */
    static WellnessMedicineAdapter access$331600(WellnessMedicationChooseActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        WellnessMedicineAdapter adapter = activity.medicineAdapter;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 115;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * The first two dispatch arguments sum to 1807239793 - 1807239792 = 1, which selects
     * setPendingRequest. The call is stored and returned.
     */
    static ApiCall access$332400(WellnessMedicationChooseActivity activity, ApiCall call) {
        return (ApiCall) dispatch(new Object[]{activity, call}, 1807239793, -1807239792,
                (int) System.currentTimeMillis());
    }

    /**
     * Runs two stored-result checks before any UI work. It then sets the locale and layout, binds
     * views, and builds the adapter, recycler and listeners in that order. Anything thrown reaches
     * the outer catch and is rethrown unchanged through sneakyThrow. onCreate can therefore end
     * with a checked exception it does not declare.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate runs before any reflective step, so the base activity is initialised
            // even when a later check throws.
            super.onCreate(savedInstanceState);
            l1: {
                byte[] nameData;
                long l;
                Exception e;
                try {
                    // Each ClassResolver.resolve call gets three arguments built from platform
                    // calls on zero or fixed inputs, passed through sign tests of the form x > 0 ?
                    // 1 : x == 0 ? 0 : -1. Every resolve call in this method and in
                    // attachBaseContext follows this pattern.
                    int i1 = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char c = (char) (26267 - Color.argb(0, 0, 0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) ClassResolver.resolve(i1, c,
                            28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    // Entries 1, 49 (negated) and 18 of FIELD_NAME_DATA give the decodeFieldName
                    // arguments. The same triple recurs wherever this check's stored long field is
                    // read or written, and where method key 328462903 is first looked up.
                    nameData = FIELD_NAME_DATA;
                    byte b = (byte) nameData[1];
                    byte b1 = (byte) -nameData[49];
                    byte b2 = (byte) nameData[18];
                    Object[] values = new Object[1];
                    decodeFieldName(b, b1, b2, values);
                    // l is the stored reference value read from a static long field. -1 means
                    // nothing is stored, which sends control to the recompute branch.
                    l = target.getField((String) values[0]).getLong(null);
                } catch (Exception e1) {
                    // A failure reading the field breaks to l1. The end of that block throws a
                    // plain RuntimeException, and this exception is dropped.
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] values;
                    l3: {
                        // The stored result is reused only when a value exists and is still inside
                        // its window. Otherwise control falls through to the recompute branch.
                        if (l != -1L) {
                            int i1 = flowStep + 39;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            // l1 is the stored value plus 1892, compared below with the value read
                            // now. For example, a stored 10000 gives 11892: a current value of
                            // 11892 or less reuses the stored array, and 11893 recomputes it.
                            long l1 = l + 1892L;
                            long longValue;
                            try {
                                byte[] mask1 = {};
                                int[] spec = {};
                                Object[] values1 = new Object[1];
                                decodeString(true, mask1, spec, values1);
                                // decodeString, with the reverse flag set, produces both the class
                                // name and the name of a static no-argument method. That method
                                // returns the Long used as the current reference value.
                                Class<?> c = Class.forName((String) values1[0]);
                                byte[] mask2 = {};
                                int[] spec1 = {};
                                Object[] values2 = new Object[1];
                                decodeString(true, mask2, spec1, values2);
                                longValue = (Long) c.getDeclaredMethod((String) values2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Still inside the window, so the result array is rebuilt from the
                            // stored object rather than recomputed.
                            if (l1 >= longValue) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ClassResolver.resolve(181
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        AndroidCharacter.getMirror('0') - 19);
                                byte b = (byte) nameData[1];
                                Object[] values1 = new Object[1];
                                decodeFieldName((byte) 26, b, (byte) b, values1);
                                // This static object field holds what an earlier recompute stored.
                                // It becomes the first argument of getInitSettings.
                                Object member1 = target.getField((String) values1[0]).get(null);
                                try {
                                    Object[] values2 = new Object[2];
                                    values2[1] = 0;
                                    values2[0] = 1148610647;
                                    // Each reflective method is looked up once and kept in
                                    // ClassResolver.cache under a fixed int key. Later uses in
                                    // this method, in attachBaseContext or in decodeString fetch
                                    // it from there. A key must therefore always refer to a method
                                    // with the same signature.
                                    Object member2 = ClassResolver.cache.get(328462903);
                                    if (member2 == null) {
                                        int i3 = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target1 = (Class) ClassResolver.resolve(i3,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                                30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b1 = (byte) nameData[1];
                                        byte b2 = (byte) -nameData[49];
                                        byte b3 = (byte) nameData[18];
                                        Object[] values3 = new Object[1];
                                        decodeFieldName(b1, b2, b3, values3);
                                        member2 = target1.getMethod((String) values3[0], int.class, int.class);
                                        ClassResolver.cache.put(328462903, member2);
                                    }
                                    // The cached two-int method maps (1148610647, 0) to an int.
                                    // That int goes to getInitSettings with the stored object.
                                    int intValue = (Integer) ((Method) member2).invoke(null, values2);
                                    Object[] values3 = new Object[2];
                                    values3[1] = intValue;
                                    values3[0] = member1;
                                    Object member3 = ClassResolver.cache.get(-486964995);
                                    if (member3 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        member3 = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                                (char) (11184 - TextUtils.indexOf("", '0', 0, 0)),
                                                39 - View.MeasureSpec.getSize(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.cache.put(-486964995, member3);
                                    }
                                    // values now holds the rebuilt array. break l3 skips the
                                    // recompute branch and goes straight to the comparison.
                                    values = (Object[]) ((Method) member3).invoke(null, values3);
                                    break l3;
                                } catch (Throwable e2) {
                                    // Errors from these invocations break to l2. Its handler
                                    // rethrows the wrapped cause when there is one, so the caller
                                    // sees the underlying exception rather than
                                    // InvocationTargetException.
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Recompute branch, taken when nothing is stored or the window has passed.
                        // A static method, on a class whose name comes from decodeString without
                        // reversal, is called with this activity and returns an int.
                        byte[] mask1 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] spec = {};
                        Object[] values1 = new Object[1];
                        decodeString(false, mask1, spec, values1);
                        Class<?> c = Class.forName((String) values1[0]);
                        byte[] mask2 = {};
                        int[] spec1 = {};
                        Object[] values2 = new Object[1];
                        decodeString(true, mask2, spec1, values2);
                        int intValue = (Integer) c.getMethod((String) values2[0], Object.class).invoke(null, this);
                        try {
                            // The three-int method under key 1583371644 takes (that int, 0,
                            // 1148610647) and returns the fresh result array.
                            Object[] values3 = new Object[3];
                            values3[2] = 1148610647;
                            values3[1] = 0;
                            values3[0] = intValue;
                            Object member1 = ClassResolver.cache.get(1583371644);
                            if (member1 == null) {
                                int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                                char c1 = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ClassResolver.resolve(i1, c1,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) nameData[1];
                                Object[] values4 = new Object[1];
                                decodeFieldName((byte) 26, b, (byte) b, values4);
                                member1 = target.getMethod((String) values4[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, member1);
                            }
                            values = (Object[]) ((Method) member1).invoke(null, values3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Stores the fresh array in the static object field that the reuse branch
                        // reads.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        byte b = (byte) nameData[1];
                        Object[] values3 = new Object[1];
                        decodeFieldName((byte) 26, b, (byte) b, values3);
                        target.getField((String) values3[0]).set(null, values);
                        long longValue;
                        // Any failure reading the current reference value becomes a bare
                        // RuntimeException, losing the original cause.
                        try {
                            byte[] mask3 = {};
                            int[] spec2 = {};
                            Object[] values4 = new Object[1];
                            decodeString(true, mask3, spec2, values4);
                            Class<?> c1 = Class.forName((String) values4[0]);
                            byte[] mask4 = {};
                            int[] spec3 = {};
                            Object[] values5 = new Object[1];
                            decodeString(true, mask4, spec3, values5);
                            longValue = (Long) c1.getDeclaredMethod((String) values5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Saves the value just read as the new stored value, so the 1892 window
                        // starts again from now.
                        Long l1 = longValue;
                        Class target1 = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 181,
                                (char) (View.getDefaultSize(0, 0) + 26267), TextUtils.lastIndexOf("", '0') + 30);
                        byte b1 = (byte) nameData[1];
                        byte b2 = (byte) -nameData[49];
                        byte b3 = (byte) nameData[18];
                        Object[] values4 = new Object[1];
                        decodeFieldName(b1, b2, b3, values4);
                        target1.getField((String) values4[0]).set(null, l1);
                    }
                    // Both branches end with values. Setup continues only when values[0][0] equals
                    // values[1][0]. On a mismatch, control leaves this block for the list-building
                    // code below and onCreate ends by throwing.
                    int i1 = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] == i1) {
                        int i2 = flowState + 15;
                        flowStep = i2 % 128;
                        int i3 = i2 % 2;
                        // values[9][0] goes through the same int method and getInitSettings call
                        // as the reuse branch. The array this returns is not kept.
                        int i4 = ((int[]) values[9])[0];
                        try {
                            Object[] values1 = new Object[2];
                            values1[1] = 0;
                            values1[0] = i4;
                            Object member1 = ClassResolver.cache.get(328462903);
                            if (member1 == null) {
                                Class target = (Class) ClassResolver.resolve(181
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte b = (byte) nameData[1];
                                byte b1 = (byte) -nameData[49];
                                byte b2 = (byte) nameData[18];
                                Object[] values2 = new Object[1];
                                decodeFieldName(b, b1, b2, values2);
                                member1 = target.getMethod((String) values2[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, member1);
                            }
                            int intValue = (Integer) ((Method) member1).invoke(null, values1);
                            Object[] values2 = new Object[2];
                            values2[1] = intValue;
                            values2[0] = values;
                            Object member2 = ClassResolver.cache.get(-486964995);
                            if (member2 == null) {
                                int i5 = Color.blue(0) + 1328;
                                char c = (char) (KeyEvent.keyCodeFromString("") + 11185);
                                float minVolume = AudioTrack.getMinVolume();
                                member2 = ((Class) ClassResolver.resolve(i5, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, member2);
                            }
                            ((Method) member2).invoke(null, values2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The locale from LocaleHelper is set before setContentView, so inflation
                        // of the layout happens under it.
                        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                        // The layout must be inflated before ButterKnife.bind below, which looks
                        // up the bound views in it.
                        setContentView(2131558747);
                        Object[] values1;
                        l4: {
                            l5: {
                                try {
                                    // Second check, with the same shape as the first. It has its
                                    // own stored long and object fields and method keys 841056866
                                    // and -1025565545, and calls isLogoutPending where the first
                                    // check calls getInitSettings.
                                    Class target = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) TextUtils.indexOf("", "", 0, 0),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte b = (byte) nameData[41];
                                    byte b1 = (byte) nameData[18];
                                    byte b2 = (byte) nameData[39];
                                    Object[] values2 = new Object[1];
                                    decodeFieldName(b, b1, b2, values2);
                                    long l1 = target.getField((String) values2[0]).getLong(null);
                                    // -1 means nothing is stored yet, so break l5 goes to the
                                    // recompute branch.
                                    if (l1 == -1L) {
                                        break l5;
                                    }
                                    byte[] mask1 = {};
                                    int[] spec = {};
                                    Object[] values3 = new Object[1];
                                    decodeString(true, mask1, spec, values3);
                                    Class<?> c = Class.forName((String) values3[0]);
                                    byte[] mask2 = {};
                                    int[] spec1 = {};
                                    Object[] values4 = new Object[1];
                                    decodeString(true, mask2, spec1, values4);
                                    // The value is stale when the stored value plus
                                    // 4611686018427387924 is below the current value. The sum is
                                    // long arithmetic, so a stored value above Long.MAX_VALUE
                                    // minus that constant wraps negative and also counts as stale.
                                    if (l1 + 4611686018427387924L
                                            < (Long) c.getDeclaredMethod((String) values4[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                int i5 = flowState + 67;
                                flowStep = i5 % 128;
                                int i6 = i5 % 2;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ClassResolver.resolve(260
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte b = (byte) -nameData[9];
                                byte b1 = (byte) -nameData[7];
                                byte b2 = (byte) nameData[18];
                                Object[] values2 = new Object[1];
                                decodeFieldName(b, b1, b2, values2);
                                // Stored object for this check. With the int from method 841056866
                                // on (-1932113109, 0, 11), it goes to isLogoutPending, whose
                                // returned array becomes values1.
                                Object member1 = target.getField((String) values2[0]).get(null);
                                try {
                                    Object[] values3 = new Object[3];
                                    values3[2] = 11;
                                    values3[1] = 0;
                                    values3[0] = -1932113109;
                                    Object member2 = ClassResolver.cache.get(841056866);
                                    if (member2 == null) {
                                        int i7 = 260 - (android.os.Process.myTid() >> 22);
                                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class target1 = (Class) ClassResolver.resolve(i7, c,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                        byte b3 = (byte) -nameData[7];
                                        byte b4 = (byte) nameData[39];
                                        Object[] values4 = new Object[1];
                                        decodeFieldName((byte) 61, b3, b4, values4);
                                        member2 = target1.getMethod((String) values4[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, member2);
                                    }
                                    int intValue = (Integer) ((Method) member2).invoke(null, values3);
                                    Object[] values4 = new Object[2];
                                    values4[1] = intValue;
                                    values4[0] = member1;
                                    Object member3 = ClassResolver.cache.get(-1025565545);
                                    if (member3 == null) {
                                        int i7 = KeyEvent.getDeadChar(0, 0) + 1367;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        member3 = ((Class) ClassResolver.resolve(i7,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                14 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, member3);
                                    }
                                    values1 = (Object[]) ((Method) member3).invoke(null, values4);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Recompute branch for the second check. It repeats the static
                            // int-from-activity call, builds an object with the constructor under
                            // key -1474242276 from -1777981251, and passes both to
                            // IntegrityCheck.Runner.run with -1932113109 to get values1.
                            byte[] mask1 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                            int[] spec = {};
                            Object[] values2 = new Object[1];
                            decodeString(false, mask1, spec, values2);
                            Class<?> c = Class.forName((String) values2[0]);
                            byte[] mask2 = {};
                            int[] spec1 = {};
                            Object[] values3 = new Object[1];
                            decodeString(true, mask2, spec1, values3);
                            int intValue = (Integer) c.getMethod((String) values3[0], Object.class).invoke(null, this);
                            Object member1;
                            try {
                                Object[] values4 = {-1777981251};
                                Object member2 = ClassResolver.cache.get(-1474242276);
                                if (member2 == null) {
                                    int i5 = 244 - ExpandableListView.getPackedPositionType(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    member2 = ((Class) ClassResolver.resolve(i5,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45294),
                                            15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-1474242276, member2);
                                }
                                member1 = ((Constructor) member2).newInstance(values4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            values1 = IntegrityCheck.Runner.run(intValue, 0, member1, -1932113109);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // values1 and the current reference value are written back to this
                            // check's two static fields. A later onCreate or attachBaseContext can
                            // then reuse them while they are fresh.
                            Class target = (Class) ClassResolver.resolve(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte b = (byte) -nameData[9];
                            byte b1 = (byte) -nameData[7];
                            byte b2 = (byte) nameData[18];
                            Object[] values4 = new Object[1];
                            decodeFieldName(b, b1, b2, values4);
                            target.getField((String) values4[0]).set(null, values1);
                            long longValue;
                            try {
                                byte[] mask3 = {};
                                int[] spec2 = {};
                                Object[] values5 = new Object[1];
                                decodeString(true, mask3, spec2, values5);
                                Class<?> c1 = Class.forName((String) values5[0]);
                                byte[] mask4 = {};
                                int[] spec3 = {};
                                Object[] values6 = new Object[1];
                                decodeString(true, mask4, spec3, values6);
                                longValue = (Long) c1.getDeclaredMethod((String) values6[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            int i5 = 260 - (android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target1 = (Class) ClassResolver.resolve(i5,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.indexOf("", "") + 18);
                            byte b3 = (byte) nameData[41];
                            byte b4 = (byte) nameData[18];
                            byte b5 = (byte) nameData[39];
                            Object[] values5 = new Object[1];
                            decodeFieldName(b3, b4, b5, values5);
                            target1.getField((String) values5[0]).set(null, l1);
                        }
                        // Unlike the first check, both outcomes here continue to view setup. Each
                        // ends with the same follow-up call on values1[2][0].
                        int i5 = ((int[]) values1[1])[0];
                        int i6 = ((int[]) values1[0])[0];
                        if (i6 == i5) {
                            // values1[2][0] goes through method 841056866 with (value, 0, 11) and
                            // then isLogoutPending with values1. The returned array is not kept.
                            int i7 = ((int[]) values1[2])[0];
                            try {
                                Object[] values2 = new Object[3];
                                values2[2] = 11;
                                values2[1] = 0;
                                values2[0] = i7;
                                Object member1 = ClassResolver.cache.get(841056866);
                                if (member1 == null) {
                                    Class target = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - Color.blue(0));
                                    byte b = (byte) -nameData[7];
                                    byte b1 = (byte) nameData[39];
                                    Object[] values3 = new Object[1];
                                    decodeFieldName((byte) 61, b, b1, values3);
                                    member1 = target.getMethod((String) values3[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, member1);
                                }
                                int intValue = (Integer) ((Method) member1).invoke(null, values2);
                                Object[] values3 = new Object[2];
                                values3[1] = intValue;
                                values3[0] = values1;
                                Object member2 = ClassResolver.cache.get(-1025565545);
                                if (member2 == null) {
                                    member2 = ((Class) ClassResolver.resolve(1367 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            14 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, member2);
                                }
                                ((Method) member2).invoke(null, values3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                            // The same follow-up call as in the equal branch, so both paths leave
                            // the cached methods in the same state.
                            int i7 = ((int[]) values1[2])[0];
                            try {
                                Object[] values2 = new Object[3];
                                values2[2] = 11;
                                values2[1] = 0;
                                values2[0] = i7;
                                Object member1 = ClassResolver.cache.get(841056866);
                                if (member1 == null) {
                                    Class target = (Class) ClassResolver.resolve(260
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte b = (byte) -nameData[7];
                                    byte b1 = (byte) nameData[39];
                                    Object[] values3 = new Object[1];
                                    decodeFieldName((byte) 61, b, b1, values3);
                                    member1 = target.getMethod((String) values3[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, member1);
                                }
                                int intValue = (Integer) ((Method) member1).invoke(null, values2);
                                Object[] values3 = new Object[2];
                                values3[1] = intValue;
                                values3[0] = values1;
                                Object member2 = ClassResolver.cache.get(-1025565545);
                                if (member2 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    member2 = ((Class) ClassResolver.resolve(1368 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            14 - Color.blue(0))).getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, member2);
                                }
                                ((Method) member2).invoke(null, values3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Order matters here. bind fills the view fields and setupAdapter creates
                        // medicineAdapter. setupRecycler and setupListeners both dereference
                        // medicineAdapter, so running either earlier throws a
                        // NullPointerException.
                        ButterKnife.bind(this);
                        setupAdapter();
                        setupRecycler();
                        setupListeners();
                        // return skips the handlers that follow the labeled blocks.
                        return;
                    }
                    // Reached when values[0][0] and values[1][0] differ. Entries 2 to 8 are cast
                    // to String and collected, then onCreate ends by throwing before any view is
                    // bound or any data loaded. A non-String entry fails the cast first.
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    list.add((String) values[4]);
                    list.add((String) values[5]);
                    list.add((String) values[6]);
                    list.add((String) values[7]);
                    list.add((String) values[8]);
                    throw null;
                }
                // Handler for l2 breaks: it rethrows the cause of a reflective failure when
                // present, otherwise the failure itself.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break l1, which carries no exception, so a plain
            // RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // Every throwable leaves through sneakyThrow, with its original type, whether checked
            // or not.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from encodedChars using the given mask and the offset, length, shift and rotation in spec.
    private static void decodeString(boolean reverse, byte[] mask, int[] spec, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // spec holds, in indexes 0 to 3, the offset, the length, the amount subtracted from
            // each character and the rotation. An array with fewer than four entries throws
            // ArrayIndexOutOfBoundsException before any work is done.
            int i1 = spec[0];
            int i2 = spec[1];
            int i3 = spec[2];
            int i4 = spec[3];
            char[] source = encodedChars;
            Throwable e;
            l1: {
                // When encodedChars is set, each character is first replaced by the result of a
                // cached static one-int method. The results go into a new array, so encodedChars
                // itself is not modified.
                if (source != null) {
                    int i5 = decodeStep + 1;
                    decodeState = i5 % 128;
                    int length;
                    char[] chars;
                    // Both arms allocate the same array. Only the counter update before them
                    // depends on parity.
                    if (i5 % 2 != 0) {
                        length = source.length;
                        chars = new char[length];
                    } else {
                        length = source.length;
                        chars = new char[length];
                    }
                    for (int i6 = 0; i6 < length; i6++) {
                        int i7 = decodeState + 21;
                        decodeStep = i7 % 128;
                        int i8 = i7 % 2;
                        char c = source[i6];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object member = ClassResolver.cache.get(887215740);
                            if (member == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ClassResolver.resolve((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 984,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 19);
                                // The name of the per-character method comes from decodeMethodName
                                // with the arguments 1, 0 and 0.
                                byte b = (byte) (METHOD_NAME_KEY & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                member = target.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(887215740, member);
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        chars[i6] = charValue;
                    }
                    source = chars;
                }
                // Takes spec[1] characters starting at spec[0]. An offset plus length past the end
                // of the source makes System.arraycopy throw.
                char[] chars = new char[i2];
                System.arraycopy(source, i1, chars, 0, i2);
                // Chained step. Each position is passed, with c (the previous output character, 0
                // at the start), to one of two cached two-int methods chosen by the mask bit.
                // Every output character therefore depends on the one before it. mask must have at
                // least spec[1] entries.
                if (mask != null) {
                    char[] chars1 = new char[i2];
                    cursor.position = 0;
                    char c = '\0';
                    // The loop has no increment of its own. cursor.position moves only through the
                    // cached call under key 339450232, which receives the cursor twice.
                    while (cursor.position < i2) {
                        int i5 = decodeStep + 95;
                        decodeState = i5 % 128;
                        // Both arms of the parity test compare the same mask bit, so only the mask
                        // decides which method runs.
                        if (i5 % 2 != 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char c1 = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object member = ClassResolver.cache.get(-48035155);
                                if (member == null) {
                                    int i6 = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    member = ((Class) ClassResolver.resolve(i6, c2,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.cache.put(-48035155, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            chars1[index] = charValue;
                        } else {
                            int index = cursor.position;
                            char c1 = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object member = ClassResolver.cache.get(-965749096);
                                if (member == null) {
                                    Class target = (Class) ClassResolver.resolve(735
                                            - View.resolveSize(0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 25);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    member = target.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(-965749096, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                // This arm unwraps and rethrows immediately. The other arms break
                                // to l1, whose handler unwraps the cause the same way.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            chars1[index] = charValue;
                        }
                        // The character just produced becomes c for the next position.
                        c = chars1[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object member = ClassResolver.cache.get(339450232);
                            if (member == null) {
                                int i6 = 1381 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c1 = (char) View.MeasureSpec.getSize(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                member = ((Class) ClassResolver.resolve(i6, c1,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(339450232, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i6 = decodeStep + 71;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    chars = chars1;
                }
                // Rotates left by spec[3]. With length 5 and rotation 2, "abcde" becomes "cdeab":
                // the first 2 characters of the copy go to indexes 3 and 4, and the rest to 0 to
                // 2. A rotation larger than the length makes System.arraycopy throw.
                if (i4 > 0) {
                    int i5 = decodeStep + 49;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    char[] chars1 = new char[i2];
                    System.arraycopy(chars, 0, chars1, 0, i2);
                    int i7 = i2 - i4;
                    System.arraycopy(chars1, 0, chars, i7, i4);
                    System.arraycopy(chars1, i4, chars, 0, i7);
                }
                // Reverses the characters, so output index k takes input index length - 1 - k. For
                // example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] chars1 = new char[i2];
                    cursor.position = 0;
                    int i5 = decodeStep + 35;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    while (cursor.position < i2) {
                        chars1[cursor.position] = chars[i2 - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = chars1;
                }
                // Subtracts spec[2] from each character code. char arithmetic wraps, so a code of
                // 1 minus 3 becomes 0xFFFE rather than a negative number.
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= i2) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                        i5 = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached from l1 breaks: the cause of a reflective failure is rethrown when present,
            // otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Loads a page on every resume. The offset is medicines.size(), so resuming after a page has
     * arrived requests the following page rather than repeating the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadMedicines();
    }

    /**
     * Cancels both calls and sets their fields to null before the base class tears down the
     * activity.
     */
    @Override
    public void onDestroy() {
        cancelPendingRequest();
        cancelSearch();
        super.onDestroy();
    }

    private void setupAdapter() {
        medicineAdapter = new WellnessMedicineAdapter(this);
    }

    /**
     * Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the item order unreversed.
     */
    private void setupRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        rvWellnessMedicine.setLayoutManager(linearLayoutManager);
        rvWellnessMedicine.setAdapter(medicineAdapter);
    }

    private void setupListeners() {
        // The toolbar close button behaves like the back key.
        tbWellnessChooseCondition.setOnCloseClickListener(view -> onBackPressed());
        etWellnessConditionSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            // Action id 3 is EditorInfo.IME_ACTION_SEARCH. Any other action returns false, so the
            // platform applies its default handling.
            if (i != 3) {
                return false;
            }
            // An empty query shows the pages already loaded again, with the first-page total, and
            // sends no request. The first setVisibility(8) is immediately replaced by the size
            // check, which shows the label only when medicines is empty.
            if (etWellnessConditionSearch.getText().toString().isEmpty()) {
                medicineAdapter.setData(medicines, totalCount);
                textViewNoData.setVisibility(8);
                if (medicines.size() == 0) {
                    textViewNoData.setVisibility(0);
                } else {
                    textViewNoData.setVisibility(8);
                }
            } else {
                try {
                    // Non-empty query. The first two dispatch arguments sum to 1788772760 -
                    // 1788772760 = 0, which selects searchMedicines. The third argument comes from
                    // an app string resource.
                    dispatch(new Object[]{this}, 1788772760, -1788772760,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 1003694043);
                } catch (Throwable throwable) {
                    // Reflective lookup failures leave the listener unchecked through sneakyThrow.
                    throw sneakyThrow(throwable);
                }
            }
            // The keyboard is hidden on both the empty and the search path, and returning true
            // marks the action as handled.
            KeyboardUtils.hideKeyboard(WellnessMedicationChooseActivity.this);
            return true;
        });
        // Tapping a medicine returns it with result code -1 (Activity.RESULT_OK) under the extra
        // "selected_medicine" and closes the screen.
        medicineAdapter.onItemClickListener = medicine -> {
            Intent intent = new Intent();
            intent.putExtra("selected_medicine", medicine);
            setResult(-1, intent);
            finish();
        };
    }

    private void cancelPendingRequest() {
        // The field is read once into a local so the null check and the cancel act on the same
        // call. The field is null afterwards, so a second call does nothing.
        ApiCall<DataResponse<WellnessMedicineResponse>> pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.cancel();
            this.pendingRequest = null;
        }
    }

    /**
     * Fetches the next page: a null search term, page size 10, and offset medicines.size(). Any
     * earlier paging call is cancelled first, so at most one is in flight.
     */
    private void loadMedicines() {
        cancelPendingRequest();

        // The overlay appears only while no page has been accepted yet. Later pages load without
        // it.
        if (requestCount == 0) {
            customLoadingLayout.setVisibility(View.VISIBLE);
        }
        pendingRequest = ApiClient.create(WellnessMedicineService.class).getMedicines(null, 10, medicines.size());
        pendingRequest.enqueue(new ApiCallback<DataResponse<WellnessMedicineResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMedicineResponse>> id, ApiResponse<DataResponse<WellnessMedicineResponse>> response) {
                // Cleared first, so a later cancelPendingRequest does not cancel a call that has
                // already finished.
                pendingRequest = null;

                customLoadingLayout.setVisibility(View.GONE);
                // A failed response or a missing body leaves the list and the no-data view as they
                // were; only the overlay is hidden.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }

                // Only body status 200 is applied. Any other status changes nothing except the
                // overlay hidden above.
                if (response.body().statusCode == 200) {
                    requestCount += 1;
                    // medicines is checked before addAll, so an empty list marks the first page.
                    // The first page sets totalCount and replaces the adapter content; later pages
                    // are appended. Example: a first page of 10 with count 37 sets totalCount to
                    // 37 and medicines to 10 entries, so the next load asks for offset 10.
                    if (medicines.isEmpty()) {
                        totalCount = response.body().data.count;
                        medicineAdapter.reset();
                        medicineAdapter.setItems(response.body().data.medicine, totalCount);
                    } else {
                        medicineAdapter.addItems(response.body().data.medicine);
                    }

                    // Appending here is what moves the offset of the next loadMedicines call
                    // forward.
                    medicines.addAll(response.body().data.medicine);

                    // The no-data label shows only while medicines is still empty after the
                    // append, for example when the first page has no items.
                    if (medicines.size() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMedicineResponse>> id, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                textViewNoData.setVisibility(View.VISIBLE);
            }
        });
    }

    private void cancelSearch() {
        // Cancels and clears the search call if one exists; with no call it does nothing.
        if (pendingSearchCall != null) {
            pendingSearchCall.cancel();
            pendingSearchCall = null;
        }
    }

    /**
     * Runs a new search. It cancels the previous search call, shows the overlay, and asks for the
     * first 10 matches of the current text at offset 0. The response goes to
     * WellnessMedicationChooseActivity$5 built with this activity. This method does not change
     * medicines, so a later empty query can still restore the paged list.
     */
    private static Object searchMedicines(Object[] args) {
        WellnessMedicationChooseActivity activity = (WellnessMedicationChooseActivity) args[0];
        activity.cancelSearch();
        activity.customLoadingLayout.setVisibility(View.VISIBLE);
        activity.pendingSearchCall = ApiClient.create(WellnessMedicineService.class)
                .getMedicines(activity.etWellnessConditionSearch.getText().toString(), 10, 0);
        activity.pendingSearchCall.enqueue(new WellnessMedicationChooseActivity$5(activity));
        return null;
    }

    /**
     * The adapter's retry runs loadMedicines again, which requests the page at the current offset.
     */
    @Override
    public void onRetry() {
        loadMedicines();
    }

    /**
     * Attaches the base context first, then runs the same two kinds of stored-result check as
     * onCreate, but in the reverse order and with their own constants. The isLogoutPending check
     * comes first, then the getInitSettings check. Success returns after the final follow-up call.
     * A mismatch in the second check throws a RuntimeException whose message is values1[0][0].
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 105;
            flowState = i1 % 128;
            // Parity of flowStep + 105. An odd sum throws right after the context is attached.
            // With flowStep 1 the sum is 106, which is even.
            if (i1 % 2 != 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            super.attachBaseContext(newBase);
            int i2 = flowState + 23;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            l1: {
                byte[] nameData;
                Object[] values;
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                Exception e1;
                                try {
                                    // i3 is the parity of flowState + 23. From the start values,
                                    // flowState is 106 here, so 129 gives i3 = 1 and the freshness
                                    // test runs. An even i3 reads the stored field and then ends
                                    // in a RuntimeException.
                                    if (i3 != 0) {
                                        int i4 = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target = (Class) ClassResolver.resolve(i4,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                18 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        nameData = FIELD_NAME_DATA;
                                        byte b = (byte) nameData[41];
                                        byte b1 = (byte) nameData[18];
                                        byte b2 = (byte) nameData[39];
                                        Object[] values1 = new Object[1];
                                        decodeFieldName(b, b1, b2, values1);
                                        long l = target.getField((String) values1[0]).getLong(null);
                                        // -1 means nothing is stored, so control goes through
                                        // break l3 to the recompute branch.
                                        if (l != -1L) {
                                            byte[] mask1 = {};
                                            int[] spec = {};
                                            Object[] values2 = new Object[1];
                                            decodeString(true, mask1, spec, values2);
                                            Class<?> c = Class.forName((String) values2[0]);
                                            byte[] mask2 = {};
                                            int[] spec1 = {};
                                            Object[] values3 = new Object[1];
                                            decodeString(true, mask2, spec1, values3);
                                            // Fresh when the stored value plus 4611686018427387826
                                            // is at least the current value. break l4 then reuses
                                            // the stored object; otherwise break l3 recomputes.
                                            if (l + 4611686018427387826L
                                                    >= (Long) c.getDeclaredMethod((String) values3[0]).invoke(null)) {
                                                break l4;
                                            }
                                        }
                                        break l3;
                                    }
                                    Class target = (Class) ClassResolver.resolve(259
                                            - MotionEvent.axisFromString(""), (char) Color.green(0),
                                            ExpandableListView.getPackedPositionType(0L) + 18);
                                    byte[] nameData1 = FIELD_NAME_DATA;
                                    byte b = (byte) nameData1[41];
                                    byte b1 = (byte) nameData1[18];
                                    byte b2 = (byte) nameData1[39];
                                    Object[] values1 = new Object[1];
                                    decodeFieldName(b, b1, b2, values1);
                                    target.getField((String) values1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Reached when the freshness test cannot complete; the exception
                            // caught in l5 is not attached.
                            throw new RuntimeException();
                        }
                        // Reuse branch. The stored object and the int from method 841056866 on
                        // (-1075975373, 0, 11) go to isLogoutPending, and the returned array
                        // becomes values.
                        int i4 = View.MeasureSpec.getMode(0) + 260;
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ClassResolver.resolve(i4, c,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) -nameData[9];
                        byte b1 = (byte) -nameData[7];
                        byte b2 = (byte) nameData[18];
                        Object[] values1 = new Object[1];
                        decodeFieldName(b, b1, b2, values1);
                        Object member1 = target.getField((String) values1[0]).get(null);
                        try {
                            Object[] values2 = new Object[3];
                            values2[2] = 11;
                            values2[1] = 0;
                            values2[0] = -1075975373;
                            Object member2 = ClassResolver.cache.get(841056866);
                            if (member2 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class target1 = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte b3 = (byte) -nameData[7];
                                byte b4 = (byte) nameData[39];
                                Object[] values3 = new Object[1];
                                decodeFieldName((byte) 61, b3, b4, values3);
                                member2 = target1.getMethod((String) values3[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, member2);
                            }
                            int intValue = (Integer) ((Method) member2).invoke(null, values2);
                            Object[] values3 = new Object[2];
                            values3[1] = intValue;
                            values3[0] = member1;
                            Object member3 = ClassResolver.cache.get(-1025565545);
                            if (member3 == null) {
                                member3 = ((Class) ClassResolver.resolve(-16775849 - Color.rgb(0, 0, 0),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, member3);
                            }
                            values = (Object[]) ((Method) member3).invoke(null, values3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute branch. It calls the static int-from-activity method, builds an
                    // object from 410537908 with the cached constructor, and passes both to
                    // zzacq.getInitSettings$58c50d7d with -1075975373.
                    byte[] mask1 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                    int[] spec = {};
                    Object[] values1 = new Object[1];
                    decodeString(false, mask1, spec, values1);
                    Class<?> c = Class.forName((String) values1[0]);
                    byte[] mask2 = {};
                    int[] spec1 = {};
                    Object[] values2 = new Object[1];
                    decodeString(true, mask2, spec1, values2);
                    int intValue = (Integer) c.getMethod((String) values2[0], Object.class).invoke(null, this);
                    Object member1;
                    try {
                        Object[] values3 = {410537908};
                        Object member2 = ClassResolver.cache.get(-1474242276);
                        if (member2 == null) {
                            int i4 = 243 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member2 = ((Class) ClassResolver.resolve(i4,
                                    (char) (45296
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    16 - View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, member2);
                        }
                        member1 = ((Constructor) member2).newInstance(values3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    values = zzacq.getInitSettings$58c50d7d(intValue, 0, member1, -1075975373);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 259, (char) (TextUtils.indexOf("", '0') + 1),
                            17 - TextUtils.lastIndexOf("", '0', 0));
                    // The fresh array and the current reference value are written back to the same
                    // two static fields that onCreate's second check uses.
                    byte b = (byte) -nameData[9];
                    byte b1 = (byte) -nameData[7];
                    byte b2 = (byte) nameData[18];
                    Object[] values3 = new Object[1];
                    decodeFieldName(b, b1, b2, values3);
                    target.getField((String) values3[0]).set(null, values);
                    long longValue;
                    try {
                        byte[] mask3 = {};
                        int[] spec2 = {};
                        Object[] values4 = new Object[1];
                        decodeString(true, mask3, spec2, values4);
                        Class<?> c1 = Class.forName((String) values4[0]);
                        byte[] mask4 = {};
                        int[] spec3 = {};
                        Object[] values5 = new Object[1];
                        decodeString(true, mask4, spec3, values5);
                        longValue = (Long) c1.getDeclaredMethod((String) values5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class target1 = (Class) ClassResolver.resolve(260 - KeyEvent.getDeadChar(0, 0),
                            (char) View.MeasureSpec.getSize(0), 18 - KeyEvent.getDeadChar(0, 0));
                    byte b3 = (byte) nameData[41];
                    byte b4 = (byte) nameData[18];
                    byte b5 = (byte) nameData[39];
                    Object[] values4 = new Object[1];
                    decodeFieldName(b3, b4, b5, values4);
                    target1.getField((String) values4[0]).set(null, l);
                }
                // Here, as in onCreate's second check, both outcomes continue. Each sends
                // values[2][0] through method 841056866 with (value, 0, 11) and then
                // isLogoutPending.
                int i4 = ((int[]) values[1])[0];
                int i5 = ((int[]) values[0])[0];
                if (i5 == i4) {
                    int i6 = ((int[]) values[2])[0];
                    try {
                        Object[] values1 = new Object[3];
                        values1[2] = 11;
                        values1[1] = 0;
                        values1[0] = i6;
                        Object member1 = ClassResolver.cache.get(841056866);
                        if (member1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ClassResolver.resolve(261
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) -nameData[7];
                            byte b1 = (byte) nameData[39];
                            Object[] values2 = new Object[1];
                            decodeFieldName((byte) 61, b, b1, values2);
                            member1 = target.getMethod((String) values2[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, values1);
                        Object[] values2 = new Object[2];
                        values2[1] = intValue;
                        values2[0] = values;
                        Object member2 = ClassResolver.cache.get(-1025565545);
                        if (member2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1366;
                            char c = (char) (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member2 = ((Class) ClassResolver.resolve(i7, c,
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, member2);
                        }
                        ((Method) member2).invoke(null, values2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] ids = new int[i5];
                    int i6 = i5 - 1;
                    ids[i6] = 1;
                    Toast.makeText(null, ids[i5 * i6 % 2 - 1], 1).show();
                    // The same follow-up call as the equal branch.
                    int i7 = ((int[]) values[2])[0];
                    try {
                        Object[] values1 = new Object[3];
                        values1[2] = 11;
                        values1[1] = 0;
                        values1[0] = i7;
                        Object member1 = ClassResolver.cache.get(841056866);
                        if (member1 == null) {
                            int i8 = 260 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ClassResolver.resolve(i8,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte b = (byte) -nameData[7];
                            byte b1 = (byte) nameData[39];
                            Object[] values2 = new Object[1];
                            decodeFieldName((byte) 61, b, b1, values2);
                            member1 = target.getMethod((String) values2[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, member1);
                        }
                        int intValue = (Integer) ((Method) member1).invoke(null, values1);
                        Object[] values2 = new Object[2];
                        values2[1] = intValue;
                        values2[0] = values;
                        Object member2 = ClassResolver.cache.get(-1025565545);
                        if (member2 == null) {
                            int i8 = ExpandableListView.getPackedPositionType(0L) + 1367;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            member2 = ((Class) ClassResolver.resolve(i8,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, member2);
                        }
                        ((Method) member2).invoke(null, values2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second check, using the getInitSettings fields and keys shared with the first
                // check in onCreate. It has its own window of 2031 and constant 912094316.
                l6: {
                    long l;
                    Exception e1;
                    try {
                        Class target = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                >> 16) + 181, (char) (26267 - TextUtils.indexOf("", "", 0, 0)), Color.blue(0) + 29);
                        byte b = (byte) nameData[1];
                        byte b1 = (byte) -nameData[49];
                        byte b2 = (byte) nameData[18];
                        Object[] values1 = new Object[1];
                        decodeFieldName(b, b1, b2, values1);
                        l = target.getField((String) values1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l6;
                    }
                    Object[] values1;
                    l7: {
                        if (l != -1L) {
                            int i6 = flowStep + 27;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                            // The stored value plus 2031 must be at least the current value for
                            // the stored object to be reused. For example, a stored 5000 allows
                            // current values up to 7031.
                            long l1 = l + 2031L;
                            long longValue;
                            try {
                                byte[] mask1 = {};
                                int[] spec = {};
                                Object[] values2 = new Object[1];
                                decodeString(true, mask1, spec, values2);
                                Class<?> c = Class.forName((String) values2[0]);
                                byte[] mask2 = {};
                                int[] spec1 = {};
                                Object[] values3 = new Object[1];
                                decodeString(true, mask2, spec1, values3);
                                longValue = (Long) c.getDeclaredMethod((String) values3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            if (l1 >= longValue) {
                                int i8 = flowStep + 49;
                                flowState = i8 % 128;
                                int i9 = i8 % 2;
                                Class target = (Class) ClassResolver.resolve(181
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) nameData[1];
                                Object[] values2 = new Object[1];
                                decodeFieldName((byte) 26, b, (byte) b, values2);
                                // Stored object from an earlier recompute. With the int from
                                // method 328462903 on (912094316, 0), it goes to getInitSettings.
                                Object member1 = target.getField((String) values2[0]).get(null);
                                try {
                                    Object[] values3 = new Object[2];
                                    values3[1] = 0;
                                    values3[0] = 912094316;
                                    Object member2 = ClassResolver.cache.get(328462903);
                                    if (member2 == null) {
                                        int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target1 = (Class) ClassResolver.resolve(i10,
                                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b1 = (byte) nameData[1];
                                        byte b2 = (byte) -nameData[49];
                                        byte b3 = (byte) nameData[18];
                                        Object[] values4 = new Object[1];
                                        decodeFieldName(b1, b2, b3, values4);
                                        member2 = target1.getMethod((String) values4[0], int.class, int.class);
                                        ClassResolver.cache.put(328462903, member2);
                                    }
                                    int intValue = (Integer) ((Method) member2).invoke(null, values3);
                                    Object[] values4 = new Object[2];
                                    values4[1] = intValue;
                                    values4[0] = member1;
                                    Object member3 = ClassResolver.cache.get(-486964995);
                                    if (member3 == null) {
                                        int i10 = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        member3 = ((Class) ClassResolver.resolve(i10,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 11184),
                                                39 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.cache.put(-486964995, member3);
                                    }
                                    values1 = (Object[]) ((Method) member3).invoke(null, values4);
                                    break l7;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute branch. The int from the activity goes to method 1583371644
                        // with (int, 0, 912094316), and the result is stored with the current
                        // reference value.
                        byte[] mask1 = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] spec = {};
                        Object[] values2 = new Object[1];
                        decodeString(false, mask1, spec, values2);
                        Class<?> c = Class.forName((String) values2[0]);
                        byte[] mask2 = {};
                        int[] spec1 = {};
                        Object[] values3 = new Object[1];
                        decodeString(true, mask2, spec1, values3);
                        int intValue = (Integer) c.getMethod((String) values3[0], Object.class).invoke(null, this);
                        try {
                            Object[] values4 = new Object[3];
                            values4[2] = 912094316;
                            values4[1] = 0;
                            values4[0] = intValue;
                            Object member1 = ClassResolver.cache.get(1583371644);
                            if (member1 == null) {
                                Class target = (Class) ClassResolver.resolve(181
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte b = (byte) nameData[1];
                                Object[] values5 = new Object[1];
                                decodeFieldName((byte) 26, b, (byte) b, values5);
                                member1 = target.getMethod((String) values5[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, member1);
                            }
                            values1 = (Object[]) ((Method) member1).invoke(null, values4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i6 = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ClassResolver.resolve(i6,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 26266), MotionEvent.axisFromString("") + 30);
                        byte b = (byte) nameData[1];
                        Object[] values4 = new Object[1];
                        decodeFieldName((byte) 26, b, (byte) b, values4);
                        target.getField((String) values4[0]).set(null, values1);
                        long longValue;
                        try {
                            byte[] mask3 = {};
                            int[] spec2 = {};
                            Object[] values5 = new Object[1];
                            decodeString(true, mask3, spec2, values5);
                            Class<?> c1 = Class.forName((String) values5[0]);
                            byte[] mask4 = {};
                            int[] spec3 = {};
                            Object[] values6 = new Object[1];
                            decodeString(true, mask4, spec3, values6);
                            longValue = (Long) c1.getDeclaredMethod((String) values6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i7 = 181 - KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target1 = (Class) ClassResolver.resolve(i7,
                                (char) (26267
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b1 = (byte) nameData[1];
                        byte b2 = (byte) -nameData[49];
                        byte b3 = (byte) nameData[18];
                        Object[] values5 = new Object[1];
                        decodeFieldName(b1, b2, b3, values5);
                        target1.getField((String) values5[0]).set(null, l1);
                        int i8 = flowState + 17;
                        flowStep = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // On success, values1[9][0] goes through methods 328462903 and getInitSettings
                    // and the method returns. On a mismatch, entries 2 to 8 are collected and a
                    // RuntimeException carries values1[0][0] as its message.
                    int i6 = ((int[]) values1[1])[0];
                    int i7 = ((int[]) values1[0])[0];
                    if (i7 == i6) {
                        int i8 = ((int[]) values1[9])[0];
                        try {
                            Object[] values2 = new Object[2];
                            values2[1] = 0;
                            values2[0] = i8;
                            Object member1 = ClassResolver.cache.get(328462903);
                            if (member1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ClassResolver.resolve(182
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (Color.blue(0) + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) nameData[1];
                                byte b1 = (byte) -nameData[49];
                                byte b2 = (byte) nameData[18];
                                Object[] values3 = new Object[1];
                                decodeFieldName(b, b1, b2, values3);
                                member1 = target.getMethod((String) values3[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, member1);
                            }
                            int intValue = (Integer) ((Method) member1).invoke(null, values2);
                            Object[] values3 = new Object[2];
                            values3[1] = intValue;
                            values3[0] = values1;
                            Object member2 = ClassResolver.cache.get(-486964995);
                            if (member2 == null) {
                                member2 = ((Class) ClassResolver.resolve(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        TextUtils.lastIndexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, member2);
                            }
                            ((Method) member2).invoke(null, values3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) values1[2]);
                    list.add((String) values1[3]);
                    list.add((String) values1[4]);
                    list.add((String) values1[5]);
                    list.add((String) values1[6]);
                    list.add((String) values1[7]);
                    list.add((String) values1[8]);
                    throw new RuntimeException(String.valueOf(i7));
                }
                // Reached from l6 breaks, and the caught exception is dropped.
                throw new RuntimeException();
            }
            // Reached from l1 breaks with a reflective failure: its cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only defers to the base class.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Starts the same search as the editor listener, through dispatch with first arguments summing
     * to 0. Reflective failures propagate as the declared checked exceptions instead of going
     * through sneakyThrow.
     */
    private void startSearch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1788772760, -1788772760,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1003694043);
    }

    /**
     * Produces i + 10 bytes. The first is 111 - 2 * b1; each later byte is the previous one minus
     * data[pos] plus 2, where pos starts at b + 4 and rises by one. With b1 = 5, for example, the
     * first byte is 101. new String(bytes, 0) uses 0 as every high byte, so byte -1 becomes char
     * 255.
     */
    private static void decodeFieldName(byte b, int i, byte b1, Object[] out) {
        int i1 = b + 4;
        byte[] data = FIELD_NAME_DATA;
        int i2 = 111 - b1 * 2;
        byte[] result = new byte[i + 10];
        int i3 = i + 9;
        int i4 = -1;
        if (data == null) {
            int i5 = i1;
            i5++;
            i4 = -1;
            i2 = i2 + -i1 + 2;
            i1 = i5;
        }
        while (true) {
            i4++;
            result[i4] = (byte) i2;
            // Stops right after index i + 9 is written, so it reads i + 9 data entries. i + 10
            // must be positive, or the allocation or the first store throws.
            if (i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            byte b2 = data[i1];
            i1++;
            i2 = i2 + -b2 + 2;
        }
    }

    /**
     * Produces b * 3 + 1 bytes. The first is i + 108, and each later byte is the previous one
     * minus data[pos], where pos starts at s * 2 + 4. For example, i = 2 and b = 1 give 4 bytes:
     * the first is 110, and 3 data entries are read.
     */
    private static void decodeMethodName(int i, byte b, short s, Object[] out) {
        int i1 = b * 3;
        int i2 = i + 108;
        int i3 = s * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[i1 + 1];
        int i4;
        if (data == null) {
            int i5 = i3;
            i4 = 0;
            i5++;
            i2 = i3 + -i1;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            if (i4 == i1) {
                out[0] = new String(result, 0);
                return;
            }
            byte b1 = data[i3];
            i4++;
            i3++;
            i2 += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without a
        // ClassCastException. Callers write throw sneakyThrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
