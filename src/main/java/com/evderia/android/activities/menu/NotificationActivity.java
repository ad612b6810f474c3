/*
 * Shows the user's notification list, loads it from the server twenty items per page, and sends a
 * tapped notification to the screen that matches its type. onStart and onLoadMore both call
 * loadNotifications. Its callback puts the first page into the adapter together with the server's
 * total count, and appends each later page. A tap marks the item read on the server, then picks a
 * destination from the notification type; several destinations write preference keys before
 * starting HomeActivity. Some actions go through the static dispatch method, which picks a branch
 * from the sum of two of its integer arguments. Before the screen is laid out, onCreate and
 * attachBaseContext each run a two-stage check whose state is cached in static fields reached
 * through reflection.
 */
package com.evderia.android.activities.menu;

import com.evderia.android.activities.healthtracker.ChatActivity;
import com.evderia.android.activities.healthtracker.MonthlyReportActivity;
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationActivity;
import com.evderia.android.activities.healthform.CoronaFormActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.activities.news.EduNewsActivity;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.ui.ToolbarBackView;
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.contactlesscheckin.ContactlessLandingPageActivity;
import com.evderia.android.activities.voucher.VoucherListActivity;
import com.evderia.android.adapter.NotificationAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.notification.NotificationResponse;
import com.evderia.android.model.notification.UserNotification;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.ActivityStackLauncher;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import core.ApiClient;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import o.UserService;
import o._init_lambda4;
import com.evderia.android.mvvm.ui.doctorrating.rating.DoctorRatingActivity;
import core.ErrorHandler;
import utils.IntentExtras;
import core.IndexHolder;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import o.NotificationService;
import common.BaseListAdapter;
import common.AppPreferences;
import core.ReflectionCache;
import o.TalvoRixOnboardingSheet;
import o.SessionState;
import o.SyntaxHelper;
import app.PreRegistrationActivity;
import o.TalvoRixDetailActivity;

/**
 * The activity is both the list's click listener and its load-more callback, and setupRecyclerView
 * hands it to the adapter in both roles. The instance state is one list request in flight, the
 * notifications received so far, the total count and the next page index. The static fields hold
 * name tables, decode keys and two small counters that almost every method reads and rewrites.
 */
public class NotificationActivity extends _init_lambda4 implements NotificationAdapter.OnNotificationClickListener, BaseListAdapter.Callback {

    /**
     * Read by decodeMethodName as its step table. Every call in this class passes a length of 0,
     * so that loop returns after its first byte and never reads an entry of this table.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    /**
     * decodeStepCount and decodeStepParity are stepped against each other inside
     * decodeReflectiveName. Each update stores a sum modulo 128, so from their start values of 0
     * and 1 both stay within 0..127. The parity of decodeStepCount + 45 decides which end of
     * encodedChars the next character is read from.
     */
    private static int decodeStepCount;
    private static int decodeStepParity;
    /**
     * Step table for decodeName. onCreate and attachBaseContext also read single entries of it at
     * fixed indexes and use them as decodeName's arguments, so the field and method names they
     * look up depend on these bytes.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_KEY;
    /**
     * opaqueCounter and opaqueSeed are shared by almost every method. A method adds an odd
     * constant to one of them, stores the sum modulo 128 in the other, and tests the parity of the
     * sum to choose a branch. Because every write is a remainder of a non-negative sum, both stay
     * within 0..127 from their start values of 0 and 1.
     */
    static int opaqueCounter;
    static int opaqueSeed;
    /**
     * Source characters for decodeReflectiveName. Each name is read from a run of this array that
     * starts at the caller's offset and is walked forward or backward by the running index.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing method in
     * decodeReflectiveName, so every name that method decodes depends on this value as well as on
     * the caller's key.
     */
    private static long decodeKey;

    /**
     * ButterKnife fills these three views during onCreate's bind call, which runs after
     * setContentView. setupRecyclerView and setupToolbar use them, so both must run after that
     * bind.
     */
    @BindView(R.id.tb_notification)
    ToolbarBackView tbNotification;
    @BindView(R.id.recyclerview_notifications)
    RecyclerView recyclerviewNotifications;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Created in setupRecyclerView. The list-request callback reaches it through adapterOf, so it
     * must exist before the first response arrives. onCreate creates it, and the first request
     * only starts in onStart, which comes later.
     */
    private NotificationAdapter notificationAdapter;
    /**
     * The most recent list request. Each loadNotifications call replaces it, so
     * cancelNotificationCallImpl can only cancel the newest request, not an older one that is
     * still pending.
     */
    private ApiCall<DataResponse<NotificationResponse>> notificationCall;
    /**
     * Every notification received so far, in the order the pages arrived. The response callback
     * reads it through notificationsOf, and checks whether it is empty to tell the first page from
     * later ones.
     */
    private ArrayList<UserNotification> notifications = new ArrayList<>();
    /**
     * The total reported by the server with the first page. It is handed to the adapter's
     * setItems; later pages go through addItems and do not update it.
     */
    private int notificationCount = 0;
    /**
     * Zero-based index of the next page to request. It is advanced only in the success branch of
     * the list callback, so a failed or rejected request is sent again with the same index on the
     * next load.
     */
    private int page = 0;

    static {
        METHOD_NAME_KEY = 219;
        decodeStepCount = 0;
        decodeStepParity = 1;
        NAME_TABLE = new byte[]{};
        NAME_KEY = 51;
        opaqueCounter = 0;
        opaqueSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -6899369587562893219L;
    }

