package com.evderia.android.activities.healthtracker;

import common.ApiCall;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.pagemanagement.PageManagement;

import io.realm.Realm;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import shared.AppSession;
import o._init_lambda4;
import shared.BasePagerAdapter;
import shared.BaseViewModel;
import shared.ChartItem;
import shared.DecodeCursor;
import shared.FragmentHost;
import shared.HealthTrackerViewModel;
import shared.PageFragment;
import common.AppPreferences;
import shared.ReflectionCache;

public class HealthTrackerHomeActivity extends _init_lambda4 {

    private static final int hashBase;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] nameTable;
    private static final int nameOffset;
    static int flowCounter;
    static int flowSeed;
    private static long decodeKey;

    private HealthTracker healthTracker;
    private ApiCall<DataResponse<HealthTracker>> healthTrackerCall;

    private String[] pageTitles;
    PageAdapter pageAdapter;

    private HealthTrackerViewModel.Event callback;

    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;

    private Realm realm = Realm.getDefaultInstance();
    private AppSession session = AppSession.getInstance();

    private List<ChartItem> bloodGlucoseItems = new ArrayList<>();
    private List<ChartItem> bloodPressureItems = new ArrayList<>();

    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    private boolean loading = false;

    private ArrayList<PageFragment> pageItems = new ArrayList<>();

    boolean pageLoaded = true;

    ArrayList<PageManagement> pages = new ArrayList<>();

    public FirebaseAnalytics firebaseAnalytics;
    private AppPreferences cache;

    static {
        hashBase = 133;
        decodeCounter = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameOffset = 116;
        flowCounter = 0;
        flowSeed = 1;
        decodeKey = -7864485174802887022L;
    }

    // Picks the static handler from a selector computed out of the three integers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~third;
        int combined = first | second;
        int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828 + (combined | inverted) * -828 + ~combined * 828;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? getActivityRealm(args) : invokeSendAction(args) : invokeRefreshData(args)
                : invokeSessionAction(args) : invokeSettingsAction(args) : invokeEventAction(args);
    }

    // Decrypts the given characters; the first four decrypted characters only seed the mixing and are dropped from the result.
    private static void decodeString(char[] encoded, int size, Object[] out) {
        try {
            int flowCheck = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.decrypt(decodeKey ^ 0x9df2f9a061937740L, encoded, size);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = decodeCounter + 107;
                decodeSeed = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long keyIndex = cursor.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = keyIndex;
                    callArgs[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(54937098);
                    if (cached == null) {
                        int classId = 159 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(54937098, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object cached = ReflectionCache.methodCache.get(1381776551);
                    if (cached == null) {
                        int classId = Color.blue(0) + 926;
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 19);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        cached = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1381776551, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextRound = decodeSeed + 67;
                decodeCounter = nextRound % 128;
                int roundParity = nextRound % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object invokeRefreshData(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int flowCheck = 2 % 2;
        int next = flowSeed + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.refreshData();
        int after = flowCounter + 55;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getActivityRealm(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int flowCheck = 2 % 2;
        int next = flowCounter + 111;
        int state = next % 128;
        flowSeed = state;
        int parity = next % 2;
        Realm activityRealm = activity.realm;
        if (parity == 0) {
            int fault = 71 / 0;
        }
        state += 75;
        flowCounter = state % 128;
        int parityAfter = state % 2;
        return activityRealm;
    }

    public class PageAdapter extends BasePagerAdapter {
        private int selectedPosition = -1;

        public PageAdapter(FragmentHost host) {
            super(host);
        }

        @Override
        public PageFragment getItem(int position) {
            return pageItems.get(position);
        }

        @Override
        public int getCount() {
            return pageItems.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }
    }

    @Override
    public void onEvent(BaseViewModel.Event event) {
        int flowCheck = 2 % 2;
        int next = flowSeed + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        handleEvent((HealthTrackerViewModel.Event) event);
        if (parity != 0) {
            int fault = 84 / 0;
        }
    }

}
