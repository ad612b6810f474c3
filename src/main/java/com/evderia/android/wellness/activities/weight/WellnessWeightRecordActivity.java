package com.evderia.android.wellness.activities.weight;

import com.evderia.android.R;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.DatePickerDialog;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.weight.WellnessWeightRecordResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.AlertDialogHelper;
import o._init_lambda4;
import shared.ClassResolver;
import shared.DecodeState;
import core.ErrorHandler;
import o.FlushHelper;
import common.CustomLoadingLayout;
import shared.RecordAdapter;
import o.WellnessApi;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class WellnessWeightRecordActivity extends _init_lambda4 {
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.tb_wellness_weight_records)
    WellnessToolbarBackView tbWellnessWeightRecords;
    @BindView(R.id.rv_wellness_weight_records)
    RecyclerView rvWellnessWeightRecords;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.btn_start_date)
    Button btnStartDate;
    @BindView(R.id.btn_end_date)
    Button btnEndDate;
    /**
     * Created in initViews and null before that; setUpListeners, the response callback and
     * access$295800 all dereference it, so none of them may run before initViews.
     */
    private RecordAdapter<WellnessWeightRecordResponse> adapter;
    /**
     * All three start as the instant the activity object is built. initDates then moves startDate
     * to the first millisecond of that day and endDate and maxEndDate to its last millisecond;
     * maxEndDate is not reassigned afterwards, so it fixes the latest day the end picker offers.
     */
    private Date startDate = new Date(), endDate = new Date(), maxEndDate = new Date();
    /**
     * Used only for the two button labels, with month names in the device's default locale; the
     * request dates in fetchRecords use their own yyyy-MM-dd formatter.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Scratch calendar shared by initDates, fetchRecords and both date pickers. Each user calls
     * setTime before reading, but the picker callbacks set only year, month and day, so they keep
     * whatever hour, minute, second and millisecond the calendar last held.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Holds the request started by fetchRecords until it completes or is cancelled; the callbacks
     * reset it to null through access$299700, and cancelRecordsCall cancels it and resets it to
     * null.
     */
    private ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> recordsCall;

    /**
     * Runs the first check sequence, then view setup, then the second check sequence, then
     * listener wiring. If any reflective step fails, onCreate ends with the underlying exception,
     * so the views past that point stay unbound and no click listeners are attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one try so that checked reflective exceptions can leave onCreate
        // through sneakyThrow even though the override declares none.
        try {
            int zero = 2 % 2;
            // On a fresh process flowTick is 0, so entryStep is 109, flowTock becomes 109 and
            // entryParity is 1. Both counters start non-negative and every update adds a positive
            // constant before taking the remainder, so their values stay within 0 to 127.
            int entryStep = flowTick + 109;
            flowTock = entryStep % 128;
            int entryParity = entryStep % 2;
            // super.onCreate comes first, as the platform requires. LocaleHelper.setLocale then
            // runs before setContentView, so whatever it changes on this context is already in
            // place when the layout is inflated.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // The content view must exist before ButterKnife.bind further down, because binding
            // looks the annotated views up in the inflated layout.
            setContentView(2131558826);
            // Any reflective step below that throws stores the throwable in error and breaks out
            // of the failure block. The code after that block then rethrows the cause if there is
            // one, so callers see the exception thrown inside an invoked method rather than the
            // reflection wrapper around it.
            Throwable error;
            failure: {
                byte[] keys;
                Object[] state;
                // Loads the cached state, refreshing it when the stored timestamp is unset or expired.
                stateLoaded: {
                    // Breaking out of cacheLookup means the stored time is unset or stale, and
                    // control falls through to the recompute code after this block. Reaching the
                    // block's end normally means the cached array can be read instead.
                    cacheLookup: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each numeric argument is a constant adjusted by the sign of a
                            // platform value: the nested conditional yields -1, 0 or 1 for
                            // negative, zero or positive. The same pattern builds most resolve and
                            // decode arguments in this class.
                            Class checkClass = (Class) ClassResolver.resolve(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 18);
                            // keys refers to the static table read by decodeFieldName; three bytes
                            // taken from fixed positions in it become the start index, length and
                            // seed of the field name.
                            keys = emptyBytesA;
                            byte nameIndex = (byte) keys[67];
                            byte nameLength = (byte) keys[27];
                            byte nameSeed = (byte) keys[21];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameIndex, nameLength, nameSeed, nameOut);
                            // getLong(null) reads a static long field. If the field is missing,
                            // not static or not a long, the exception lands in the catch below and
                            // becomes a bare RuntimeException.
                            long savedTime = checkClass.getField((String) nameOut[0]).getLong(null);
                            // A stored time of -1 marks the state as never computed, so the code
                            // skips straight to computing it.
                            if (savedTime == -1L) {
                                break cacheLookup;
                            }
                            // If savedTime is large enough that adding the constant passes
                            // Long.MAX_VALUE, the sum wraps to a negative number, and the
                            // comparison below then treats the cached state as expired.
                            long expiry = savedTime + 4611686018427387817L;
                            // Each of these values obtains the Application through the hidden
                            // ActivityThread.currentApplication method and reads the target SDK,
                            // package name or a resource string from it. A change to the
                            // manifest's target SDK, the package name or those string resources
                            // therefore changes the arguments given to decodeString.
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 671560122;
                            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2021043542;
                            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(us.zoom.videomeetings.R.string.zm_msg_xxx_raised_hand)
                                    .substring(0, 2).length() + 5);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 232;
                            Object[] classOut = new Object[1];
                            // The decoded text is passed to Class.forName. An unknown name throws
                            // ClassNotFoundException, which the catch below turns into a
                            // RuntimeException without the original as cause.
                            decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                            Class<?> timeClass = Class.forName((String) classOut[0]);
                            int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019400).substring(18, 19).length() - 671560067;
                            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020058).substring(9, 10).codePointAt(0) - 2021043552;
                            short methodShift = (short) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021510).substring(6, 8).codePointAt(1);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024077).substring(0, 1).length() - 124;
                            Object[] methodOut = new Object[1];
                            decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                            // The decoded static no-argument method supplies the current time as a
                            // Long. If the expiry is earlier than that time, the cached state is
                            // stale. For example, a saved time of 1000 stays valid until the
                            // returned time exceeds 1000 plus the constant.
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break cacheLookup;
                            }
                        } catch (Exception ignored) {
                            // The replacement exception carries neither message nor cause, so a
                            // failure here shows only as a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        int stateClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // This resolves the class that owns the cached state field; the class is
                        // resolved separately from the one holding the timestamp, even though
                        // similar arguments are used.
                        Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        // maskValue is 171, binary 10101011, so masking with 0x1f keeps the low
                        // five bits and gives 11 as the name's start index.
                        byte nameIndex = (byte) (maskValue & 0x1f);
                        byte nameLength = (byte) keys[9];
                        byte nameSeed = (byte) keys[27];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameIndex, nameLength, nameSeed, nameOut);
                        // get(null) reads a static field; the value stays an Object here and only
                        // becomes an array through the method invoked further down.
                        Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The array is filled from its last slot to its first, so the invoked
                            // method receives -87144087, 0 and 11 in that order.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -87144087;
                            // Members are cached in ClassResolver.memberCache under fixed keys, so
                            // each is resolved by reflection once per process. Key 841056866 is
                            // shared with attachBaseContext and the branches below, so whichever
                            // path runs first fills it, and the resolve arguments on the other
                            // paths are not evaluated after that.
                            Object indexMethod = ClassResolver.memberCache.get(841056866);
                            if (indexMethod == null) {
                                int indexClassId = ImageFormat.getBitsPerPixel(0) + 261;
                                float length = PointF.length(0.0F, 0.0F);
                                Class indexClass = (Class) ClassResolver.resolve(indexClassId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte indexNameLength = (byte) keys[9];
                                byte indexNameSeed = (byte) keys[21];
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                                // The method must be public and static with three int parameters,
                                // because getMethod searches public members and invoke is called
                                // with a null receiver.
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, indexMethod);
                            }
                            // The boxed result is unboxed to int, so a method that returned null
                            // would throw NullPointerException here, which then leaves through the
                            // failure block.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            // The unpack method receives the cached state object and the computed
                            // index; its result is cast to Object[], so anything else causes a
                            // ClassCastException that also goes to the failure block.
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1367
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0), 14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // With the cached array in hand, breaking out of stateLoaded skips the
                            // recompute and the writes that follow it.
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Recompute path: decodeString builds a class name and a method name, the
                    // method is called with this activity, and its int result seeds the new state
                    // array.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 671560085;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019340)
                            .substring(1, 8).length() - 2021043522;
                    short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 81);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 220;
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    int methodStart = (byte) KeyEvent.getModifierMetaStateMask() - 671560034;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020029).substring(0, 15).codePointAt(13) - 110);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 2021043624;
                    short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 101);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 157;
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                    // The checker method must be public and static and take one Object; its result
                    // is unboxed to int, so a null return throws NullPointerException.
                    int checkValue = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object checkKey;
                    try {
                        // The key object is built by a cached constructor that takes one int; the
                        // constructor is looked up once per process under key -1474242276.
                        Object[] keyArgs = {-1810276516};
                        Object keyConstructor = ClassResolver.memberCache.get(-1474242276);
                        if (keyConstructor == null) {
                            int keyClassId = 244 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                            keyConstructor = ((Class) ClassResolver.resolve(keyClassId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45295),
                                    17 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, keyConstructor);
                        }
                        // newInstance wraps any exception thrown by the constructor in
                        // InvocationTargetException; the catch stores it, and the code after the
                        // failure block unwraps it.
                        checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The new array comes from checkValue, 0, the key object and -87144087; the
                    // last value is also the first index argument on the cached path above.
                    state = ZmQAServiceImpl.getInitSettings$58c50d7d(checkValue, 0, checkKey, -87144087);
                    Class stateClass = (Class) ClassResolver.resolve(260
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (MotionEvent.axisFromString("") + 1), TextUtils.getTrimmedLength("") + 18);
                    byte stateNameIndex = (byte) (maskValue & 0x1f);
                    byte stateNameLength = (byte) keys[9];
                    byte stateNameSeed = (byte) keys[27];
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateNameIndex, stateNameLength, stateNameSeed, stateNameOut);
                    // The new array is stored before the current time is fetched, so if the time
                    // lookup below throws, the new array stays in place under the previous
                    // timestamp.
                    stateClass.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    // The current time comes from the same kind of decoded static method as in the
                    // expiry check, called again here because the cached path's lookup never ran
                    // on this path.
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int timeClassStart = -671560088 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte timeClassMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2021043558;
                        short timeClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_gr_backstage_banner_presenting_634751)
                                .substring(0, 2).length() + 5);
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 169;
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassStart, timeClassMask, timeClassSeed, timeClassShift, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodStart = -671560066 - KeyEvent.normalizeMetaState(0);
                        byte timeMethodMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019108)
                                .substring(3, 8).length() - 2021043525;
                        short timeMethodShift = (short) (84 - (ViewConfiguration.getTapTimeout() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int timeMethodLength = -122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodStart, timeMethodMask, timeMethodSeed, timeMethodShift, timeMethodLength, timeMethodOut);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    // The primitive is boxed explicitly because Field.set takes an Object; set
                    // then unboxes it into the long field.
                    Long timestamp = now;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeFieldClass = (Class) ClassResolver.resolve(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0), 18 - View.getDefaultSize(0, 0));
                    byte timeNameIndex = (byte) keys[67];
                    byte timeNameLength = (byte) keys[27];
                    byte timeNameSeed = (byte) keys[21];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeNameIndex, timeNameLength, timeNameSeed, timeNameOut);
                    // Writing the timestamp last means that later check sequences in this process
                    // reuse the array just stored until the stored time plus the constant passes.
                    timeFieldClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 of the state array each hold an int array, and only their first
                // elements are compared. Every branch below still passes one code from the array
                // on to the index and unpack methods.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Parity chooses the arguments on a match. For example, if flowTock is 109,
                    // step is 146, flowTick becomes 18 and the even branch runs with the code from
                    // slot 2.
                    int step = flowTock + 37;
                    flowTick = step % 128;
                    if (step % 2 != 0) {
                        // The odd-step branch takes its code from slot 5 and passes it with 1 and
                        // 106, instead of the 0 and 11 used by the other branches.
                        int code = ((int[]) state[5])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 106;
                            indexArgs[1] = 1;
                            indexArgs[0] = code;
                            Object indexMethod = ClassResolver.memberCache.get(841056866);
                            if (indexMethod == null) {
                                int indexClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                Class indexClass = (Class) ClassResolver.resolve(indexClassId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1),
                                        19 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1));
                                byte indexNameLength = (byte) keys[9];
                                byte indexNameSeed = (byte) keys[21];
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackClassId = 1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char unpackClassKind = (char) (-1 - MotionEvent.axisFromString(""));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassId, unpackClassKind,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // The even-step branch passes the code from slot 2 with 0 and 11, the same
                        // arguments as the mismatch branch below.
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = code;
                            Object indexMethod = ClassResolver.memberCache.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ClassResolver.resolve(260
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte indexNameLength = (byte) keys[9];
                                byte indexNameSeed = (byte) keys[21];
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1367, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, the code from slot 2 is passed through the same index and
                    // unpack calls as the even-step match branch.
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int indexClassId = Gravity.getAbsoluteGravity(0, 0) + 260;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) ClassResolver.resolve(indexClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    android.os.Process.getGidForName("") + 19);
                            byte indexNameLength = (byte) keys[9];
                            byte indexNameSeed = (byte) keys[21];
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int unpackClassId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1367;
                            char unpackClassKind = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ClassResolver.resolve(unpackClassId, unpackClassKind,
                                    14 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // The order matters: views must be bound before initViews uses them, and initDates
                // must normalise startDate and endDate before initViews writes them onto the
                // buttons.
                ButterKnife.bind(this);
                initDates();
                initViews();
                byte secondNameIndex;
                Object[] secondState;
                // The second check sequence works like the first but uses other classes, field
                // name arguments, expiry constant and cache keys, and its state array comes
                // through the method named getInitSettings.
                secondStateLoaded: {
                    secondCacheLookup: {
                        try {
                            int checkClassId = 181 - View.MeasureSpec.getSize(0);
                            char checkClassKind = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class checkClass = (Class) ClassResolver.resolve(checkClassId, checkClassKind,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // Index 39 is shared by the timestamp field name and the second index
                            // method's name, so this variable is reused both for those lookups and
                            // in the writes further down.
                            secondNameIndex = (byte) 39;
                            byte nameLength = (byte) keys[14];
                            byte nameSeed = (byte) keys[27];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(secondNameIndex, nameLength, nameSeed, nameOut);
                            long savedTime = checkClass.getField((String) nameOut[0]).getLong(null);
                            if (savedTime == -1L) {
                                break secondCacheLookup;
                            }
                            // Here the expiry is only 1997 units after the saved time; for
                            // example, a saved time of 10000 stays valid while the decoded time
                            // method returns at most 11997.
                            long expiry = savedTime + 1997L;
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019221).substring(0, 13).codePointAt(7) - 671560189;
                            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027223).substring(0, 14).length() - 2021043538;
                            short classShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7);
                            int classLength = -124 - TextUtils.indexOf("", '0');
                            Object[] classOut = new Object[1];
                            decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                            Class<?> timeClass = Class.forName((String) classOut[0]);
                            int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020437).substring(1, 2).length() - 671560067;
                            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020632).substring(1, 4).length() - 3);
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019362).substring(1, 2).length() - 2021043521;
                            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020959).substring(7, 8).length() + 83);
                            int methodLength = ImageFormat.getBitsPerPixel(0) - 122;
                            Object[] methodOut = new Object[1];
                            decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break secondCacheLookup;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int stateClassId = Gravity.getAbsoluteGravity(0, 0) + 181;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                View.resolveSize(0, 0) + 29);
                        byte stateNameLength = (byte) keys[59];
                        Object[] stateNameOut = new Object[1];
                        // For this field name the seed passed to decodeFieldName equals the length
                        // byte taken from keys.
                        decodeFieldName((byte) 65, stateNameLength, (byte) stateNameLength, stateNameOut);
                        Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                        try {
                            // The second index method takes two ints, here -1676662742 and 0, and
                            // is cached under key 328462903.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1676662742;
                            Object indexMethod = ClassResolver.memberCache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                        + 182, (char) (Color.red(0) + 26267),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte indexNameLength = (byte) keys[14];
                                byte indexNameSeed = (byte) keys[27];
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                // The unpack method for this sequence is the one named
                                // getInitSettings, taking an Object[] and an int; it is cached
                                // under key -486964995.
                                unpackMethod = ((Class) ClassResolver.resolve(1328
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 11186),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                            }
                            secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Breaking out of secondStateLoaded skips the recompute and the writes
                            // of the second array and its timestamp.
                            break secondStateLoaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Second recompute path: a decoded checker method is called with this
                    // activity, and its int result goes to a cached three-int method together with
                    // 0 and -1676662742, the same constant used as the index argument on the
                    // cached path.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019616)
                            .substring(0, 8).codePointAt(2) - 671560169;
                    byte classMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 2021043561;
                    short classShift = (short) (115 - View.MeasureSpec.getSize(0));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018526)
                            .substring(39, 42).codePointAt(1) - 205;
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    int methodStart = -671560035 - View.resolveSize(0, 0);
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_subscription_cancel_duration_basic_713672)
                            .substring(0, 2).length() - 2);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021907)
                            .substring(2, 3).length() - 2021043517;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short methodShift = (short) (120
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int methodLength = -123 - TextUtils.getOffsetBefore("", 0);
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                    int checkValue = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1676662742;
                        stateArgs[1] = 0;
                        stateArgs[0] = checkValue;
                        Object stateMethod = ClassResolver.memberCache.get(1583371644);
                        if (stateMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateMethodClass = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - (android.os.Process.myTid() >> 22));
                            byte stateMethodNameLength = (byte) keys[59];
                            Object[] stateMethodNameOut = new Object[1];
                            decodeFieldName((byte) 65, stateMethodNameLength, (byte) stateMethodNameLength, stateMethodNameOut);
                            stateMethod = stateMethodClass.getMethod((String) stateMethodNameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, stateMethod);
                        }
                        // The three-int method is cached under key 1583371644, and its result must
                        // be an Object[].
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                    int stateClassId = (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1) + 180;
                    char stateClassKind = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateClass = (Class) ClassResolver.resolve(stateClassId, stateClassKind,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                    byte stateNameLength = (byte) keys[59];
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName((byte) 65, stateNameLength, (byte) stateNameLength, stateNameOut);
                    // The second array is stored before the time is fetched, so if the time lookup
                    // below throws, the new array stays in place under the old timestamp.
                    stateClass.getField((String) stateNameOut[0]).set(null, secondState);
                    long now;
                    try {
                        int timeClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019018)
                                .substring(4, 5).codePointAt(0) - 671560202;
                        byte timeClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10)
                                - 2021043570;
                        short timeClassShift = (short) (TextUtils.getOffsetAfter("", 0) + 7);
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020585)
                                .substring(5, 6).codePointAt(0) - 155;
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassStart, timeClassMask, timeClassSeed, timeClassShift, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019096)
                                .substring(17, 18).length() - 671560067;
                        byte timeMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_lbl_meeting2chat_in_meeting_218634)
                                .substring(0, 2).codePointAt(1) - 115);
                        int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020392)
                                .substring(10, 11).length() - 2021043521;
                        short timeMethodShift = (short) (TextUtils.getOffsetAfter("", 0) + 84);
                        int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132026551)
                                .substring(0, 4).codePointAt(1) - 172;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodStart, timeMethodMask, timeMethodSeed, timeMethodShift, timeMethodLength, timeMethodOut);
                        // The decoded time method is called again on this path, because the cached
                        // path's expiry check never ran here.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeFieldClassId = View.MeasureSpec.getSize(0) + 181;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeFieldClass = (Class) ClassResolver.resolve(timeFieldClassId,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                    byte timeNameLength = (byte) keys[14];
                    byte timeNameSeed = (byte) keys[27];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(secondNameIndex, timeNameLength, timeNameSeed, timeNameOut);
                    // The timestamp field name comes from decodeFieldName with index 39, the same
                    // index used for the expiry read above.
                    timeFieldClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                // As in the first sequence, only the first ints of slots 0 and 1 are compared;
                // both outcomes then pass the code from slot 9 through the two cached methods with
                // 0 as the second argument.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    int code = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.memberCache.get(328462903);
                        if (indexMethod == null) {
                            int indexClassId = 181 - TextUtils.getCapsMode("", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class indexClass = (Class) ClassResolver.resolve(indexClassId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                            byte indexNameLength = (byte) keys[14];
                            byte indexNameSeed = (byte) keys[27];
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondState;
                        Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpackMethod = ((Class) ClassResolver.resolve(1329
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                    39 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Slots 2 through 8 are cast to String, so on this path each of them must hold
                    // a String or null, otherwise a ClassCastException leaves onCreate.
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The mismatch branch passes the code from slot 9 exactly as the match branch
                    // does.
                    int code = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.memberCache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 181,
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    android.os.Process.getGidForName("") + 30);
                            byte indexNameLength = (byte) keys[14];
                            byte indexNameSeed = (byte) keys[27];
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondState;
                        Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            unpackMethod = ((Class) ClassResolver.resolve(1328
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (11185 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Listener wiring comes last because setUpListeners dereferences the adapter built
                // in initViews and the buttons bound above; only args[0] is read by
                // setUpListeners.
                setUpListeners(new Object[]{this}, -271873810, 271873810,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 383535998);
                // Returning here is the only way onCreate finishes normally; every break out of
                // the failure block leads to the rethrow below.
                return;
            }
            // Reflection wraps exceptions thrown by an invoked method, so the cause is rethrown
            // when there is one; otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions escape onCreate
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both branches call super.onResume and then fetchRecords, so the list reloads each time the
     * activity comes back to the foreground, for example after the detail screen closes.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = flowTock + 89;
        flowTick = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.onResume();
            fetchRecords();
            int crash = 20 / 0;
        } else {
            super.onResume();
            fetchRecords();
        }
    }

    /**
     * Static entry point that receives the activity as args[0]; the three ints are not read. It
     * must run after initViews, since it dereferences the adapter, and after binding, since it
     * uses the toolbar and both buttons.
     */
    public static Object setUpListeners(Object[] args, int seed, int offset, int code) {
        WellnessWeightRecordActivity wellnessWeightRecordActivity = (WellnessWeightRecordActivity) args[0];
        int zero = 2 % 2;
        // The toolbar's back action goes through lambda$made$0, which calls onBackPressed.
        wellnessWeightRecordActivity.tbWellnessWeightRecords.setOnBackClickListener(
                view -> wellnessWeightRecordActivity.lambda$made$0(view));
        // Tapping a record hands the WellnessWeightRecordResponse to lambda$made$1, which builds
        // the detail Intent.
        wellnessWeightRecordActivity.adapter.setOnItemClickListener(
                item -> wellnessWeightRecordActivity.lambda$made$1(item));
        // The start button opens the start-date picker built in lambda$made$2.
        wellnessWeightRecordActivity.btnStartDate.setOnClickListener(
                view -> wellnessWeightRecordActivity.lambda$made$2(view));
        // The end button opens the end-date picker built in lambda$made$4.
        wellnessWeightRecordActivity.btnEndDate.setOnClickListener(
                view -> wellnessWeightRecordActivity.lambda$made$4(view));
        int exitStep = flowTick + 75;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Read by decodeString as its character source when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Key table read by decodeFieldName and indexed at fixed positions in onCreate and
     * attachBaseContext to supply name lengths and seeds.
     */
    private static final byte[] emptyBytesA;
    /**
     * Key table read by decodeMethodName; decodeString also reads its slot 3 as a name offset.
     */
    private static final byte[] emptyBytesD = {};
    private static final int flagBits;
    /**
     * Set to 171 in the static block; masked with 0x1f it gives 11, the start index for the cached
     * state field's name.
     */
    private static final int maskValue;
    /**
     * decodeTick and decodeTock are decodeString's own pair of step counters, kept apart from
     * flowTick and flowTock.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * flowTick starts at 0 and flowTock at 1; methods take turns writing one as the other plus a
     * constant, modulo 128.
     */
    private static int flowTick = 0;
    private static int flowTock = 1;
    /**
     * tableOffset, lengthKey and charKey are XORed with a long constant in decodeString before use
     * as an offset and a length adjustment, or are passed as is to reflective methods.
     */
    private static int tableOffset = -1005842104;
    private static int lengthKey = -334815062;
    private static int charKey = -1803711115;
    /**
     * When non-null, decodeString reads bytes from this table instead of shorts from shortTable.
     */
    private static byte[] byteTable = new byte[]{};

    static {
        // The final fields must be assigned exactly once here, since they are declared without
        // initialisers.
        flagBits = 128;
        decodeTick = 0;
        decodeTock = 1;
        emptyBytesA = new byte[]{};
        maskValue = 171;
    }

    /**
     * Package-level accessor that lets the anonymous response callback in fetchRecords reach the
     * private adapter; it only reads the field and advances the counters.
     */
    static RecordAdapter access$295800(WellnessWeightRecordActivity wellnessWeightRecordActivity) {
        int zero = 2 % 2;
        int entryStep = flowTock + 105;
        int next = flowTick = entryStep % 128;
        int entryParity = entryStep % 2;
        RecordAdapter<WellnessWeightRecordResponse> adapter = wellnessWeightRecordActivity.adapter;
        int exitStep = next + 85;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
        return adapter;
    }

    /**
     * Only forwards to the superclass; the surrounding lines just advance the counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowTock + 25;
        flowTick = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = flowTick + 115;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The request is cancelled before super.onDestroy, so an in-flight call finishes through
     * onFailure, where isCanceled keeps it from reporting an error for a screen that is going
     * away.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int entryStep = flowTock + 33;
        flowTick = entryStep % 128;
        int entryParity = entryStep % 2;
        cancelRecordsCall();
        super.onDestroy();
        int exitStep = flowTock + 27;
        flowTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Normalises the three dates so the range covers whole days: startDate becomes the first
     * millisecond of its day, and endDate and maxEndDate the last millisecond of theirs.
     */
    private void initDates() {
        int zero = 2 % 2;
        int entryStep = flowTick + 15;
        flowTock = entryStep % 128;
        int entryParity = entryStep % 2;
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // zeroing them moves startDate to the start of its day in the default time zone.
        calendar.setTime(startDate);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        startDate = calendar.getTime();
        // Setting 23, 59, 59 and 999 moves endDate to the day's last millisecond, so a record made
        // late in the day still falls before endDate.
        calendar.setTime(endDate);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        endDate = calendar.getTime();
        // A second getTime call gives maxEndDate its own Date object, so later assignments to
        // endDate do not change it.
        maxEndDate = calendar.getTime();
        int exitStep = flowTock + 61;
        flowTick = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Toolbar back handler; it calls onBackPressed, which performs the activity's normal back
     * handling.
     */
    public void lambda$made$0(View view) {
        int zero = 2 % 2;
        int step = flowTock + 51;
        flowTick = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity != 0) {
            int crash = 60 / 0;
        }
        int exitStep = flowTick + 97;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds the detail Intent from the tapped record. Each id and value pair is sent only when
     * both parts are non-null; otherwise both extras are 0.
     */
    public void lambda$made$1(WellnessWeightRecordResponse wellnessWeightRecordResponse) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, WellnessWeightDetailActivity.class);
        weightExtras: {
            // The weight pair needs both weightRecordID and weight. For example, a record with an
            // id but a null weight sends 0 for both weight_id and weight_value.
            if (wellnessWeightRecordResponse.weightRecordID != null) {
                int step = flowTick + 81;
                flowTock = step % 128;
                int parity = step % 2;
                if (wellnessWeightRecordResponse.weight != null) {
                    intent.putExtra("weight_id", wellnessWeightRecordResponse.weightRecordID);
                    intent.putExtra("weight_value", wellnessWeightRecordResponse.weight);
                    break weightExtras;
                }
            }
            // In the fallback the extras are int 0, so their type can differ from the record's own
            // id and weight types, and the detail screen has to read them accordingly.
            intent.putExtra("weight_id", 0);
            intent.putExtra("weight_value", 0);
            int step = flowTick + 101;
            flowTock = step % 128;
            int parity = step % 2;
        }
        // The height pair follows the same rule as the weight pair: heightRecordID and height must
        // both be non-null, or both extras are 0.
        if (wellnessWeightRecordResponse.heightRecordID != null) {
            int step = flowTock + 75;
            flowTick = step % 128;
            if (step % 2 != 0) {
                Float height = wellnessWeightRecordResponse.height;
                ((Object) null).hashCode();
                throw null;
            }
            if (wellnessWeightRecordResponse.height != null) {
                intent.putExtra("height_id", wellnessWeightRecordResponse.heightRecordID);
                intent.putExtra("height_value", wellnessWeightRecordResponse.height);
            } else {
                intent.putExtra("height_id", 0);
                intent.putExtra("height_value", 0);
            }
        } else {
            intent.putExtra("height_id", 0);
            intent.putExtra("height_value", 0);
        }
        // record_date is always sent as the record's date field, even when both weight and height
        // fall back to 0.
        intent.putExtra("record_date", wellnessWeightRecordResponse.date);
        // is_from_records is set to true on every Intent built here.
        intent.putExtra("is_from_records", true);
        startActivity(intent);
    }

    /**
     * Opens the start-date picker preset to startDate's day; a chosen day replaces startDate and
     * refetches, unless it falls after endDate.
     */
    public void lambda$made$2(View view) {
        int zero = 2 % 2;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (counted from zero) and DAY_OF_MONTH, which
        // is the form DatePickerDialog expects.
        calendar.setTime(startDate);
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        // The callback writes into the shared calendar, so the time of day comes from whatever the
        // calendar last held; right after opening it is startDate's midnight, unless another
        // method has used the calendar since.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (picker, selectedYear, selectedMonth, selectedDay) -> {
            int innerZero = 2 % 2;
            int step = flowTock + 29;
            flowTick = step % 128;
            int parity = step % 2;
            calendar.set(1, selectedYear);
            calendar.set(2, selectedMonth);
            calendar.set(5, selectedDay);
            Date time = calendar.getTime();
            // The comparison uses full instants. For example, picking endDate's own day at
            // midnight is not after 23:59:59.999 on that day, so it is accepted.
            if (time.after(endDate)) {
                int alertStep = flowTock + 67;
                flowTick = alertStep % 128;
                if (alertStep % 2 != 0) {
                    AlertDialogHelper.showAlert(this,
                            getResources().getString(2132019438), getResources().getString(2132021820));
                    throw null;
                }
                AlertDialogHelper.showAlert(this,
                        getResources().getString(2132019438), getResources().getString(2132021820));
            } else {
                // startDate changes only when the pick is valid, and the button label and the
                // request both follow the new value.
                startDate = time;
                btnStartDate.setText(displayDateFormat.format(time));
                fetchRecords();
            }
        }, year, month, day);
        // Days after endDate are greyed out in the picker; the after check above still covers any
        // value the picker lets through.
        datePickerDialog.getDatePicker().setMaxDate(endDate.getTime());
        // Passing null clears the dialog's title.
        datePickerDialog.setTitle(null);
        datePickerDialog.show();
        int exitStep = flowTock + 117;
        flowTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the end-date picker preset to endDate's day, limited to the days from startDate to
     * maxEndDate.
     */
    public void lambda$made$4(View view) {
        int zero = 2 % 2;
        // After setTime(endDate) the calendar holds 23:59:59.999, so a picked day keeps that time
        // unless another method resets the calendar before the user picks.
        calendar.setTime(endDate);
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (picker, selectedYear, selectedMonth, selectedDay) -> {
            int innerZero = 2 % 2;
            calendar.set(1, selectedYear);
            calendar.set(2, selectedMonth);
            calendar.set(5, selectedDay);
            Date time = calendar.getTime();
            // A day before startDate shows the same alert strings as the start picker and leaves
            // endDate unchanged.
            if (time.before(startDate)) {
                int alertStep = flowTock + 27;
                flowTick = alertStep % 128;
                int alertParity = alertStep % 2;
                AlertDialogHelper.showAlert(this,
                        getResources().getString(2132019438), getResources().getString(2132021820));
            } else {
                // endDate changes only when the pick is valid, followed by the label update and a
                // refetch.
                endDate = time;
                btnEndDate.setText(displayDateFormat.format(time));
                fetchRecords();
            }
            int exitStep = flowTick + 7;
            flowTock = exitStep % 128;
            int exitParity = exitStep % 2;
        }, year, month, day);
        // maxEndDate was fixed in initDates, so the end picker can never go past the day the
        // screen was created.
        datePickerDialog.getDatePicker().setMaxDate(maxEndDate.getTime());
        // setMinDate uses startDate's instant, which is midnight, so startDate's own day remains
        // selectable.
        datePickerDialog.getDatePicker().setMinDate(startDate.getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.show();
        int exitStep = flowTock + 125;
        flowTick = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds the adapter and the list and writes the initial button labels; it needs bound views,
     * and initDates must already have run.
     */
    private void initViews() {
        int zero = 2 % 2;
        // The adapter is created here, so setUpListeners and fetchRecords' callback depend on this
        // call having run first.
        this.adapter = new RecordAdapter<>(this);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the item order is not
        // reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        this.rvWellnessWeightRecords.setAdapter(this.adapter);
        this.rvWellnessWeightRecords.setLayoutManager(linearLayoutManager);
        // The labels use the dd MMM yyyy display format, separate from the format used for the
        // request.
        this.btnStartDate.setText(this.displayDateFormat.format(this.startDate));
        this.btnEndDate.setText(this.displayDateFormat.format(this.endDate));
        int exitStep = flowTock + 119;
        flowTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Cancels any earlier request, shows the loading layout and requests records from the start
     * day's midnight up to the day after endDate; the callback fills the adapter or shows the
     * empty state and an error.
     */
    private void fetchRecords() {
        int zero = 2 % 2;
        // Cancelling first keeps at most one request tracked; the cancelled one reaches onFailure,
        // where isCanceled suppresses its error message.
        cancelRecordsCall();
        // Visibility 0 is View.VISIBLE; both callbacks set it back to 8, View.GONE.
        this.customLoadingLayout.setVisibility(0);
        WellnessApi service = ApiClient.create(WellnessApi.class);
        // startDate is reset to midnight again here, because the start picker may have stored a
        // pick that kept another time of day from the shared calendar.
        this.calendar.setTime(this.startDate);
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        Date time = this.calendar.getTime();
        // add(5, 1) moves one DAY_OF_MONTH forward, so the request's end is the day after endDate.
        // For example, when both buttons show the same day, the request spans that day and the
        // next one.
        this.calendar.setTime(this.endDate);
        this.calendar.add(5, 1);
        Date time2 = this.calendar.getTime();
        // The request dates are formatted as yyyy-MM-dd and carry no time of day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // service.fetchWeightRecords receives the start day and the day after the end day as its
        // two date strings.
        ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> recordsCall = service.fetchWeightRecords(simpleDateFormat.format(time), simpleDateFormat.format(time2));
        // The field is set before enqueue, so cancelRecordsCall can reach this request from the
        // moment it starts.
        this.recordsCall = recordsCall;
        recordsCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessWeightRecordResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> call, ApiResponse<DataResponse<ArrayList<WellnessWeightRecordResponse>>> response) {
                // Visibility 8 is View.GONE, which hides the loading layout whatever the outcome.
                WellnessWeightRecordActivity.this.customLoadingLayout.setVisibility(8);
                // The finished call is cleared, so a later cancelRecordsCall does not cancel a
                // request that has already completed.
                WellnessWeightRecordActivity.access$299700(WellnessWeightRecordActivity.this, null);
                // Success needs an HTTP success code, a body and a statusCode of 200 inside the
                // body. For example, an HTTP 200 response whose body carries another statusCode
                // falls to the else branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The adapter is cleared before adding, so the list shows only the current
                    // range; notifyDataSetChanged then redraws it.
                    WellnessWeightRecordActivity.access$295800(WellnessWeightRecordActivity.this).clear();
                    WellnessWeightRecordActivity.access$295800(WellnessWeightRecordActivity.this).addItems((List) response.body().data);
                    WellnessWeightRecordActivity.access$295800(WellnessWeightRecordActivity.this).notifyDataSetChanged();
                    // An empty result shows tvNoData and a non-empty one hides it.
                    if (WellnessWeightRecordActivity.access$295800(WellnessWeightRecordActivity.this).getItemCount() == 0) {
                        WellnessWeightRecordActivity.this.tvNoData.setVisibility(0);
                    } else {
                        WellnessWeightRecordActivity.this.tvNoData.setVisibility(8);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    WellnessWeightRecordActivity.this.tvNoData.setVisibility(0);
                    ErrorHandler.showResponseError(WellnessWeightRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> call, Throwable t) {
                // A failed request always shows the empty text and hides the loader, but it leaves
                // the adapter's previous items in place.
                WellnessWeightRecordActivity.this.tvNoData.setVisibility(0);
                WellnessWeightRecordActivity.this.customLoadingLayout.setVisibility(8);
                WellnessWeightRecordActivity.access$299700(WellnessWeightRecordActivity.this, null);
                // Cancelled calls from cancelRecordsCall also arrive here; the isCanceled check
                // keeps them from showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessWeightRecordActivity.this, t);
                }
            }
        });
        int exitStep = flowTick + 83;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Package-level setter that lets the anonymous callback clear the private recordsCall; it
     * returns the value it stored.
     */
    static ApiCall access$299700(WellnessWeightRecordActivity wellnessWeightRecordActivity, ApiCall call) {
        int zero = 2 % 2;
        int entryStep = flowTick + 115;
        int next = flowTock = entryStep % 128;
        int entryParity = entryStep % 2;
        wellnessWeightRecordActivity.recordsCall = call;
        int exitStep = next + 83;
        flowTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return call;
    }

    /**
     * Cancels the tracked request, if any, and forgets it; with no request it only advances the
     * counters.
     */
    private void cancelRecordsCall() {
        int zero = 2 % 2;
        ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> call = this.recordsCall;
        if (call != null) {
            int step = flowTick + 119;
            flowTock = step % 128;
            if (step % 2 == 0) {
                call.cancel();
                this.recordsCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            // The field is cleared after cancel, so a second call finds null and does nothing
            // more.
            call.cancel();
            this.recordsCall = null;
        }
        int exitStep = flowTick + 43;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs the same two check sequences as onCreate before any other lifecycle method, but here a
     * mismatch or lookup failure ends with an exception instead of continuing.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context must be attached first, because the checker methods below receive
            // this activity and may use it as a Context.
            super.attachBaseContext(context);
            // A failed lookup of a timestamp field breaks out of broken, which ends in a bare
            // RuntimeException that drops the caught exception.
            broken: {
                byte[] keys;
                long savedTime;
                Exception exception;
                try {
                    // These arguments resolve the class holding the first timestamp field; the
                    // name comes from the same three key bytes as in onCreate.
                    int checkClassId = 259 - ExpandableListView.getPackedPositionChild(0L);
                    char checkClassKind = (char) TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class checkClass = (Class) ClassResolver.resolve(checkClassId, checkClassKind,
                            19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    keys = emptyBytesA;
                    byte nameIndex = (byte) keys[67];
                    byte nameLength = (byte) keys[27];
                    byte nameSeed = (byte) keys[21];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameIndex, nameLength, nameSeed, nameOut);
                    savedTime = checkClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception thrown) {
                    exception = thrown;
                    break broken;
                }
                Throwable error;
                failure: {
                    Object[] state;
                    // Loads the cached state, refreshing it when the stored timestamp is unset or expired.
                    stateLoaded: {
                        // Here the check runs the other way round: the cached array is read only
                        // if the time is set and the expiry is not before now; otherwise the code
                        // falls through to the recompute.
                        if (savedTime != -1L) {
                            int step = flowTock + 111;
                            flowTick = step % 128;
                            int parity = step % 2;
                            // This sequence uses its own expiry constant, slightly larger than the
                            // one in onCreate; the same wraparound applies if savedTime is close
                            // to Long.MAX_VALUE.
                            long expiry = savedTime + 4611686018427387920L;
                            long now;
                            try {
                                // These arguments for decodeString give the class whose static
                                // no-argument method returns the current time as a Long.
                                int classStart = TextUtils.indexOf("", "", 0) - 671560088;
                                byte classMask = (byte) View.MeasureSpec.getSize(0);
                                int classSeed = TextUtils.indexOf("", '0', 0) - 2021043523;
                                short classShift = (short) (KeyEvent.getDeadChar(0, 0) + 7);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classLength = -122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                                Class<?> timeClass = Class.forName((String) classOut[0]);
                                int methodStart = (android.os.Process.myPid() >> 22) - 671560066;
                                byte methodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                int methodSeed = -2021043520 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                short methodShift = (short) (84 - View.MeasureSpec.getSize(0));
                                int methodLength = -123 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                exception = thrown;
                                break broken;
                            }
                            // If expiry equals now, the cache still counts as valid, matching
                            // onCreate, which treats the state as stale only when expiry is below
                            // now.
                            if (expiry >= now) {
                                int stateClassId = 260 - Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        ImageFormat.getBitsPerPixel(0) + 19);
                                byte stateNameIndex = (byte) (maskValue & 0x1f);
                                byte stateNameLength = (byte) keys[9];
                                byte stateNameSeed = (byte) keys[27];
                                Object[] stateNameOut = new Object[1];
                                decodeFieldName(stateNameIndex, stateNameLength, stateNameSeed, stateNameOut);
                                Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    // The cached path here passes 387445873 as the index argument,
                                    // not onCreate's -87144087, so the two methods unpack the same
                                    // cached object with different indices.
                                    indexArgs[0] = 387445873;
                                    Object indexMethod = ClassResolver.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        int indexClassId = Color.argb(0, 0, 0, 0) + 260;
                                        char indexClassKind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexClass = (Class) ClassResolver.resolve(indexClassId, indexClassKind,
                                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte indexNameLength = (byte) keys[9];
                                        byte indexNameSeed = (byte) keys[21];
                                        Object[] indexNameOut = new Object[1];
                                        decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                                        indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1367, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                14 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Breaking out of stateLoaded skips the recompute and the two
                                    // field writes.
                                    break stateLoaded;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                        // Recompute path for this sequence: decoded checker class and method, a
                        // key object, and FlushHelper.check instead of the helper used in
                        // onCreate.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classStart = -671560052 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte classMask = (byte) Color.green(0);
                        int classSeed = View.getDefaultSize(0, 0) - 2021043515;
                        short classShift = (short) (114 - MotionEvent.axisFromString(""));
                        int classLength = -123 - TextUtils.indexOf("", "");
                        Object[] classOut = new Object[1];
                        decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        int methodStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 671560035;
                        byte methodMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        int methodSeed = TextUtils.indexOf("", '0', 0) - 2021043515;
                        short methodShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 119);
                        int methodLength = TextUtils.lastIndexOf("", '0') - 122;
                        Object[] methodOut = new Object[1];
                        decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                        // The checker receives this activity, which is usable as a Context only
                        // because super.attachBaseContext already ran.
                        int checkValue = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            // The key constructor is shared with onCreate under cache key
                            // -1474242276, but here it receives -1439782618.
                            Object[] keyArgs = {-1439782618};
                            Object keyConstructor = ClassResolver.memberCache.get(-1474242276);
                            if (keyConstructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                keyConstructor = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 244, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45295),
                                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, keyConstructor);
                            }
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // FlushHelper.check receives the same 387445873 that the cached path
                        // passes as its index argument.
                        state = FlushHelper.check(checkValue, 0, checkKey, 387445873);
                        Class stateClass = (Class) ClassResolver.resolve(260
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) View.getDefaultSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        byte stateNameIndex = (byte) (maskValue & 0x1f);
                        byte stateNameLength = (byte) keys[9];
                        byte stateNameSeed = (byte) keys[27];
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(stateNameIndex, stateNameLength, stateNameSeed, stateNameOut);
                        // As in onCreate, the array is written before the timestamp, so a failed
                        // time lookup leaves the new array under the old time.
                        stateClass.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            int timeClassStart = (ViewConfiguration.getFadingEdgeLength() >> 16) - 671560088;
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte timeClassMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeClassSeed = -2021043523
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            short timeClassShift = (short) (7 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int timeClassLength = -123 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassStart, timeClassMask, timeClassSeed, timeClassShift, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodStart = TextUtils.indexOf("", "", 0) - 671560066;
                            byte timeMethodMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                            int timeMethodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2021043520;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short timeMethodShift = (short) (85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int timeMethodLength = View.getDefaultSize(0, 0) - 123;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodStart, timeMethodMask, timeMethodSeed, timeMethodShift, timeMethodLength, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeFieldClassId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                        char timeFieldClassKind = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeFieldClass = (Class) ClassResolver.resolve(timeFieldClassId, timeFieldClassKind,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        byte timeNameIndex = (byte) keys[67];
                        byte timeNameLength = (byte) keys[27];
                        byte timeNameSeed = (byte) keys[21];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameIndex, timeNameLength, timeNameSeed, timeNameOut);
                        // The time is stored in the same field that the expiry check above reads,
                        // so later passes in this process reuse the array.
                        timeFieldClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Unlike onCreate, a mismatch of the first ints of slots 0 and 1 ends
                    // attachBaseContext with a NullPointerException from throw null.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // On a match, the code from slot 2 is passed with 0 and 11 through the cached
                    // index and unpack methods, as in onCreate's even-step branch.
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.memberCache.get(841056866);
                        if (indexMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class indexClass = (Class) ClassResolver.resolve(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte indexNameLength = (byte) keys[9];
                            byte indexNameSeed = (byte) keys[21];
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName((byte) 25, indexNameLength, indexNameSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = flowTick + 43;
                    flowTock = step % 128;
                    int parity = step % 2;
                    // The second sequence follows; a failed timestamp or time lookup breaks out of
                    // secondBroken and ends in a bare RuntimeException.
                    secondBroken: {
                        byte secondNameIndex;
                        long secondSavedTime;
                        Exception secondException;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            Class checkClass = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            // The same index 39 names the second timestamp field and the two-int
                            // index method, as in onCreate.
                            secondNameIndex = (byte) 39;
                            byte nameLength = (byte) keys[14];
                            byte nameSeed = (byte) keys[27];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(secondNameIndex, nameLength, nameSeed, nameOut);
                            secondSavedTime = checkClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception thrown) {
                            secondException = thrown;
                            break secondBroken;
                        }
                        Object[] secondState;
                        secondStateLoaded: {
                            if (secondSavedTime != -1L) {
                                int checkStep = flowTock + 69;
                                flowTick = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The second expiry constant here is 1998, one more than in
                                // onCreate, so the two methods treat the same saved time as stale
                                // at times one unit apart.
                                long expiry = secondSavedTime + 1998L;
                                long now;
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 671560088;
                                    byte classMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                                    int classSeed = -2021043524 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    short classShift = (short) (View.getDefaultSize(0, 0) + 7);
                                    int classLength = -124 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] classOut = new Object[1];
                                    decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                                    Class<?> timeClass = Class.forName((String) classOut[0]);
                                    int methodStart = TextUtils.lastIndexOf("", '0') - 671560065;
                                    byte methodMask = (byte) Color.alpha(0);
                                    int methodSeed = Color.red(0) - 2021043520;
                                    short methodShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 84);
                                    int methodLength = TextUtils.indexOf("", "", 0) - 123;
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                                    now = (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception thrown) {
                                    secondException = thrown;
                                    break secondBroken;
                                }
                                // Valid while expiry is not before now; then the parity of
                                // branchStep picks one of two blocks that differ only in the
                                // resolve arguments and read the same field with the same index
                                // arguments.
                                if (expiry >= now) {
                                    int branchStep = flowTock + 53;
                                    flowTick = branchStep % 128;
                                    Object loadedState;
                                    if (branchStep % 2 != 0) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class stateClass = (Class) ClassResolver.resolve((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                                Gravity.getAbsoluteGravity(0, 0) + 29);
                                        byte stateNameLength = (byte) keys[59];
                                        Object[] stateNameOut = new Object[1];
                                        decodeFieldName((byte) 65, stateNameLength, (byte) stateNameLength, stateNameOut);
                                        Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            // The index argument 143866101 matches the constant
                                            // given to the recompute method below, so the cached
                                            // and fresh paths use the same value.
                                            indexArgs[0] = 143866101;
                                            Object indexMethod = ClassResolver.memberCache.get(328462903);
                                            if (indexMethod == null) {
                                                int indexClassId = 181 - KeyEvent.normalizeMetaState(0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class indexClass = (Class) ClassResolver.resolve(indexClassId,
                                                        (char) (26268 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte indexNameLength = (byte) keys[14];
                                                byte indexNameSeed = (byte) keys[27];
                                                Object[] indexNameOut = new Object[1];
                                                decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                                ClassResolver.memberCache.put(328462903, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = index;
                                            unpackArgs[0] = cachedState;
                                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                                            if (unpackMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int unpackClassId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 1328;
                                                char unpackClassKind = (char) (11185
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassId, unpackClassKind,
                                                        40 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                                            }
                                            loadedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    } else {
                                        int stateClassId = Color.green(0) + 181;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                                (char) (26266 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte stateNameLength = (byte) keys[59];
                                        Object[] stateNameOut = new Object[1];
                                        decodeFieldName((byte) 65, stateNameLength, (byte) stateNameLength, stateNameOut);
                                        Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[2];
                                            indexArgs[1] = 0;
                                            indexArgs[0] = 143866101;
                                            Object indexMethod = ClassResolver.memberCache.get(328462903);
                                            if (indexMethod == null) {
                                                int indexClassId = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char indexClassKind = (char) (26267 - Color.red(0));
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class indexClass = (Class) ClassResolver.resolve(indexClassId, indexClassKind,
                                                        30 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                byte indexNameLength = (byte) keys[14];
                                                byte indexNameSeed = (byte) keys[27];
                                                Object[] indexNameOut = new Object[1];
                                                decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                                ClassResolver.memberCache.put(328462903, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = index;
                                            unpackArgs[0] = cachedState;
                                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ClassResolver.resolve(1376
                                                        - AndroidCharacter.getMirror('0'),
                                                        (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                                            }
                                            loadedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                    try {
                                        // The cast to Object[] happens inside its own try, so a
                                        // wrong result type is handled by the failure block like
                                        // the other reflective errors.
                                        secondState = (Object[]) loadedState;
                                        break secondStateLoaded;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                            }
                            // Second recompute: a decoded checker method's result goes with 0 and
                            // 143866101 to the cached three-int method, and the array and
                            // timestamp are then stored as before.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classStart = -671560050 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte classMask = (byte) TextUtils.getOffsetBefore("", 0);
                            int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2021043515;
                            short classShift = (short) (114 - TextUtils.indexOf("", '0', 0, 0));
                            int classLength = TextUtils.lastIndexOf("", '0', 0) - 122;
                            Object[] classOut = new Object[1];
                            decodeString(classStart, classMask, classSeed, classShift, classLength, classOut);
                            Class<?> checkerClass = Class.forName((String) classOut[0]);
                            int methodStart = -671560036 - ExpandableListView.getPackedPositionChild(0L);
                            byte methodMask = (byte) (-1 - MotionEvent.axisFromString(""));
                            int methodSeed = -2021043468 - AndroidCharacter.getMirror('0');
                            short methodShift = (short) (119 - View.getDefaultSize(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 124;
                            Object[] methodOut = new Object[1];
                            decodeString(methodStart, methodMask, methodSeed, methodShift, methodLength, methodOut);
                            int checkValue = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 143866101;
                                stateArgs[1] = 0;
                                stateArgs[0] = checkValue;
                                Object stateMethod = ClassResolver.memberCache.get(1583371644);
                                if (stateMethod == null) {
                                    Class stateMethodClass = (Class) ClassResolver.resolve(180
                                            - TextUtils.indexOf("", '0'),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                            28 - MotionEvent.axisFromString(""));
                                    byte stateMethodNameLength = (byte) keys[59];
                                    Object[] stateMethodNameOut = new Object[1];
                                    decodeFieldName((byte) 65, stateMethodNameLength, (byte) stateMethodNameLength, stateMethodNameOut);
                                    stateMethod = stateMethodClass.getMethod((String) stateMethodNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(1583371644, stateMethod);
                                }
                                // The result must be an Object[]; anything else throws
                                // ClassCastException, which is caught and sent to the failure
                                // block.
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            Class stateClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    28 - MotionEvent.axisFromString(""));
                            byte stateNameLength = (byte) keys[59];
                            Object[] stateNameOut = new Object[1];
                            decodeFieldName((byte) 65, stateNameLength, (byte) stateNameLength, stateNameOut);
                            // The second array is written before its timestamp, with the same
                            // partial-update behaviour as in the other sequences.
                            stateClass.getField((String) stateNameOut[0]).set(null, secondState);
                            long now;
                            try {
                                int timeClassStart = (ViewConfiguration.getWindowTouchSlop() >> 8) - 671560088;
                                byte timeClassMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                                int timeClassSeed = -2021043524 - TextUtils.getOffsetBefore("", 0);
                                short timeClassShift = (short) (TextUtils.getTrimmedLength("") + 7);
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                int timeClassLength = -122 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                                Object[] timeClassOut = new Object[1];
                                decodeString(timeClassStart, timeClassMask, timeClassSeed, timeClassShift, timeClassLength, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int timeMethodStart = -671560066 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte timeMethodMask = (byte) View.resolveSize(0, 0);
                                int timeMethodSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 2021043519;
                                short timeMethodShift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 84);
                                int timeMethodLength = TextUtils.lastIndexOf("", '0', 0) - 122;
                                Object[] timeMethodOut = new Object[1];
                                decodeString(timeMethodStart, timeMethodMask, timeMethodSeed, timeMethodShift, timeMethodLength, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeFieldClass = (Class) ClassResolver.resolve(180
                                    - android.os.Process.getGidForName(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte timeNameLength = (byte) keys[14];
                            byte timeNameSeed = (byte) keys[27];
                            Object[] timeNameOut = new Object[1];
                            decodeFieldName(secondNameIndex, timeNameLength, timeNameSeed, timeNameOut);
                            // This timestamp goes to the field named with index 39, which the
                            // second expiry check reads on the next pass.
                            timeFieldClass.getField((String) timeNameOut[0]).set(null, timestamp);
                            int exitStep = flowTick + 11;
                            flowTock = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        // A match passes the code from slot 9 through the cached two-int index
                        // method and getInitSettings, then returns; that return is the only normal
                        // way out of attachBaseContext.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int secondCode = ((int[]) secondState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = secondCode;
                                Object indexMethod = ClassResolver.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                            + 181, (char) (26267 - Color.blue(0)),
                                            29 - (android.os.Process.myPid() >> 22));
                                    byte indexNameLength = (byte) keys[14];
                                    byte indexNameSeed = (byte) keys[27];
                                    Object[] indexNameOut = new Object[1];
                                    decodeFieldName(secondNameIndex, indexNameLength, indexNameSeed, indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                            38 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                                // Returning here skips the throws below, which are reached only
                                // after a mismatch or a broken lookup.
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        // Slots 2 through 8 must hold Strings or null, otherwise the casts throw
                        // ClassCastException before the RuntimeException below.
                        List details = new ArrayList<>();
                        details.add((String) secondState[2]);
                        details.add((String) secondState[3]);
                        details.add((String) secondState[4]);
                        details.add((String) secondState[5]);
                        details.add((String) secondState[6]);
                        details.add((String) secondState[7]);
                        details.add((String) secondState[8]);
                        // A second-sequence mismatch throws a RuntimeException whose message is
                        // secondActual written in decimal.
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // Reached only after breaking out of secondBroken, with no cause attached.
                    throw new RuntimeException();
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after breaking out of broken, when the first timestamp or time lookup
            // failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, byte mask, int seed, short shift, int lengthSeed, Object[] out) {
        // Fills out[0] with the built text, which is empty when the computed length is zero or
        // negative; any reflective failure escapes through sneakyThrow with the cause unwrapped.
        try {
            int zero = 2 % 2;
            // DecodeState carries position, current, previous and count across the first-character
            // method and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthSeed;
                    // The length comes from a cached two-int method, key 91873029, given
                    // lengthSeed and lengthKey; the same key is used for the table index further
                    // down.
                    Object lengthMethod = ClassResolver.memberCache.get(91873029);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 487, (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.getTrimmedLength("") + 17);
                        byte nameOffset = (byte) emptyBytesD[3];
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 5, nameOffset, (byte) nameOffset, nameOut);
                        lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.memberCache.put(91873029, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int fromTable;
                // fromTable becomes 1 only when that method returns -1 and the step is even. With
                // -1 and an odd step, length stays -1, so nothing is appended and the output is
                // empty.
                if (length == -1) {
                    int tickStep = decodeTock + 109;
                    decodeTick = tickStep % 128;
                    if (tickStep % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                // With fromTable set, the length is read from byteTable, or from shortTable when
                // byteTable is null, instead of coming from the reflective method.
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte goes through a cached one-int method, key -673787682; the
                        // converted copy goes only into the local table and does not replace
                        // byteTable.
                        for (int index = 0; index < tableLength; index++) {
                            int tickStep = decodeTock + 115;
                            decodeTick = tickStep % 128;
                            int tickParity = tickStep % 2;
                            byte raw = table[index];
                            byte plain;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ClassResolver.memberCache.get(-673787682);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                            >> 8) + 487, (char) (android.os.Process.getGidForName("") + 1),
                                            17 - TextUtils.getOffsetBefore("", 0));
                                    byte nameOffset = (byte) emptyBytesD[3];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 3, nameOffset, (byte) nameOffset, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-673787682, byteMethod);
                                }
                                plain = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decoded[index] = plain;
                        }
                        table = decoded;
                    }
                    // The table index comes from the same cached method as the length, here given
                    // start and tableOffset; the byte is then read from the unconverted byteTable.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = start;
                            Object indexMethod = ClassResolver.memberCache.get(91873029);
                            if (indexMethod == null) {
                                int indexClassId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char indexClassKind = (char) ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ClassResolver.resolve(indexClassId, indexClassKind,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                                byte nameOffset = (byte) emptyBytesD[3];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 5, nameOffset, (byte) nameOffset, nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(91873029, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The XOR happens in long arithmetic and the casts keep only the low bits,
                        // so the length lies between -128 and 127; a negative result means no
                        // characters.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // The short path works the same way with a wider range, -32768 to 32767,
                        // and reads at start plus the unmasked tableOffset.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // With length 0 or less the loop is skipped, so out[0] gets an empty string.
                if (length > 0) {
                    // Characters are read backwards from this position. For example, with start
                    // 10, length 4 and fromTable 0, position is 12 plus the unmasked offset, and
                    // the loop reads three entries going down from there.
                    state.position = start + length - 2
                            + (int) (tableOffset ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int firstCharKey = charKey;
                    Object firstResult;
                    try {
                        // A cached four-argument method, key -579141334, receives the state, seed,
                        // charKey and builder; it is expected to set state.current for the first
                        // character.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstCharKey;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object firstMethod = ClassResolver.memberCache.get(-579141334);
                        if (firstMethod == null) {
                            int firstClassId = (KeyEvent.getMaxKeyCode() >> 16) + 210;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class firstClass = (Class) ClassResolver.resolve(firstClassId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 13 - KeyEvent.keyCodeFromString(""));
                            byte nameSeed = (byte) emptyBytesD[3];
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            firstMethod = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassResolver.memberCache.put(-579141334, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        // On this path the cause is rethrown right away instead of going through
                        // the failure block; the outward effect is the same unwrapped exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous seeds the running sum, so each later character is the one before it
                    // plus the masked table entry.
                    state.previous = state.current;
                    // The XOR copy only determines whether useBytes is set; the loop reads
                    // byteTable directly and applies the XOR to each entry itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int tickStep = decodeTock + 51;
                        decodeTick = tickStep % 128;
                        int tickParity = tickStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length minus 1 more, for length characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        int tickStep = decodeTick + 33;
                        decodeTock = tickStep % 128;
                        byte byteValue;
                        short shortValue;
                        if (tickStep % 2 == 0) {
                            int crash = 49 / 0;
                            if (useBytes != 1) {
                                shortValue = (short) (int) (shortTable[state.position--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (byteTable[state.position--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            // Each character is previous + ((entry + shift) ^ mask), cut to a
                            // char. For example, previous 100, entry 3, shift 4 and mask 1 give (7
                            // ^ 1) = 6, so current is 106. A negative mask is sign-extended before
                            // the XOR.
                            shortValue = (short) (int) (shortTable[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            // The byte path casts the entry and the sum to byte before the XOR, so
                            // entry plus shift wraps at 128; for example, 120 + 10 becomes -126.
                            byteValue = (byte) (int) (byteTable[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        // Appending and updating previous after each character keeps the chain
                        // running, and position has already moved down one entry.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only on normal completion; when an exception is rethrown, out[0] is left
                // untouched.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart; the counter update around it does not change what the activity
     * does.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowTock + 101;
        flowTick = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * Calls setUpListeners with the same arguments as the end of onCreate; the reflective lookup
     * used for the last argument is why it declares these checked exceptions.
     */
    private void initListeners() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        setUpListeners(new Object[]{this}, -271873810, 271873810,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 383535998);
    }

    // Builds a field name from the key table into out[0].
    private static void decodeFieldName(byte tableIndex, byte length, int seed, Object[] out) {
        // The first character is 111 - 2 * seed; for example, seed 5 gives 101. new String(chars,
        // 0) later turns each byte b into the char b & 0xff.
        int current = 111 - seed * 2;
        // index is advanced before each read, so the first key byte used is at tableIndex + 5.
        int index = tableIndex + 4;
        byte[] keys = emptyBytesA;
        // The result always has length + 10 characters; for example, length 2 gives a 12-byte
        // array whose last position is 11.
        byte[] chars = new byte[length + 10];
        int last = length + 9;
        int position;
        if (keys == null) {
            position = 0;
            current = current + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each position stores the running value truncated to a byte, and the check that
            // follows stops right after the last position is written.
            chars[position] = (byte) current;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            // Each next character is the previous value plus the key byte plus 2, so the name is a
            // running sum over consecutive entries of the key table.
            current = current + keys[index] + 2;
        }
    }

    // Builds a method name from the key table into out[0].
    private static void decodeMethodName(byte seed, byte offset, short length, Object[] out) {
        // Key reading starts at offset * 2 + 4, and the first character is 117 - seed.
        int index = offset * 2 + 4;
        int current = 117 - seed;
        int doubled = length * 2;
        byte[] keys = emptyBytesD;
        // The array size is 1 - 2 * length, so length must be zero or negative. For example, -2
        // gives five characters and 0 gives one; a positive length throws
        // NegativeArraySizeException.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (keys == null) {
            current += -index++;
        }
        while (true) {
            position++;
            // position starts at -1 and is incremented before each write, so the first character
            // lands at index 0.
            chars[position] = (byte) current;
            // With length 0, last is 0, so the method returns after one character without reading
            // any key.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each later character is the previous value minus the next key byte, with index
            // moving forward one entry at a time.
            byte key = keys[index];
            index++;
            current += -key;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged and
        // unchecked. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // which the compiler accepts as a statement that ends the method.
        throw (T) thrown;
    }
}