    // Runs one of the static actions; the mixed arguments select which one.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        // These negations and the mask are intermediate terms used only in target; they are
        // rebuilt from the arguments on each call.
        int notCode = ~code;
        int notNoise = ~noise;
        int notOffset = ~offset;
        int mask = ~(code | notOffset | noise);
        // Tested one bit at a time over all eight combinations of a code bit c, an offset bit o
        // and a noise bit n, the weighted terms always add up to c + o. Target is therefore code +
        // offset (wrapping like int addition), and noise never affects it. For example, 272781932
        // + (-272781931) = 1, -351870533 + 351870535 = 2, 1076287436 + (-1076287433) = 3, and
        // -800668650 + 800668650 = 0.
        int target = code * 714 + offset * -712 + (~(notCode | offset) | ~(notCode | notNoise) | mask) * -713 + mask * 1426 + ~(notOffset | notNoise) * 713;
        Object result;
        // Target 1 runs handleTalvoRixImpl, 2 fetches an appointment, and 3 opens home after an
        // appointment reminder. Any other value, including the 0 that onDestroy produces, falls to
        // cancelNotificationCallImpl. Both helper methods return null, and the two inline branches
        // set result to null, so dispatch returns null in every case.
        if (target != 1) {
            result = null;
            if (target != 2) {
                if (target != 3) {
                    result = cancelNotificationCallImpl(args);
                } else {
                    // Branch 3 expects args to hold only the activity. IS_FROM_APPOINTMENT is
                    // written before startActivity, so the key is already stored when HomeActivity
                    // is launched. The flag value 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000)
                    // plus FLAG_ACTIVITY_CLEAR_TASK (0x8000), which starts HomeActivity in a new
                    // task and clears the existing back stack.
                    NotificationActivity activity = (NotificationActivity) args[0];
                    int zero = 2 % 2;
                    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
                    Intent intent = new Intent(activity, HomeActivity.class);
                    intent.addFlags(268468224);
                    activity.startActivity(intent);
                    int step = opaqueSeed + 63;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                }
            } else {
                // Branch 2 expects args to be the activity and an appointment id;
                // onNotificationClick passes the id for the self_checkout type. The appointment is
                // fetched asynchronously, and the success path calls handleTalvoRixFor, which
                // enters dispatch again with target 1. This request is not stored in a field, so
                // onDestroy does not cancel it.
                NotificationActivity activity = (NotificationActivity) args[0];
                String appointmentId = (String) args[1];
                int zero = 2 % 2;
                ApiClient.create(UserService.class).getAppointment(appointmentId)
                        .enqueue(new ApiCallback<DataResponse<Appointment>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<Appointment>> call,
                            ApiResponse<DataResponse<Appointment>> response) {
                        // A response counts as usable only if it is successful and has a body.
                        // Every other response shows its error body, and the data inside a usable
                        // body is passed on without further checks.
                        if (response.isSuccessful() && response.body() != null) {
                            NotificationActivity.handleTalvoRixFor(activity, response.body().data);
                        } else {
                            ErrorHandler.showResponseError(activity, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<Appointment>> call, Throwable t) {
                        // The isCanceled test keeps a deliberately cancelled request from showing
                        // an error; every other transport failure is reported on this activity.
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(activity, t);
                        }
                    }
                });
                int step = opaqueCounter + 19;
                opaqueSeed = step % 128;
                int parity = step % 2;
            }
        } else {
            // Branch 1 expects args to be the activity followed by an Appointment.
            result = handleTalvoRixImpl(args);
        }
        return result;
    }

    /**
     * Static getter that lets the list callback read the total count. The callback calls it right
     * after setNotificationCount has stored the first page's total, so it sees the new value.
     */
    static int notificationCountOf(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = opaqueSeed + 31;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        int count = activity.notificationCount;
        int exitStep = counter + 67;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return count;
    }

    /**
     * Forwards to dispatch with 272781932 and -272781931. Those two add up to 1, so the call
     * reaches handleTalvoRixImpl; the identity hash passed as noise does not change the branch.
     */
    static void handleTalvoRixFor(NotificationActivity activity, Appointment appointment) {
        int zero = 2 % 2;
        int step = opaqueSeed + 119;
        opaqueCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, appointment}, 272781932, -272781931, System.identityHashCode(activity));
        int exitStep = opaqueCounter + 55;
        opaqueSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * Stores the count on the activity and returns it. The callback ignores the return value and
     * reads the count back through notificationCountOf.
     */
    static int setNotificationCount(NotificationActivity activity, int count) {
        int zero = 2 % 2;
        int step = opaqueSeed + 71;
        int counter = step % 128;
        opaqueCounter = counter;
        int parity = step % 2;
        activity.notificationCount = count;
        if (parity != 0) {
            throw null;
        }
        counter += 69;
        opaqueSeed = counter % 128;
        int exitParity = counter % 2;
        return count;
    }

    /**
     * Gives the response callback the adapter created in setupRecyclerView.
     */
    static NotificationAdapter adapterOf(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = opaqueSeed + 65;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        NotificationAdapter adapter = activity.notificationAdapter;
        int exitStep = counter + 29;
        opaqueSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 89 / 0;
        }
        return adapter;
    }

    /**
     * Post-increments page and returns the old value: a page of 0 returns 0 and leaves 1. The list
     * callback ignores the return value; it only needs the increment.
     */
    static int incrementPage(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = opaqueCounter + 67;
        int counter = opaqueSeed = step % 128;
        int parity = step % 2;
        int previous = activity.page++;
        int exitStep = counter + 49;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return previous;
    }

    /**
     * Static path into the private openAppointmentDetail, taking the activity as a plain argument.
     */
    static void openAppointmentDetailFor(NotificationActivity activity, Appointment appointment) {
        int zero = 2 % 2;
        int step = opaqueSeed + 71;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.openAppointmentDetail(appointment);
        int exitStep = opaqueCounter + 113;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the activity's own list, not a copy, so the callback's addAll through this getter
     * grows the field itself.
     */
    static ArrayList notificationsOf(NotificationActivity activity) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 101;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ArrayList<UserNotification> notifications = activity.notifications;
        int exitStep = counter + 73;
        opaqueSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return notifications;
    }

    // Decodes a class or member name from the encoded character table.
    private static void decodeReflectiveName(int length, char key, int offset, Object[] out) {
        // Works in two passes over indexes 0..length-1. The first pass fills decoded with one
        // mixed long per character, and the second narrows each long to a char and puts the
        // resulting String in out[0]. Neither loop changes holder.index except to reset it to 0;
        // the index only moves through a reflectively resolved method (cache key -46706476) called
        // with holder twice. Any reflective failure is unwrapped to its cause and rethrown through
        // rethrow.
        try {
            int zero = 2 % 2;
            // The position lives in an object so that the reflective step method can read and
            // change it. A local int would not be visible to that callee.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The first pass is finished once the index reaches length; the index is reset
                    // so the second pass walks decoded from slot 0 again.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int step = decodeStepCount + 13;
                        decodeStepParity = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (holder.index >= length) {
                                // With a length of 0 this point is reached at once, and out[0]
                                // becomes a zero-length String without any reflective call.
                                out[0] = new String(chars);
                                return;
                            }
                            int copyStep = decodeStepParity + 65;
                            decodeStepCount = copyStep % 128;
                            if (copyStep % 2 != 0) {
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    // ReflectionCache.CACHE maps fixed integer keys to resolved
                                    // Method or Constructor objects. On a miss, a site loads the
                                    // class, decodes the member name, resolves the member and
                                    // stores it, so later calls with the same key skip all of
                                    // that. Several sites fill the same key, and whichever runs
                                    // first sets the shared entry, so all sites for one key have
                                    // to resolve the same member.
                                    Object method = ReflectionCache.CACHE.get(-46706476);
                                    if (method == null) {
                                        // Each loadClass argument is a constant plus the result of
                                        // a platform call made on empty or zero input. A site's
                                        // class therefore depends on those platform results as
                                        // well as on the constants.
                                        Class loaded = (Class) ReflectionCache.loadClass(519
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 65035),
                                                TextUtils.indexOf("", "") + 14);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        // decodeMethodName gets a length of 0 here, so the
                                        // looked-up method name is a single character computed
                                        // from the seed argument.
                                        decodeMethodName(first, second, (byte) (second - 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.CACHE.put(-46706476, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The double cast keeps only the low 16 bits of each mixed long as the
                            // character.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.CACHE.get(-46706476);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(519
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 65035),
                                            View.resolveSizeAndState(0, 0, 0) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.CACHE.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step sets the reading direction. An even step reads
                        // encodedChars at offset minus the index, an odd step reads at offset plus
                        // the index, so the same offset covers different runs depending on the
                        // counter.
                        int step = decodeStepCount + 45;
                        decodeStepParity = step % 128;
                        if (step % 2 == 0) {
                            // The slot is captured before any reflective call, so the mixed value
                            // is stored at the index this step started from even if a callee
                            // changes holder.index.
                            int position = holder.index;
                            char encodedChar = encodedChars[offset - holder.index];
                            long charValue;
                            try {
                                // Each character goes through two cached methods in turn. A
                                // one-int method (key 1994941006) turns it into a long, and a
                                // four-argument method (key 262391978) mixes that long with the
                                // index, decodeKey and the caller's key.
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.CACHE.get(1994941006);
                                if (method == null) {
                                    int classId = 658 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            31
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.CACHE.put(1994941006, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the called method in
                                // InvocationTargetException. getCause unwraps it so the caller
                                // sees the original exception; failures without a cause, such as a
                                // missing method, are rethrown as they are.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long indexValue = holder.index;
                            long mixKey = NotificationActivity.decodeKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mixKey;
                                args[1] = indexValue;
                                args[0] = charValue;
                                Object method = ReflectionCache.CACHE.get(262391978);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 824;
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 3), name);
                                    method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.CACHE.put(262391978, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.CACHE.get(-46706476);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 520, (char) (TextUtils.indexOf("", "", 0) + 65035),
                                            ExpandableListView.getPackedPositionType(0L) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.CACHE.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop, where the index is
                                // compared with length again.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = holder.index;
                        // The odd-parity path repeats the same three reflective steps as the even
                        // path, but on failure it records the error and leaves through the decode
                        // label instead of rethrowing on the spot.
                        char encodedChar = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.CACHE.get(1994941006);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(658
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        30 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.CACHE.put(1994941006, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long indexValue = holder.index;
                        long mixKey = NotificationActivity.decodeKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mixKey;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.CACHE.get(262391978);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778039,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        27 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 3), name);
                                method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.CACHE.put(262391978, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.CACHE.get(-46706476);
                            if (method == null) {
                                int classId = 520 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 65035);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.CACHE.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared exit for the odd-parity path and the copy pass: the cause of the error is
                // thrown if there is one, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable without wrapping it, so this method needs no
            // throws clause even when a checked exception comes out of a reflective call.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // onCreate runs in this order: base onCreate and locale, check stage one, then layout,
        // view binding and recycler setup, check stage two, and finally setupToolbar. The layout
        // is set only after stage one passes, and the toolbar listener only after stage two. Any
        // reflective error in either stage ends the method through the rethrow at the bottom.
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 45;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                super.onCreate(bundle);
                LocaleHelper.apply(this, LocaleHelper.getLocale(this));
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            LocaleHelper.apply(this, LocaleHelper.getLocale(this));
            Throwable error;
            // Integrity state is read from a cache or rebuilt, then verified.
            failure: {
                // The labels steer the control flow. Breaking out of failure carries an error to
                // the shared rethrow. Breaking out of stateReady means state was built from the
                // cached copy. Breaking out of cached means the stored copy is missing or too old
                // and has to be rebuilt.
                byte[] table;
                Object[] state;
                stateReady: {
                    cached: {
                        try {
                            // Stage one reads a long stamp from a static field of a loaded class.
                            // The field name comes from decodeName, using NAME_TABLE bytes at
                            // indexes 49 and 25. A stamp of -1 means nothing has been stored yet.
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 182, (char) (Color.alpha(0) + 26267), View.resolveSize(0, 0) + 29);
                            table = NAME_TABLE;
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x2c), second, name);
                            long stamp = loaded.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break cached;
                            }
                            // The class and method names for the clock lookup are decoded with
                            // lengths, keys and offsets derived from the running application: here
                            // the target SDK version and the package name's length. Changing
                            // either of these changes which names come out.
                            int nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            // ActivityThread.currentApplication is read reflectively to reach the
                            // Application without needing a Context argument. It is looked up
                            // again at each use rather than kept in a variable.
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 45900);
                            int nameOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] className = new Object[1];
                            decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51720);
                            int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            Object[] methodName = new Object[1];
                            decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                            // Cached state is reused unless stamp + 2050 is below the value the
                            // decoded time method returns now. With a stamp of 10000, a current
                            // value of 12000 keeps the cache, because 12050 is not below 12000,
                            // while 13000 forces a rebuild.
                            if (stamp + 2050L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception ex) {
                            // Any exception in this freshness test is replaced by a new
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        int checkStep = opaqueSeed + 7;
                        opaqueCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        int classId = 180 - TextUtils.indexOf("", '0');
                        char classKey = (char) (View.getDefaultSize(0, 0) + 26267);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte first = (byte) table[19];
                        byte second = (byte) table[68];
                        byte third = (byte) table[2];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The stored array is the one that the rebuild path writes further down,
                        // under the field named from NAME_TABLE indexes 19, 68 and 2.
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The cached path derives its seed from the fixed value -1172561362
                            // and 0 through a two-int method (key 328462903). The rebuild path
                            // passes the same -1172561362 as its third argument, so both paths are
                            // tied to that one constant.
                            args[0] = -1172561362;
                            Object method = ReflectionCache.CACHE.get(328462903);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 182, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte nameFirst = (byte) table[49];
                                byte nameSecond = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst | 0x2c), nameSecond, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.CACHE.put(328462903, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = seed;
                            combineArgs[0] = stored;
                            Object combine = ReflectionCache.CACHE.get(-486964995);
                            if (combine == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                combine = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 1328, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.CACHE.put(-486964995, combine);
                            }
                            // getInitSettings, resolved by its literal name on a class loaded by
                            // ReflectionCache, turns the stored array and the seed into the state
                            // array used by the comparison below.
                            state = (Object[]) ((Method) combine).invoke(null, combineArgs);
                            break stateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Rebuild path. It decodes a class name and a method name whose lengths, keys
                    // and offsets come from string resources, package-name code points and the
                    // target SDK version. It calls that method with this activity to get a seed,
                    // then builds state with a three-int method (key 1583371644).
                    int nameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132017291).substring(9, 10).codePointAt(0) + 4330);
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021136)
                            .substring(0, 1).codePointAt(0) - 43;
                    Object[] className = new Object[1];
                    decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 81;
                    char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                    Object[] methodName = new Object[1];
                    decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1172561362;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.CACHE.get(1583371644);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[68];
                            byte third = (byte) table[2];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    Class loaded = (Class) ReflectionCache.loadClass(181 - Color.alpha(0),
                            (char) (View.MeasureSpec.getSize(0) + 26267), 29 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte first = (byte) table[19];
                    byte second = (byte) table[68];
                    byte third = (byte) table[2];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // The fresh state is stored before the new stamp. If the time lookup after
                    // this fails, the stamp keeps its old value, and a stamp of -1 sends the next
                    // run down the rebuild path again.
                    loaded.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019934)
                                .substring(0, 145).length() - 123;
                        char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017395).substring(2, 3).length() + 45933);
                        int timeOffset = TextUtils.indexOf("", "");
                        Object[] timeClassName = new Object[1];
                        decodeReflectiveName(timeLength, timeKey, timeOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 15;
                        char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020322).substring(1, 3).codePointAt(0) + 51641);
                        int timeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] timeMethodName = new Object[1];
                        decodeReflectiveName(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The long is boxed because Field.set takes an Object. The field must hold a
                    // primitive long, since the cached path reads it with getLong.
                    Long stamp = now;
                    Class stampOwner = (Class) ReflectionCache.loadClass(180 - ImageFormat.getBitsPerPixel(0),
                            (char) (AndroidCharacter.getMirror('0') + 26219), -16777187 - Color.rgb(0, 0, 0));
                    byte stampFirst = (byte) table[49];
                    byte stampSecond = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, (byte) (stampFirst | 0x2c), stampSecond, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // The state array holds int[] cells at 0, 1 and 9, and Strings at 2 through 8.
                // Stage one passes when the first cells of slots 0 and 1 are equal.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // On a match, the cell at slot 9 is run through the two-int seed method and
                    // then, together with state, through getInitSettings again. The value that
                    // call returns is discarded.
                    int flag = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = flag;
                        Object method = ReflectionCache.CACHE.get(328462903);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777397;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x2c), second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.CACHE.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = state;
                        Object combine = ReflectionCache.CACHE.get(-486964995);
                        if (combine == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            combine = ((Class) ReflectionCache.loadClass(1328
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (11185 - TextUtils.indexOf("", "", 0)), 39 - Color.alpha(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-486964995, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The layout is set here, after stage one. ButterKnife.bind must follow
                    // setContentView so the views exist, and setupRecyclerView must follow bind
                    // because it uses the bound RecyclerView.
                    setContentView(2131558594);
                    ButterKnife.bind(this);
                    setupRecyclerView();
                    Object[] checks;
                    // Stage two repeats stage one with its own stamp field (NAME_TABLE indexes 62,
                    // 48 minus 1, and 19), its own array field (7, 6 minus 1, and 25) and
                    // isLogoutPending in place of getInitSettings. Its freshness window is
                    // 4611686018427387871, so with a stamp and a current value both at least zero
                    // and below that bound, the cached checks are reused.
                    checksReady: {
                        cachedChecks: {
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                byte first = (byte) table[62];
                                byte second = (byte) (table[48] - 1);
                                byte third = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                long stamp = loaded.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break cachedChecks;
                                }
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 89;
                                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 45900);
                                int nameOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                Object[] className = new Object[1];
                                decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51739);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] methodName = new Object[1];
                                decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                                if (stamp + 4611686018427387871L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break cachedChecks;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int checkStep = opaqueCounter + 21;
                            opaqueSeed = checkStep % 128;
                            Object result;
                            // The two cached-path branches differ only in the third argument of
                            // the seed method: 105 when the step is even, 11 when it is odd. Both
                            // use the fixed value -1458210688.
                            if (checkStep % 2 == 0) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(261
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        18 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[7];
                                byte second = (byte) (table[6] - 1);
                                byte third = (byte) table[25];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 105;
                                    args[1] = 0;
                                    args[0] = -1458210688;
                                    Object method = ReflectionCache.CACHE.get(841056866);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                                + 16777476, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                TextUtils.indexOf("", '0', 0) + 19);
                                        byte nameFirst = (byte) table[7];
                                        byte nameSecond = (byte) table[19];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.CACHE.put(841056866, method);
                                    }
                                    int seed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = seed;
                                    combineArgs[0] = stored;
                                    Object combine = ReflectionCache.CACHE.get(-1025565545);
                                    if (combine == null) {
                                        combine = ((Class) ReflectionCache.loadClass(1367
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                -16777202 - Color.rgb(0, 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.CACHE.put(-1025565545, combine);
                                    }
                                    result = ((Method) combine).invoke(null, combineArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            } else {
                                int classId = Color.alpha(0) + 260;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), ExpandableListView.getPackedPositionChild(0L) + 19);
                                byte first = (byte) table[7];
                                byte second = (byte) (table[6] - 1);
                                byte third = (byte) table[25];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1458210688;
                                    Object method = ReflectionCache.CACHE.get(841056866);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(260
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                ImageFormat.getBitsPerPixel(0) + 19);
                                        byte nameFirst = (byte) table[7];
                                        byte nameSecond = (byte) table[19];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.CACHE.put(841056866, method);
                                    }
                                    int seed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = seed;
                                    combineArgs[0] = stored;
                                    Object combine = ReflectionCache.CACHE.get(-1025565545);
                                    if (combine == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        combine = ((Class) ReflectionCache.loadClass(1367 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                KeyEvent.getDeadChar(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.CACHE.put(-1025565545, combine);
                                    }
                                    result = ((Method) combine).invoke(null, combineArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            try {
                                checks = (Object[]) result;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int exitStep = opaqueSeed + 9;
                            opaqueCounter = exitStep % 128;
                            int exitParity = exitStep % 2;
                            break checksReady;
                        }
                        int nameLength = 16 - KeyEvent.getDeadChar(0, 0);
                        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 4406);
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017295)
                                .substring(7, 8).length() + 36;
                        Object[] className = new Object[1];
                        decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                        // Rebuild of stage two: a decoded class and method turn this activity into
                        // a seed, and a holder object is constructed with a fixed int through the
                        // cached constructor (key -1474242276).
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021023)
                                .substring(27, 28).codePointAt(0) - 16;
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022845).substring(0, 4).codePointAt(2) - 36);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021194)
                                .substring(41, 42).length() + 52;
                        Object[] methodName = new Object[1];
                        decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object holder;
                        try {
                            Object[] args = {-550189748};
                            Object constructor = ReflectionCache.CACHE.get(-1474242276);
                            if (constructor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ReflectionCache.loadClass(243
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (45294 - TextUtils.indexOf("", '0', 0)), 16 - Color.red(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.CACHE.put(-1474242276, constructor);
                            }
                            holder = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The checks array is built from the seed, 0, the holder and -1458210688,
                        // the same fixed value the cached path passes to its seed method.
                        checks = zzacq.getInitSettings$58c50d7d(seed, 0, holder, -1458210688);
                        Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte first = (byte) table[7];
                        byte second = (byte) (table[6] - 1);
                        byte third = (byte) table[25];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // As in stage one, the array is stored before the stamp, so a failed time
                        // lookup leaves the old stamp in place.
                        loaded.getField((String) name[0]).set(null, checks);
                        long now;
                        try {
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char timeKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 45933);
                            int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020709).substring(0, 6).length() - 6;
                            Object[] timeClassName = new Object[1];
                            decodeReflectiveName(timeLength, timeKey, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 51704);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                            Object[] timeMethodName = new Object[1];
                            decodeReflectiveName(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampOwner = (Class) ReflectionCache.loadClass(261
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 18);
                        byte stampFirst = (byte) table[62];
                        byte stampSecond = (byte) (table[48] - 1);
                        byte stampThird = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                        stampOwner.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Stage two passes when the first cells of slots 0 and 1 of checks are equal.
                    // After that, the cell at slot 2 goes through the three-int method with 11 and
                    // then into isLogoutPending, whose return value is discarded.
                    int expectedCheck = ((int[]) checks[1])[0];
                    if (((int[]) checks[0])[0] != expectedCheck) {
                        throw null;
                    }
                    int checkFlag = ((int[]) checks[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = checkFlag;
                        Object method = ReflectionCache.CACHE.get(841056866);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(841056866, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = checks;
                        Object combine = ReflectionCache.CACHE.get(-1025565545);
                        if (combine == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            combine = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-1025565545, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The toolbar's back handler is attached only after both stages have passed.
                    // The return skips the stage-one mismatch handling and the error rethrow
                    // below.
                    setupToolbar();
                    return;
                }
                // Reached only when stage one's two cells differ. The layout is never set on this
                // path; the String slots 2 through 8 are collected first.
                List values = new ArrayList<>();
                values.add((String) state[2]);
                values.add((String) state[3]);
                values.add((String) state[4]);
                values.add((String) state[5]);
                values.add((String) state[6]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                throw null;
            }
            // Shared exit for reflective errors from both stages. A wrapped cause is thrown in
            // place of its wrapper, and rethrow lets checked exceptions leave onCreate without a
            // throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Each start asks for the page whose index is currently stored. The first start after
        // onCreate therefore requests page 0.
        int zero = 2 % 2;
        int step = opaqueCounter + 115;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            loadNotifications();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        loadNotifications();
        int exitStep = opaqueSeed + 75;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 31;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Code and offset add up to 0, so dispatch takes its default branch and cancels the
            // pending list request. The noise value read from a string resource does not affect
            // that choice. Cancelling makes the request's onFailure see isCanceled, so no error is
            // shown while the activity is being destroyed.
            dispatch(new Object[]{this}, -800668650, 800668650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1250048245);
            super.onDestroy();
            int exitStep = opaqueCounter + 51;
            opaqueSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 2 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupToolbar() {
        int zero = 2 % 2;
        // The toolbar's back button does the same as the system back action. The handler is set up
        // in onCreate only after both check stages pass.
        tbNotification.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = opaqueSeed + 9;
            opaqueCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                int trap = 70 / 0;
            }
            int exitStep = opaqueCounter + 41;
            opaqueSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        });
        int step = opaqueSeed + 97;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupRecyclerView() {
        int zero = 2 % 2;
        // The activity is passed as both constructor arguments, since it implements the
        // click-listener and load-more interfaces the adapter calls back on. LinearLayoutManager
        // with only a context lays the items out in a vertical list.
        notificationAdapter = new NotificationAdapter(this, this);
        recyclerviewNotifications.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewNotifications.setAdapter(notificationAdapter);
        int step = opaqueSeed + 81;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The call is cancelled only if a request exists, and the field is cleared afterwards, so a
     * second cancel in a row does nothing.
     */
    private static Object cancelNotificationCallImpl(Object[] args) {
        NotificationActivity activity = (NotificationActivity) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 115;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ApiCall<DataResponse<NotificationResponse>> call = activity.notificationCall;
        if (call != null) {
            counter += 35;
            opaqueSeed = counter % 128;
            int cancelParity = counter % 2;
            call.cancel();
            activity.notificationCall = null;
        }
        int exitStep = opaqueSeed + 15;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return null;
    }

    private void loadNotifications() {
        int zero = 2 % 2;
        // Page size is 20, and the stored page index is sent as the page number. The new call
        // replaces notificationCall before it is enqueued, so onDestroy can cancel it while it is
        // still pending.
        this.notificationCall = ApiClient.create(NotificationService.class).getNotifications(20, Integer.valueOf(this.page));
        this.notificationCall.enqueue(new ApiCallback<DataResponse<NotificationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<NotificationResponse>> call, ApiResponse<DataResponse<NotificationResponse>> response) {
                // A page is accepted only if the response is successful, has a body and that body
                // reports statusCode 200. Every other response goes to showResponseError, and page
                // is not advanced.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    NotificationActivity.incrementPage(NotificationActivity.this);
                    // The emptiness test must run before addAll, or the first page would go
                    // through addItems and the total would never be set. For example, a first
                    // response with 20 items and a count of 45 stores 45 and calls setItems with
                    // 20 items; a second response then goes to addItems, the list grows to 40, and
                    // page becomes 2. If the first page arrives empty, the list stays empty, so
                    // the next page is handled as a first page again.
                    if (NotificationActivity.notificationsOf(NotificationActivity.this).isEmpty()) {
                        NotificationActivity.setNotificationCount(NotificationActivity.this,
                                response.body().data.count);
                        NotificationActivity.adapterOf(NotificationActivity.this)
                                .setItems(response.body().data.userNotification,
                                NotificationActivity.notificationCountOf(NotificationActivity.this));
                    } else {
                        NotificationActivity.adapterOf(NotificationActivity.this)
                                .addItems(response.body().data.userNotification);
                    }
                    NotificationActivity.notificationsOf(NotificationActivity.this)
                            .addAll(response.body().data.userNotification);
                } else {
                    ErrorHandler.showResponseError(NotificationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<NotificationResponse>> call, Throwable t) {
                // A request cancelled by onDestroy fails with isCanceled set and is skipped here,
                // so closing the screen shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(NotificationActivity.this, t);
                }
            }
        });
        int step = opaqueSeed + 71;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    private void openHome() {
        int zero = 2 % 2;
        // Starts HomeActivity in a new task and clears the existing stack, with the same flag
        // value as dispatch's branch 3.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(268468224);
        startActivity(intent);
        int step = opaqueSeed + 39;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 5 / 0;
        }
    }

    @Override
    public void onNotificationClick(UserNotification notification) {
        try {
            int zero = 2 % 2;
            // The type must not be null: every branch calls a method on it, and the
            // NullPointerException from the first comparison would be passed on through rethrow.
            String type = notification.notification.type;
            // Marking the item read is fire and forget. Navigation starts right away without
            // waiting for the result, a successful response is ignored, and a failure is shown
            // unless the call was cancelled. This call is not stored, so onDestroy does not cancel
            // it.
            ApiClient.create(NotificationService.class).markNotificationRead(notification.id)
                    .enqueue(new ApiCallback<DataResponse<UserNotification>>() {
                @Override
                public void onFailure(ApiCall<DataResponse<UserNotification>> call, Throwable t) {
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(NotificationActivity.this, t);
                    }
                }

                @Override
                public void onResponse(ApiCall<DataResponse<UserNotification>> call,
                        ApiResponse<DataResponse<UserNotification>> response) {}
            });
            // Most types are compared ignoring case. doctor_rating, self_payment and self_checkout
            // use equals instead, so they only match in the lower case written here; any other
            // casing of them falls through to openHome.
            if (type.equalsIgnoreCase("broadcast")) {
                Intent intent = new Intent(this, NotificationDetailActivity.class);
                intent.putExtra(IntentExtras.NOTIFICATION_ID, notification.id);
                startActivity(intent);
            } else if (type.equalsIgnoreCase("chat")) {
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(ChatActivity.class);
                ActivityStackLauncher.open(list);
            } else if (type.equalsIgnoreCase("doctor_add_patient")) {
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(MyDoctorActivity.class);
                ActivityStackLauncher.open(list);
            } else if (type.equalsIgnoreCase("new_report")) {
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(MonthlyReportActivity.class);
                ActivityStackLauncher.open(list);
            } else if (type.equalsIgnoreCase("medication_reminder")) {
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(MedicationActivity.class);
                ActivityStackLauncher.open(list);
                int step = opaqueSeed + 63;
                opaqueCounter = step % 128;
                int parity = step % 2;
            } else if (type.equalsIgnoreCase("blood_glucose_reminder")) {
                // The blood glucose, weight, meals and exercise reminders all end in openHome,
                // with no preference written.
                int step = opaqueCounter + 9;
                opaqueSeed = step % 128;
                int parity = step % 2;
                openHome();
            } else if (type.equalsIgnoreCase("weight_reminder")) {
                int step = opaqueSeed + 121;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    openHome();
                    ((Object) null).hashCode();
                    throw null;
                }
                openHome();
            } else if (type.equalsIgnoreCase("meals_reminder")) {
                openHome();
            } else if (type.equalsIgnoreCase("exercise_reminders")) {
                openHome();
            } else if (type.equalsIgnoreCase("voucher_expiry_reminders")) {
                // Voucher expiry reminders open the voucher list with HomeActivity listed before
                // it.
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(HomeActivity.class);
                list.add(VoucherListActivity.class);
                ActivityStackLauncher.open(list);
            } else if (!type.equalsIgnoreCase("prescription_created")) {
                if (type.equalsIgnoreCase("appointment_reminder")) {
                    // Code and offset add up to 3, so dispatch writes IS_FROM_APPOINTMENT and
                    // opens HomeActivity with the task cleared. The target SDK version is used
                    // only as noise and does not change the branch.
                    dispatch(new Object[]{this}, 1076287436, -1076287433,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1475914735);
                } else if (type.equalsIgnoreCase("form_notification")) {
                    ArrayList list = new ArrayList<>();
                    list.clear();
                    list.add(HomeActivity.class);
                    list.add(CoronaFormActivity.class);
                    ActivityStackLauncher.open(list);
                } else if (type.equalsIgnoreCase("nurse_rating")) {
                    // The is_rating key is written after openHome has already called
                    // startActivity.
                    openHome();
                    AppPreferences.getInstance().putBoolean("is_rating", true);
                } else if (type.equalsIgnoreCase("new_article_reminder")) {
                    // The article id is logged to Firebase Analytics. It is also stored, together
                    // with is_from_notification, before HomeActivity and EduNewsActivity are
                    // opened.
                    Bundle bundle = new Bundle();
                    bundle.putString(((AnalyticsEvents.Params) null).ARTICLE_ID,
                            notification.notification.contentId);
                    FirebaseAnalytics.getInstance(this).logEvent(AnalyticsEvents.ARTICLE_NOTIFICATION_OPENED, bundle);
                    AppPreferences.getInstance().putBoolean("is_from_notification", true);
                    AppPreferences.getInstance()
                            .putString("article_id", notification.notification.contentId);
                    ArrayList list = new ArrayList<>();
                    list.clear();
                    list.add(HomeActivity.class);
                    list.add(EduNewsActivity.class);
                    ActivityStackLauncher.open(list);
                } else if (type.equalsIgnoreCase("diabisa_user_approved")) {
                    ArrayList list = new ArrayList<>();
                    list.clear();
                    list.add(HomeActivity.class);
                    list.add(HealthTrackerHomeActivity.class);
                    ActivityStackLauncher.open(list);
                } else if (type.equalsIgnoreCase("tele_doctor_ready")) {
                    // Both parity branches do the same thing: store the content id as the tele
                    // appointment id, open home, then set is_tele.
                    int step = opaqueSeed + 29;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        saveTeleAppointmentId(notification.notification.contentId);
                        openHome();
                        AppPreferences.getInstance().putBoolean("is_tele", true);
                    } else {
                        saveTeleAppointmentId(notification.notification.contentId);
                        openHome();
                        AppPreferences.getInstance().putBoolean("is_tele", true);
                    }
                } else if (type.equalsIgnoreCase("tele_drug_ready")) {
                    int step = opaqueSeed + 39;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    saveTeleAppointmentId(notification.notification.contentId);
                    openHome();
                    AppPreferences.getInstance().putBoolean("is_tele", true);
                } else if (type.equalsIgnoreCase("corporate_eligible")) {
                    // corporate_eligible follows the same steps as the two tele types;
                    // corporate_not_eligible below opens the detail screen the same way broadcast
                    // does.
                    saveTeleAppointmentId(notification.notification.contentId);
                    openHome();
                    AppPreferences.getInstance().putBoolean("is_tele", true);
                } else if (type.equalsIgnoreCase("corporate_not_eligible")) {
                    Intent intent = new Intent(this, NotificationDetailActivity.class);
                    intent.putExtra(IntentExtras.NOTIFICATION_ID, notification.id);
                    startActivity(intent);
                } else if (type.equalsIgnoreCase("virtual_queue_ongoing")) {
                    // The short description is logged as the event parameter, and the content id,
                    // hospital id and appointment date are saved before VirtualQueueActivity
                    // starts.
                    Bundle bundle = new Bundle();
                    bundle.putString(((AnalyticsEvents.Params) null).NOTIFICATION_DESCRIPTION,
                            notification.notification.shortDescription);
                    FirebaseAnalytics.getInstance(this).logEvent(AnalyticsEvents.VIRTUAL_QUEUE_NOTIFICATION_OPENED, bundle);
                    AppPreferences.getInstance().putBoolean("is_from_notification", true);
                    saveVirtualQueueData(notification.notification.contentId, notification.notification.hospitalId,
                            notification.notification.appointmentDate);
                    startActivity(new Intent(this, VirtualQueueActivity.class));
                } else if (type.equalsIgnoreCase("contactless_check_in_notification")) {
                    // The contactless screen gets a from-notification flag and the notification's
                    // hospital id as extras.
                    Intent intent = new Intent(this, ContactlessLandingPageActivity.class);
                    intent.putExtra("isFromNotification", true);
                    intent.putExtra("hospital_choosen", notification.notification.hospitalId);
                    startActivity(intent);
                } else if (type.equalsIgnoreCase("pre_regis")) {
                    // IS_FROM_APPOINTMENT and the pre-registration ids are stored before
                    // PreRegistrationActivity starts.
                    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
                    savePreRegistrationData(notification.notification.contentId, notification.notification.hospitalId);
                    startActivity(new Intent(this, PreRegistrationActivity.class));
                } else if (type.equalsIgnoreCase("mcu_report")) {
                    AppPreferences.getInstance().putBoolean("", true);
                    Intent intent = new Intent(this, HomeActivity.class);
                    intent.addFlags(268468224);
                    startActivity(intent);
                } else if (type.equals("doctor_rating")) {
                    // The open event is tracked, then DoctorRatingActivity gets the content id as
                    // appointment_id and a from_notification flag.
                    AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.DOCTOR_RATING_NOTIFICATION_OPENED);
                    Intent intent = new Intent(this, DoctorRatingActivity.class);
                    intent.putExtra("from_notification", true);
                    intent.putExtra("appointment_id", notification.notification.contentId);
                    startActivity(intent);
                } else if (type.equals("self_payment")) {
                    // The summary screen gets the content id under data_order_id, not
                    // appointment_id.
                    Intent intent = new Intent(this, TalsaRioSummaryActivity.class);
                    intent.putExtra("from_notification", true);
                    intent.putExtra("data_order_id", notification.notification.contentId);
                    startActivity(intent);
                } else if (type.equalsIgnoreCase("drug_reminder")) {
                    // The stored portal status is parsed as a decimal int. A status of 4 opens the
                    // redeem-medication screen for the notification's admission; any other number
                    // opens home. A stored value that is not a valid int makes parseInt throw
                    // NumberFormatException.
                    if (Integer.parseInt(AppPreferences.getInstance()
                            .getString("patient_portal_status")) == 4) {
                        Intent intent = new Intent(this, PrescriptionMedicationActivity.class);
                        intent.putExtra("navigation_type",
                                PrescriptionMedicationActivity.NavigationType.REDEEM_MEDICATION);
                        intent.putExtra("admission_id", notification.notification.admission);
                        intent.putExtra("from_notif", true);
                        startActivity(intent);
                    } else {
                        openHomeWithFlag();
                    }
                } else if (type.equalsIgnoreCase("prescription_portal")) {
                    openHomeWithFlag();
                    int step = opaqueSeed + 105;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                } else if (type.equalsIgnoreCase("prescription_transaction")) {
                    // Opens the medication screen in change-payment-method mode, keyed by the
                    // content id.
                    Intent intent = new Intent(this, PrescriptionMedicationActivity.class);
                    intent.putExtra("navigation_type",
                            PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD);
                    intent.putExtra("appointment_id", notification.notification.contentId);
                    startActivity(intent);
                } else if (type.equalsIgnoreCase("prescription_detail")) {
                    Intent intent = new Intent(this, PrescriptionOrderDetailActivity.class);
                    intent.putExtra("appointment_id", notification.notification.contentId);
                    startActivity(intent);
                } else if (type.equals("self_checkout")) {
                    // Code and offset add up to 2, so dispatch fetches the appointment with this
                    // content id and, on success, runs it through handleTalvoRixImpl.
                    dispatch(new Object[]{this, notification.notification.contentId}, -351870533, 351870535,
                            System.identityHashCode(this));
                } else {
                    // Any type not matched above opens home.
                    openHome();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void saveTeleAppointmentId(String appointmentId) {
        int zero = 2 % 2;
        int step = opaqueSeed + 99;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            // The old appointment id is cleared before appt_id is written. The same appt_id key is
            // also written by savePreRegistrationData, so the most recent of the two wins.
            AppPreferences.getInstance().clearApptId();
            AppPreferences.getInstance().putString("appt_id", appointmentId);
            throw null;
        }
        AppPreferences.getInstance().clearApptId();
        AppPreferences.getInstance().putString("appt_id", appointmentId);
    }

    private void openTalvoRix(String appointmentId) {
        int zero = 2 % 2;
        // The detail screen receives only the appointment id, not the Appointment object.
        Intent intent = new Intent(this, TalvoRixDetailActivity.class);
        intent.putExtra("appointment_id", appointmentId);
        startActivity(intent);
        int step = opaqueSeed + 105;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    private void openAppointmentDetail(Appointment appointment) {
        int zero = 2 % 2;
        // The whole Appointment is passed as the param_appointment extra.
        Intent intent = new Intent(this, AppointmentDetailActivity.class);
        intent.putExtra("param_appointment", appointment);
        startActivity(intent);
        int step = opaqueCounter + 31;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opens self checkout directly, or shows the onboarding dialog first.
    private static Object handleTalvoRixImpl(Object[] args) {
        // Decision order. If isLoggedIn reports TRUE, the TalvoRix screen opens at once.
        // Otherwise, if the appointment has a button with text, the onboarding sheet is shown.
        // Otherwise a not-yet-passed appointment opens the TalvoRix screen, and a passed one opens
        // the appointment detail. Boolean.TRUE.equals treats a null result like false. For
        // example, false with no button and isPassedAppointment true leads to
        // AppointmentDetailActivity.
        NotificationActivity activity = (NotificationActivity) args[0];
        Appointment appointment = (Appointment) args[1];
        int zero = 2 % 2;
        int step = opaqueCounter + 27;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            Boolean onboardingShown = SessionState.Companion.getInstance()
                    .isLoggedIn();
            Boolean.TRUE.equals(onboardingShown);
            throw null;
        }
        Boolean onboardingShown = SessionState.Companion.getInstance().isLoggedIn();
        if (Boolean.TRUE.equals(onboardingShown)) {
            activity.openTalvoRix(appointment.appointment_id);
        } else if (appointment.talvoRixButton != null && appointment.talvoRixButton.getText() != null) {
            // The sheet gets the appointment's text, the button label and the appointment id, and
            // is shown under the tag SELF_CHECKOUT_ONBOARDING on the activity's support fragment
            // manager.
            TalvoRixOnboardingSheet.Companion.newInstance(appointment.talvoRixText,
                    appointment.talvoRixButton.getText(), appointment.appointment_id)
                    .show(activity.getSupportFragmentManager(), "SELF_CHECKOUT_ONBOARDING");
        } else if (!appointment.isPassedAppointment) {
            activity.openTalvoRix(appointment.appointment_id);
        } else {
            int detailStep = opaqueSeed + 73;
            opaqueCounter = detailStep % 128;
            int detailParity = detailStep % 2;
            activity.openAppointmentDetail(appointment);
        }
        int exitStep = opaqueCounter + 41;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private void saveVirtualQueueData(String appointmentId, String hospitalId, String appointmentDate) {
        int zero = 2 % 2;
        int step = opaqueCounter + 7;
        opaqueSeed = step % 128;
        if (step % 2 != 0) {
            // The stored appointment date is cleared first; then the appointment id, hospital id
            // and date are written under their own keys. hosp_id is shared with
            // savePreRegistrationData.
            AppPreferences.getInstance().clearAppointmentDate();
            AppPreferences.getInstance().putString("appt_id_vq", appointmentId);
            AppPreferences.getInstance().putString("hosp_id", hospitalId);
            AppPreferences.getInstance().putString("appt_date", appointmentDate);
            return;
        }
        AppPreferences.getInstance().clearAppointmentDate();
        AppPreferences.getInstance().putString("appt_id_vq", appointmentId);
        AppPreferences.getInstance().putString("hosp_id", hospitalId);
        AppPreferences.getInstance().putString("appt_date", appointmentDate);
        ((Object) null).hashCode();
        throw null;
    }

    private void savePreRegistrationData(String appointmentId, String hospitalId) {
        int zero = 2 % 2;
        int step = opaqueCounter + 87;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            // The stored appointment is cleared before appt_id and hosp_id are written, the same
            // keys used by the tele and virtual-queue paths.
            AppPreferences.getInstance().clearAppointment();
            AppPreferences.getInstance().putString("appt_id", appointmentId);
            AppPreferences.getInstance().putString("hosp_id", hospitalId);
            int trap = 81 / 0;
        } else {
            AppPreferences.getInstance().clearAppointment();
            AppPreferences.getInstance().putString("appt_id", appointmentId);
            AppPreferences.getInstance().putString("hosp_id", hospitalId);
        }
    }

    @Override
    public void onLoadMore() {
        int zero = 2 % 2;
        int step = opaqueCounter + 39;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // Called by the adapter through BaseListAdapter.Callback. It requests whatever page index
        // is currently stored, which the last successful response has already advanced.
        loadNotifications();
        int exitStep = opaqueSeed + 113;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private void openHomeWithFlag() {
        int zero = 2 % 2;
        // Writes a preference flag, then opens HomeActivity in a cleared task with the same flags
        // as openHome.
        AppPreferences.getInstance().putBoolean("", true);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(268468224);
        startActivity(intent);
        int step = opaqueSeed + 93;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate and repeats the same two-stage check: a cached or
        // rebuilt state, then cached or rebuilt checks. It uses its own fixed values, 1384091166
        // for stage one and -2007050737 for stage two, freshness windows of 1993 and
        // 4611686018427387829, and SyntaxHelper.buildChecks for the rebuild. When both stages pass
        // it simply returns, since screen setup belongs to onCreate.
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 19;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached first, so the application and its resources are
            // available to the reflective steps that follow.
            super.attachBaseContext(context);
            Throwable error;
            // Integrity state is read from a cache or rebuilt, then verified.
            failure: {
                byte[] table;
                Object[] state;
                stateReady: {
                    cached: {
                        try {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            table = NAME_TABLE;
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x2c), second, name);
                            long stamp = loaded.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break cached;
                            }
                            // Unlike onCreate, the clock-name inputs here are constants plus
                            // platform results, not values taken from the package name or target
                            // SDK.
                            int nameLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 45935);
                            int nameOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] className = new Object[1];
                            decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 51739);
                            int methodOffset = 22 - View.MeasureSpec.getMode(0);
                            Object[] methodName = new Object[1];
                            decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                            // Cached state is reused unless stamp + 1993 is below the current time
                            // value. With a stamp of 5000, a current value of 6993 keeps the
                            // cache, while 6994 forces a rebuild.
                            if (stamp + 1993L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int checkStep = opaqueCounter + 123;
                        opaqueSeed = checkStep % 128;
                        int checkParity = checkStep % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(182
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                29 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) table[19];
                        byte second = (byte) table[68];
                        byte third = (byte) table[2];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The cached path and the rebuild path both use 1384091166, matching
                            // each other the same way the onCreate stage does with its own
                            // constant.
                            args[0] = 1384091166;
                            Object method = ReflectionCache.CACHE.get(328462903);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                        0, 0) + 182, (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                        28 - TextUtils.indexOf("", '0', 0));
                                byte nameFirst = (byte) table[49];
                                byte nameSecond = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst | 0x2c), nameSecond, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.CACHE.put(328462903, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = seed;
                            combineArgs[0] = stored;
                            Object combine = ReflectionCache.CACHE.get(-486964995);
                            if (combine == null) {
                                combine = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8), (char) (11185 - Color.red(0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.CACHE.put(-486964995, combine);
                            }
                            state = (Object[]) ((Method) combine).invoke(null, combineArgs);
                            break stateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                    char nameKey = (char) (4440 - Gravity.getAbsoluteGravity(0, 0));
                    int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 37;
                    Object[] className = new Object[1];
                    decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    char methodKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int methodOffset = 53 - KeyEvent.normalizeMetaState(0);
                    Object[] methodName = new Object[1];
                    decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1384091166;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.CACHE.get(1583371644);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[68];
                            byte third = (byte) table[2];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loaded = (Class) ReflectionCache.loadClass(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (26267 - KeyEvent.keyCodeFromString("")),
                            ExpandableListView.getPackedPositionChild(0L) + 30);
                    byte first = (byte) table[19];
                    byte second = (byte) table[68];
                    byte third = (byte) table[2];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // State is stored before the stamp, so a failed time lookup leaves the old
                    // stamp and the next run rebuilds again.
                    loaded.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        int timeLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char timeKey = (char) (android.os.Process.getGidForName("") + 45935);
                        int timeOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] timeClassName = new Object[1];
                        decodeReflectiveName(timeLength, timeKey, timeOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        char timeMethodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51738);
                        int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                        Object[] timeMethodName = new Object[1];
                        decodeReflectiveName(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                            + 181, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                            29 - Color.green(0));
                    byte stampFirst = (byte) table[49];
                    byte stampSecond = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, (byte) (stampFirst | 0x2c), stampSecond, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When stage one's first cells match, the cell at slot 9 goes through the seed
                // method and getInitSettings, and the method then moves on to stage two.
                if (actual == expected) {
                    int flag = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = flag;
                        Object method = ReflectionCache.CACHE.get(328462903);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x2c), second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.CACHE.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = state;
                        Object combine = ReflectionCache.CACHE.get(-486964995);
                        if (combine == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1328;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            combine = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11185),
                                    39 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-486964995, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) state[2]);
                    values.add((String) state[3]);
                    values.add((String) state[4]);
                    values.add((String) state[5]);
                    values.add((String) state[6]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int flag = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = flag;
                        Object method = ReflectionCache.CACHE.get(328462903);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(181
                                    - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first | 0x2c), second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.CACHE.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = state;
                        Object combine = ReflectionCache.CACHE.get(-486964995);
                        if (combine == null) {
                            int classId = 1328 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            combine = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 11184), 39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-486964995, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int exitStep = opaqueCounter + 49;
                    opaqueSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                Object[] checks;
                checksReady: {
                    cachedChecks: {
                        try {
                            int classId = AndroidCharacter.getMirror('0') + 212;
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) table[62];
                            byte second = (byte) (table[48] - 1);
                            byte third = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            long stamp = loaded.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break cachedChecks;
                            }
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            char nameKey = (char) (45933 - TextUtils.lastIndexOf("", '0', 0));
                            int nameOffset = MotionEvent.axisFromString("") + 1;
                            Object[] className = new Object[1];
                            decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                            char methodKey = (char) (TextUtils.indexOf("", '0', 0) + 51739);
                            int methodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                            // With a stamp and a current value both at least zero and below the
                            // window, the cached checks are reused rather than rebuilt.
                            if (stamp + 4611686018427387829L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cachedChecks;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int checkStep = opaqueCounter + 85;
                        opaqueSeed = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 261, (char) TextUtils.indexOf("", "", 0, 0), 18 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) table[7];
                        byte second = (byte) (table[6] - 1);
                        byte third = (byte) table[25];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -2007050737;
                            Object method = ReflectionCache.CACHE.get(841056866);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0') + 19);
                                byte nameFirst = (byte) table[7];
                                byte nameSecond = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.CACHE.put(841056866, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = seed;
                            combineArgs[0] = stored;
                            Object combine = ReflectionCache.CACHE.get(-1025565545);
                            if (combine == null) {
                                combine = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.keyCodeFromString(""),
                                        (char) Color.green(0), 14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.CACHE.put(-1025565545, combine);
                            }
                            checks = (Object[]) ((Method) combine).invoke(null, combineArgs);
                            break checksReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char nameKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4439);
                    int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeReflectiveName(nameLength, nameKey, nameOffset, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char methodKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int methodOffset = 53 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodName = new Object[1];
                    decodeReflectiveName(methodLength, methodKey, methodOffset, methodName);
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object holder;
                    try {
                        Object[] args = {-357738244};
                        Object constructor = ReflectionCache.CACHE.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(243 - android.os.Process.getGidForName(""),
                                    (char) (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    16 - Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.CACHE.put(-1474242276, constructor);
                        }
                        holder = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Stage two is rebuilt from the seed, 0, the holder and -2007050737, the same
                    // fixed value the cached path passes to its seed method.
                    checks = SyntaxHelper.buildChecks(seed, 0, holder, -2007050737);
                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 260, (char) Color.blue(0), 18 - TextUtils.indexOf("", ""));
                    byte first = (byte) table[7];
                    byte second = (byte) (table[6] - 1);
                    byte third = (byte) table[25];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    loaded.getField((String) name[0]).set(null, checks);
                    long now;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        float length = PointF.length(0.0F, 0.0F);
                        char timeKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45934);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] timeClassName = new Object[1];
                        decodeReflectiveName(timeLength, timeKey, timeOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = View.combineMeasuredStates(0, 0) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char timeMethodKey = (char) (51739 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int timeMethodOffset = TextUtils.indexOf("", "") + 22;
                        Object[] timeMethodName = new Object[1];
                        decodeReflectiveName(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int classId = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampOwner = (Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte stampFirst = (byte) table[62];
                    byte stampSecond = (byte) (table[48] - 1);
                    byte stampThird = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                int expectedCheck = ((int[]) checks[1])[0];
                int actualCheck = ((int[]) checks[0])[0];
                // When the check cells match, the cell at slot 2 goes through the three-int method
                // with 11 and into isLogoutPending before the method returns.
                if (actualCheck == expectedCheck) {
                    int checkFlag = ((int[]) checks[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = checkFlag;
                        Object method = ReflectionCache.CACHE.get(841056866);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(841056866, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = checks;
                        Object combine = ReflectionCache.CACHE.get(-1025565545);
                        if (combine == null) {
                            combine = ((Class) ReflectionCache.loadClass(1366 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-1025565545, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    int[] slots = new int[actualCheck];
                    int last = actualCheck - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actualCheck * last % 2 - 1], 1).show();
                    int checkFlag = ((int[]) checks[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = checkFlag;
                        Object method = ReflectionCache.CACHE.get(841056866);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.keyCodeFromString(""),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(841056866, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = checks;
                        Object combine = ReflectionCache.CACHE.get(-1025565545);
                        if (combine == null) {
                            int classId = 1366 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            combine = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-1025565545, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // A cause is thrown in place of its reflective wrapper, and everything passes through
            // rethrow so this override declares no checked exceptions.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = opaqueCounter + 23;
        opaqueSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = opaqueCounter + 23;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // Adds nothing to the base resume apart from stepping the shared counters.
        super.onResume();
        int exitStep = opaqueSeed + 27;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    private void handleTalvoRix(Appointment appointment) {
        // Code and offset add up to 1, so this is the same handleTalvoRixImpl route that
        // handleTalvoRixFor takes, called from an instance.
        dispatch(new Object[]{this, appointment}, 272781932, -272781931, System.identityHashCode(this));
    }

    private void openHomeFromAppointment() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Code and offset add up to 3. The checked exceptions it declares come from the reflective
        // currentApplication lookup, which only supplies noise.
        dispatch(new Object[]{this}, 1076287436, -1076287433,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1475914735);
    }

    private void fetchTalvoRixAppointment(String appointmentId) {
        // Code and offset add up to 2, the same appointment fetch that onNotificationClick starts
        // inline for self_checkout.
        dispatch(new Object[]{this, appointmentId}, -351870533, 351870535, System.identityHashCode(this));
    }

    private void cancelNotificationCall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Code and offset add up to 0, the same cancel that onDestroy performs inline; the
        // resource-derived noise is what brings in the declared reflective exceptions.
        dispatch(new Object[]{this}, -800668650, 800668650,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1250048245);
    }

    // Decodes a field or method name from the name table.
    private static void decodeName(short length, int start, byte seed, Object[] out) {
        // Builds length + 10 bytes. The first byte is seed * 2 + 103, and each later byte is the
        // previous value plus the table entry at the current position plus 2, with the position
        // starting at 65 - start and moving forward by one. Values are kept as ints and cut to
        // their low 8 bits when stored. A length of 3, for example, gives 13 characters. The
        // String constructor with a high byte of 0 maps each byte to a char in 0..255.
        int value = 65 - start;
        byte[] table = NAME_TABLE;
        int size = length + 10;
        int initial = seed * 2 + 103;
        byte[] bytes = new byte[size];
        filled: {
            int delta;
            int position;
            int count;
            if (table == null) {
                delta = size;
                position = value;
                count = 0;
            } else {
                int slot = 0;
                position = value;
                value = initial;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == size) {
                    break filled;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta + 2;
                position++;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(byte offset, short seed, short length, Object[] out) {
        // The output holds 1 - 2 * length bytes, so length must be 0 or negative. A length of 1
        // gives a size of -1, and allocating the array throws NegativeArraySizeException. Every
        // call in this class passes 0, giving one byte equal to 116 - seed; the loop returns
        // before adding any table entry.
        int twice = length * 2;
        int position = offset * 2 + 4;
        byte[] table = METHOD_NAME_TABLE;
        int value = 116 - seed;
        byte[] bytes = new byte[1 - twice];
        int last = 0 - twice;
        int slot = -1;
        if (table == null) {
            value = last + value;
            position++;
        }
        while (true) {
            slot++;
            bytes[slot] = (byte) value;
            if (slot == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * T is inferred at each call site, and erasure makes the cast unchecked, so any throwable,
     * checked or not, is thrown unchanged and without wrapping. The RuntimeException return type
     * lets callers write throw rethrow(e), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
