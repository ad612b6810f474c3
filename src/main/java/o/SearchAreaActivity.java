/*
 * Shows a search screen in one of three modes, chosen by intent extras: nationality, city of birth
 * or district. It fetches matching entries from PatientFormService and finishes with the chosen
 * entry as an OK result. onCreate and attachBaseContext first run a two-stage reflective state
 * check; onCreate then sends selector 3 through dispatch to updateToolbarTitle, which sets the
 * title and, in the nationality and birth modes, requests the first page. Typing into searchInput
 * starts per-mode searches, onLoadMore asks for further pages, and the three selection callbacks
 * build the result intent. The static counters branchSeed and branchCounter are shared by every
 * method, and pending calls are kept in fields so onDestroy can cancel them.
 */
package o;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.adapter.patientform.SearchLocationAdapter;
import com.evderia.android.adapter.patientform.SearchNationalityAdapter;
import com.evderia.android.model.patientform.City;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

// Lets the user pick a district, a city of birth or a nationality and returns it as the activity result.
public class SearchAreaActivity extends BaseActivity implements DistrictAdapter.OnDistrictSelectedListener,
        LoadMore.Listener, SearchLocationAdapter.OnCitySelectedListener,
        SearchNationalityAdapter.OnCountrySelectedListener {
    /**
     * Byte table read only by decodeMethodName, which subtracts each entry it reads from a running
     * value to produce the next output byte.
     */
    private static final byte[] METHOD_TABLE = {};
    private static final int METHOD_TABLE_KEY;
    /**
     * decodeRound and decodeParity are static counters that decodeString advances and reduces
     * modulo 128 at each loop step. Both start non-negative and only non-negative sums are
     * reduced, so each stays between 0 and 127.
     */
    private static int decodeRound;
    private static int decodeParity;
    /**
     * Byte table behind decodeName. onCreate and attachBaseContext take single entries from it as
     * the seeds they pass to decodeName, and decodeName reads the entries that follow its start
     * index as running differences.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_KEY;
    /**
     * branchCounter and branchSeed are static, so every instance and every method shares them. A
     * method adds a constant to one of them, stores the sum modulo 128 in the other and may branch
     * on the parity. They start at 0 and 1 and only non-negative sums are reduced, so both stay
     * within 0 to 127; for example branchSeed 1 plus 49 stores 50 in branchCounter, with parity 0.
     */
    static int branchCounter;
    static int branchSeed;
    /**
     * Source characters for decodeString. When this is non-null, each character is first mapped
     * through a reflected int-to-char method before the requested slice is taken.
     */
    private static char[] encodedChars;
    /**
     * setupAdapters assigns exactly one of nationalityAdapter, locationAdapter and
     * districtAdapter, matching the mode. Callbacks and the text watcher reach them through the
     * access$ accessors.
     */
    SearchNationalityAdapter nationalityAdapter;
    SearchLocationAdapter locationAdapter;
    /**
     * View binding, inflated in onCreate before any view is touched. The response callbacks and
     * the text watcher reach it through access$332400 to use loadingLayout and searchInput.
     */
    SearchAreaBinding binding;
    private DistrictAdapter districtAdapter;
    /**
     * Each started request is kept in the field for its kind so onDestroy can cancel it. A newer
     * request of the same kind overwrites the field, so only the most recent call of each kind is
     * held.
     */
    private ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> nationalityCall;
    private ApiCall<com.evderia.android.model.DataResponse<ArrayList<District>>> districtCall;
    private ApiCall<com.evderia.android.model.DataResponse<SearchLocationResponse>> locationCall;
    /**
     * Latest district results. access$329000 replaces the whole list in the success path of
     * loadDistricts, and access$295800 reads it back to fill the adapter; filterDistricts also
     * reads it for local filtering.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * cities and countries are read through access$299700 and access$337200 when the text watcher
     * resets an adapter to a full list.
     */
    List<City> cities = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    /**
     * Paging offset for the country and city pages. The page loaders send it as the offset, with
     * page size 10, and show the full-screen loader only while it is 0, that is, for the first
     * page. access$324400 is the shown code that increments it.
     */
    int requestCount = 0;
    /**
     * Selection index passed as the second argument to setCountries and setCities when the watcher
     * resets a list; it is written through access$335300.
     */
    int selectedIndex = 0;

    static {
        // Counter start values: decodeRound 0, decodeParity 1, branchCounter 0 and branchSeed 1.
        // The parity-driven branches across the class depend on these start values.
        METHOD_TABLE_KEY = 64;
        decodeRound = 0;
        decodeParity = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_KEY = 113;
        branchCounter = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
    }

    // Runs one of the list actions; the action is selected by an expression over the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        int xOrNotZ = x | notZ;
        // Taken bit by bit, the weighted bitwise terms reduce to x + y whatever z is. Checking all
        // eight bit triples gives 0 when neither x nor y is set, 1 when exactly one is set and 2
        // when both are, so selector equals x + y modulo 2^32. For example, 1355453119 +
        // (-1355453118) = 1 selects searchDistricts, 1364925115 + (-1364925113) = 2 selects
        // loadCitiesPage, -1149048851 + 1149048854 = 3 selects updateToolbarTitle, and 2124260217
        // + (-2124260217) = 0 falls through to the country-page request.
        int selector = x * 569 + y * 569 + (~notXOrNotY | ~(notX | notZ) | ~(notY | notZ)) * -1136
                + (~(notX | z) | ~(notY | z) | ~(xOrNotZ | y)) * -568 + (~xOrNotZ | ~(y | notZ) | ~(notXOrNotY | z)) * 568;
        Object result;
        // Selector 1 goes to searchDistricts, 2 to loadCitiesPage and 3 to updateToolbarTitle. Any
        // other value, including 0, reaches the country-page branch, which reads only args[0] and
        // needs it to be the activity.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    SearchAreaActivity activity = (SearchAreaActivity) args[0];
                    int zero = 2 % 2;
                    // The loading overlay appears only for the first page (requestCount 0). Later
                    // pages requested from onLoadMore load without covering the list.
                    if (activity.requestCount == 0) {
                        int step = branchSeed + 49;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        activity.binding.loadingLayout.getRoot().setVisibility(0);
                        int exitStep = branchSeed + 51;
                        branchCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                    // 8 is View.GONE. The hint is made visible only in the district branch of
                    // updateToolbarTitle, so it is hidden as soon as a page is requested.
                    activity.binding.hintView.setVisibility(8);
                    PatientFormService api = ServiceFactory.create(PatientFormService.class,
                            activity);
                    // A null query asks for an unfiltered list, 10 entries per page starting at
                    // requestCount. The call is stored in nationalityCall as it is created, so
                    // onDestroy can cancel it. SearchAreaPageCallbacks.Countries receives the
                    // reply, and this branch returns null.
                    Integer pageSize = 10;
                    Integer offset = activity.requestCount;
                    result = null;
                    (activity.nationalityCall = api.searchCountries(null, pageSize, offset, true))
                            .enqueue(new SearchAreaPageCallbacks.Countries(activity));
                    int step = branchSeed + 93;
                    branchCounter = step % 128;
                    int parity = step % 2;
                } else {
                    result = updateToolbarTitle(args);
                }
            } else {
                result = loadCitiesPage(args);
            }
        } else {
            result = searchDistricts(args);
        }
        return result;
    }

    /**
     * Accessor for the districts list, used by the district response callback to read back the
     * list it has just stored.
     */
    static List access$295800(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 23;
        int next = step % 128;
        branchCounter = next;
        int parity = step % 2;
        List<District> districts = activity.districts;
        if (parity != 0) {
            int crash = 19 / 0;
        }
        next += 115;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return districts;
    }

    /**
     * Accessor for the cities list, used by the text watcher when it resets the location adapter.
     */
    static List access$299700(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 115;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        List<City> cities = activity.cities;
        int exit = next + 67;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            int crash = 45 / 0;
        }
        return cities;
    }

    /**
     * Accessor for selectedIndex, which the text watcher passes to setCountries or setCities when
     * it resets a list.
     */
    static int access$322800(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        int value = activity.selectedIndex;
        int exit = next + 35;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Post-increments requestCount and returns the value it had before: 0 returns 0 and leaves 1
     * in the field, so the next page request uses the advanced offset.
     */
    static int access$324400(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        int value = activity.requestCount++;
        int exit = seed + 77;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 34 / 0;
        }
        return value;
    }

    /**
     * Replaces the districts list with the one passed in and returns it. The list is stored as
     * given, so later changes to it show through the field.
     */
    static List access$329000(SearchAreaActivity activity, List districts) {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        activity.districts = districts;
        int exit = next + 65;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return districts;
    }

    /**
     * Lets the text watcher start a city-of-birth search through loadLocations with the query it
     * passes.
     */
    static void access$331600(SearchAreaActivity activity, String query) {
        int zero = 2 % 2;
        int step = branchCounter + 115;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.loadLocations(query);
        if (parity == 0) {
            throw null;
        }
        int exit = branchSeed + 25;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accessor for the view binding, used by the text watcher and by every response callback to
     * reach searchInput and loadingLayout.
     */
    static SearchAreaBinding access$332400(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        SearchAreaBinding binding = activity.binding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 69;
        branchCounter = seed % 128;
        int exitParity = seed % 2;
        return binding;
    }

    /**
     * Stores the given index in selectedIndex and returns that same index.
     */
    static int access$335300(SearchAreaActivity activity, int index) {
        int zero = 2 % 2;
        int step = branchCounter + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.selectedIndex = index;
        if (parity == 0) {
            throw null;
        }
        return index;
    }

    /**
     * Accessor for the district adapter, which the success path of loadDistricts fills.
     */
    static DistrictAdapter access$336100(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        DistrictAdapter adapter = activity.districtAdapter;
        int exit = seed + 35;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 20 / 0;
        }
        return adapter;
    }

    /**
     * Selector 1 handler. args[0] must be the activity and args[1] the query string; the text
     * watcher passes a lowercased query. Always returns null.
     */
    private static Object searchDistricts(Object[] args) {
        SearchAreaActivity activity = (SearchAreaActivity) args[0];
        String query = (String) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.filterDistricts(query);
        int exit = branchSeed + 87;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 87 / 0;
        }
        return null;
    }

    /**
     * Accessor for the countries list, used by the text watcher when it resets the nationality
     * adapter.
     */
    static List access$337200(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        List<Country> countries = activity.countries;
        if (parity == 0) {
            int crash = 52 / 0;
        }
        return countries;
    }

    /**
     * Lets the text watcher start a nationality search through loadNationalities with the query it
     * passes.
     */
    static void access$338000(SearchAreaActivity activity, String query) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.loadNationalities(query);
        if (parity != 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Accessor for the location adapter, used by the reply handler in loadLocations and by the
     * text watcher.
     */
    static SearchLocationAdapter access$338500(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        SearchLocationAdapter adapter = activity.locationAdapter;
        if (parity == 0) {
            throw null;
        }
        counter += 93;
        branchSeed = counter % 128;
        int exitParity = counter % 2;
        return adapter;
    }

    /**
     * Accessor for the nationality adapter, used by the reply handler in loadNationalities and by
     * the text watcher.
     */
    static SearchNationalityAdapter access$339300(SearchAreaActivity activity) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        SearchNationalityAdapter adapter = activity.nationalityAdapter;
        int exit = counter + 51;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 103;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                super.onCreate(bundle);
                setContentView((binding = SearchAreaBinding.inflate(getLayoutInflater())).getRoot());
                throw null;
            }
            // The binding must be inflated and set as content here. updateToolbarTitle,
            // setupAdapters and setupListeners all use it later in this method.
            super.onCreate(bundle);
            setContentView((binding = SearchAreaBinding.inflate(getLayoutInflater())).getRoot());
            Throwable failure;
            failed: {
                byte[] names;
                Object[] state;
                // First runtime check: reuse the stored state while it is fresh, otherwise compute and store it.
                checked: {
                    // The stored state is reused only when the stored long is not -1 and that long
                    // plus 1865 is at least the value returned by the reflected no-argument
                    // method. If either test fails, control breaks to the recompute path after
                    // this block. For example, stored 1000 with a current value of 2800 is reused
                    // (2865 >= 2800), but a current value of 2900 forces a recompute.
                    recheck: {
                        try {
                            Class owner = (Class) ReflectionCache.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            names = NAME_TABLE;
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] out = new Object[1];
                            decodeName(seedA, seedB, seedC, out);
                            // Reads a static long field, named by decodeName, from the loaded
                            // class. A value of -1 sends control straight to the recompute path.
                            long stamp = owner.getField((String) out[0]).getLong(null);
                            if (stamp == -1L) {
                                break recheck;
                            }
                            byte[] mask = {};
                            int[] dims = {};
                            Object[] args = new Object[1];
                            decodeString(false, mask, dims, args);
                            Class<?> target = Class.forName((String) args[0]);
                            byte[] spareMask = {};
                            int[] moreDims = {};
                            Object[] more = new Object[1];
                            decodeString(false, spareMask, moreDims, more);
                            if (stamp + 1865L < (Long) target.getDeclaredMethod((String) more[0]).invoke(null)) {
                                break recheck;
                            }
                        } catch (Exception caught) {
                            // Exceptions raised while reading the stored long or the current value
                            // are replaced by a bare RuntimeException, so the original cause does
                            // not reach the caller.
                            throw new RuntimeException();
                        }
                        // Reuse path: both parity branches fetch the stored state object and pass
                        // it, with an int, to the reflected getInitSettings. They differ only in
                        // the second argument (1 or 0) given with 732003025 to the helper cached
                        // under 328462903.
                        int next = branchSeed + 45;
                        branchCounter = next % 128;
                        Object entry;
                        if (next % 2 != 0) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 180,
                                    (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seedA = (byte) (names[31] + 1);
                            byte seedB = (byte) names[39];
                            byte seedC = (byte) -names[49];
                            Object[] out = new Object[1];
                            decodeName(seedA, seedB, seedC, out);
                            Object lookup = owner.getField((String) out[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = 732003025;
                                // Every reflective member here goes through
                                // ReflectionCache.members: a site looks up its fixed int key and
                                // resolves and stores the Method or Constructor only on a miss, so
                                // later calls reuse the resolved member.
                                Object member = ReflectionCache.members.get(328462903);
                                if (member == null) {
                                    Class otherOwner = (Class) ReflectionCache.loadClass(181
                                            - View.getDefaultSize(0, 0),
                                            (char) (26267 - TextUtils.getTrimmedLength("")),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seedD = (byte) names[25];
                                    byte seedE = (byte) names[27];
                                    byte seedF = (byte) names[19];
                                    Object[] more = new Object[1];
                                    decodeName(seedD, seedE, seedF, more);
                                    member = otherOwner.getMethod((String) more[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, member);
                                }
                                // The int returned by the helper becomes the second argument of
                                // getInitSettings, and the Object[] it returns becomes state.
                                int intValue = (Integer) ((java.lang.reflect.Method) member).invoke(null, args);
                                Object[] more = new Object[2];
                                more[1] = intValue;
                                more[0] = lookup;
                                Object accessor = ReflectionCache.members.get(-486964995);
                                if (accessor == null) {
                                    int first = 1328 - TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    accessor = ((Class) ReflectionCache.loadClass(first,
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            39 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, accessor);
                                }
                                entry = ((java.lang.reflect.Method) accessor).invoke(null, more);
                            } catch (Throwable caught) {
                                // A failure in any reflective call is kept in failure and the
                                // whole block is left. After the block, the cause is rethrown when
                                // present, because Method.invoke wraps the real error in
                                // InvocationTargetException.
                                failure = caught;
                                break failed;
                            }
                        } else {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(182
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte seedA = (byte) (names[31] + 1);
                            byte seedB = (byte) names[39];
                            byte seedC = (byte) -names[49];
                            Object[] out = new Object[1];
                            decodeName(seedA, seedB, seedC, out);
                            Object lookup = owner.getField((String) out[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 732003025;
                                Object member = ReflectionCache.members.get(328462903);
                                if (member == null) {
                                    Class otherOwner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 133, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                            TextUtils.getTrimmedLength("") + 29);
                                    byte seedD = (byte) names[25];
                                    byte seedE = (byte) names[27];
                                    byte seedF = (byte) names[19];
                                    Object[] more = new Object[1];
                                    decodeName(seedD, seedE, seedF, more);
                                    member = otherOwner.getMethod((String) more[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, member);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) member).invoke(null, args);
                                Object[] more = new Object[2];
                                more[1] = intValue;
                                more[0] = lookup;
                                Object accessor = ReflectionCache.members.get(-486964995);
                                if (accessor == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    accessor = ((Class) ReflectionCache.loadClass(1327
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11185),
                                            39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, accessor);
                                }
                                entry = ((java.lang.reflect.Method) accessor).invoke(null, more);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // The fetched value must be an Object[]. A failed cast is routed to
                            // the same failure path as the reflective errors.
                            state = (Object[]) entry;
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path: a class and method named by decodeString are called with
                    // this to get an int. That int, with 0 and 732003025, goes to the method
                    // cached under 1583371644, which builds a new state array.
                    int[] dims = {};
                    Object[] out = new Object[1];
                    decodeString(true, null, dims, out);
                    Class<?> target = Class.forName((String) out[0]);
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] moreDims = {};
                    Object[] args = new Object[1];
                    decodeString(false, mask, moreDims, args);
                    int intValue = (Integer) target.getMethod((String) args[0], Object.class).invoke(null, this);
                    try {
                        Object[] more = new Object[3];
                        more[2] = 732003025;
                        more[1] = 0;
                        more[0] = intValue;
                        Object entry = ReflectionCache.members.get(1583371644);
                        if (entry == null) {
                            int next = KeyEvent.keyCodeFromString("") + 181;
                            char altTarget = (char) (Color.alpha(0) + 26267);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(next, altTarget,
                                    30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte seedA = (byte) (names[31] + 1);
                            byte seedB = (byte) names[39];
                            byte seedC = (byte) -names[49];
                            Object[] extra = new Object[1];
                            decodeName(seedA, seedB, seedC, extra);
                            entry = owner.getMethod((String) extra[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, entry);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) entry).invoke(null, more);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 180,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                            TextUtils.indexOf("", '0') + 30);
                    byte seedA = (byte) (names[31] + 1);
                    byte seedB = (byte) names[39];
                    byte seedC = (byte) -names[49];
                    Object[] more = new Object[1];
                    decodeName(seedA, seedB, seedC, more);
                    // The new state is written back to the static field, then the current value
                    // from the reflected method is stored as the new long. A later call within
                    // 1865 of that value can therefore reuse the state.
                    owner.getField((String) more[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] spareMask = {};
                        int[] spareDims = {};
                        Object[] extra = new Object[1];
                        decodeString(false, spareMask, spareDims, extra);
                        Class<?> altTarget = Class.forName((String) extra[0]);
                        byte[] extraMask = {};
                        int[] extraDims = {};
                        Object[] tail = new Object[1];
                        decodeString(false, extraMask, extraDims, tail);
                        longValue = (Long) altTarget.getDeclaredMethod((String) tail[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int next = View.resolveSizeAndState(0, 0, 0) + 181;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class otherOwner = (Class) ReflectionCache.loadClass(next,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                            ExpandableListView.getPackedPositionType(0L) + 29);
                    byte seedD = (byte) names[25];
                    byte seedE = (byte) names[27];
                    byte seedF = (byte) names[19];
                    Object[] extra = new Object[1];
                    decodeName(seedD, seedE, seedF, extra);
                    otherOwner.getField((String) extra[0]).set(null, stamp);
                }
                // Compares state[0][0] with state[1][0]. When they are equal, state[9][0] and 0
                // pass through the 328462903 helper, and getInitSettings receives state together
                // with the result.
                int next = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                if (first == next) {
                    int second = ((int[]) state[9])[0];
                    try {
                        Object[] out = new Object[2];
                        out[1] = 0;
                        out[0] = second;
                        Object entry = ReflectionCache.members.get(328462903);
                        if (entry == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 181,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                    View.resolveSize(0, 0) + 29);
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] args = new Object[1];
                            decodeName(seedA, seedB, seedC, args);
                            entry = owner.getMethod((String) args[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, entry);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, out);
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = state;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            int third = 1328 - TextUtils.getCapsMode("", 0, 0);
                            char target = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            lookup = ((Class) ReflectionCache.loadClass(third, target,
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
                    // This path also ends with getInitSettings on state, with state[9][0] passed
                    // through the same 328462903 helper.
                    int second = ((int[]) state[9])[0];
                    try {
                        Object[] out = new Object[2];
                        out[1] = 0;
                        out[0] = second;
                        Object entry = ReflectionCache.members.get(328462903);
                        if (entry == null) {
                            int third = 181 - Color.green(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(third,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] args = new Object[1];
                            decodeName(seedA, seedB, seedC, args);
                            entry = owner.getMethod((String) args[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, entry);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, out);
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = state;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(1327
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                    39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Second runtime check, same pattern as the first one.
                broken: {
                    long stamp;
                    Exception caught;
                    try {
                        // Second check, same reuse-or-recompute pattern with a different stored
                        // long. It uses a window of 4611686018427387894, the helper cached under
                        // 841056866 with 1569472712, 0 and 11, and isLogoutPending in place of
                        // getInitSettings.
                        Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) Color.red(0),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seedA = (byte) names[5];
                        byte seedB = (byte) names[19];
                        Object[] out = new Object[1];
                        decodeName(seedA, seedB, (byte) (seedB | 0xe), out);
                        stamp = owner.getField((String) out[0]).getLong(null);
                    } catch (Exception error) {
                        caught = error;
                        break broken;
                    }
                    Object[] out;
                    secondChecked: {
                        // The stored out is reused only when the stored long is not -1 and
                        // deadline is at least the current value. Otherwise the code after this
                        // block recomputes out.
                        if (stamp != -1L) {
                            int second = branchCounter + 7;
                            branchSeed = second % 128;
                            int third = second % 2;
                            long deadline = stamp + 4611686018427387894L;
                            long longValue;
                            try {
                                byte[] mask = {};
                                int[] dims = {};
                                Object[] args = new Object[1];
                                decodeString(false, mask, dims, args);
                                Class<?> target = Class.forName((String) args[0]);
                                byte[] spareMask = {};
                                int[] moreDims = {};
                                Object[] more = new Object[1];
                                decodeString(false, spareMask, moreDims, more);
                                longValue = (Long) target.getDeclaredMethod((String) more[0]).invoke(null);
                            } catch (Exception error) {
                                caught = error;
                                break broken;
                            }
                            if (deadline >= longValue) {
                                int fourth = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(fourth,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        18 - View.MeasureSpec.getSize(0));
                                byte seedA = (byte) names[47];
                                byte seedB = (byte) names[27];
                                byte seedC = (byte) names[17];
                                Object[] args = new Object[1];
                                decodeName(seedA, seedB, seedC, args);
                                Object entry = owner.getField((String) args[0]).get(null);
                                try {
                                    Object[] more = new Object[3];
                                    more[2] = 11;
                                    more[1] = 0;
                                    more[0] = 1569472712;
                                    Object lookup = ReflectionCache.members.get(841056866);
                                    if (lookup == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int fifth = 261 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char target = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class otherOwner = (Class) ReflectionCache.loadClass(fifth, target,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                        byte seedD = (byte) names[19];
                                        byte seedE = (byte) names[17];
                                        Object[] extra = new Object[1];
                                        decodeName((byte) 60, seedD, seedE, extra);
                                        lookup = otherOwner.getMethod((String) extra[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, lookup);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, more);
                                    Object[] extra = new Object[2];
                                    extra[1] = intValue;
                                    extra[0] = entry;
                                    Object member = ReflectionCache.members.get(-1025565545);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass(1367
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, member);
                                    }
                                    out = (Object[]) ((java.lang.reflect.Method) member).invoke(null, extra);
                                    break secondChecked;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        // Recompute: an int from the reflected call on this, and an instance built
                        // through the constructor cached under -1474242276 with -2052859688, go to
                        // StartupCheck.evaluate. The result and the current value are then stored
                        // for later calls.
                        int[] dims = {};
                        Object[] args = new Object[1];
                        decodeString(true, null, dims, args);
                        Class<?> target = Class.forName((String) args[0]);
                        byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] moreDims = {};
                        Object[] more = new Object[1];
                        decodeString(false, mask, moreDims, more);
                        int intValue = (Integer) target.getMethod((String) more[0], Object.class).invoke(null, this);
                        Object entry;
                        try {
                            Object[] extra = {-2052859688};
                            Object lookup = ReflectionCache.members.get(-1474242276);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 245,
                                        (char) (45295 - Color.alpha(0)), (android.os.Process.myPid() >> 22) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, lookup);
                            }
                            entry = ((Constructor) lookup).newInstance(extra);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        out = StartupCheck.evaluate(intValue, 0, entry, 1569472712);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 18 - View.getDefaultSize(0, 0));
                        byte seedA = (byte) names[47];
                        byte seedB = (byte) names[27];
                        byte seedC = (byte) names[17];
                        Object[] extra = new Object[1];
                        decodeName(seedA, seedB, seedC, extra);
                        owner.getField((String) extra[0]).set(null, out);
                        long longValue;
                        try {
                            byte[] spareMask = {};
                            int[] spareDims = {};
                            Object[] tail = new Object[1];
                            decodeString(false, spareMask, spareDims, tail);
                            Class<?> altTarget = Class.forName((String) tail[0]);
                            byte[] extraMask = {};
                            int[] extraDims = {};
                            Object[] last = new Object[1];
                            decodeString(false, extraMask, extraDims, last);
                            longValue = (Long) altTarget.getDeclaredMethod((String) last[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long deadline = longValue;
                        Class otherOwner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 260,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 18);
                        byte seedD = (byte) names[5];
                        byte seedE = (byte) names[19];
                        Object[] tail = new Object[1];
                        decodeName(seedD, seedE, (byte) (seedE | 0xe), tail);
                        otherOwner.getField((String) tail[0]).set(null, deadline);
                    }
                    // Compares out[0][0] with out[1][0]. Both outcomes pass out[2][0], 0 and 11
                    // through the 841056866 helper and hand out, with that int, to
                    // isLogoutPending.
                    int second = ((int[]) out[1])[0];
                    int third = ((int[]) out[0])[0];
                    if (third == second) {
                        int fourth = branchCounter + 103;
                        branchSeed = fourth % 128;
                        int fifth = fourth % 2;
                        int sixth = ((int[]) out[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = sixth;
                            Object entry = ReflectionCache.members.get(841056866);
                            if (entry == null) {
                                Class owner = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.green(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte seedA = (byte) names[19];
                                byte seedB = (byte) names[17];
                                Object[] more = new Object[1];
                                decodeName((byte) 60, seedA, seedB, more);
                                entry = owner.getMethod((String) more[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, entry);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, args);
                            Object[] more = new Object[2];
                            more[1] = intValue;
                            more[0] = out;
                            Object lookup = ReflectionCache.members.get(-1025565545);
                            if (lookup == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, more);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, third / ((third - 1) * third % 2), 0).show();
                        int fourth = ((int[]) out[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = fourth;
                            Object entry = ReflectionCache.members.get(841056866);
                            if (entry == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(260
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte seedA = (byte) names[19];
                                byte seedB = (byte) names[17];
                                Object[] more = new Object[1];
                                decodeName((byte) 60, seedA, seedB, more);
                                entry = owner.getMethod((String) more[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, entry);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, args);
                            Object[] more = new Object[2];
                            more[1] = intValue;
                            more[0] = out;
                            Object lookup = ReflectionCache.members.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, more);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Once both checks are done, the stored context settings for this activity are
                    // read and applied before any view setup.
                    ContextSettings.apply(this,
                            ContextSettings.read(this));
                    // x + y = 3, so this calls updateToolbarTitle. z is built from
                    // targetSdkVersion and does not affect the choice, but computing it still
                    // reaches ActivityThread.currentApplication by reflection.
                    dispatch(new Object[]{this}, -1149048851, 1149048854,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1767823772);
                    // Adapters are created before listeners, so once the text watcher is
                    // registered it always finds the adapter that its mode uses.
                    setupAdapters();
                    setupListeners();
                    int fourth = branchCounter + 29;
                    branchSeed = fourth % 128;
                    if (fourth % 2 == 0) {
                        int fifth = 9 / 0;
                    }
                    return;
                }
                // Reached when reading the second stored long or its current value fails. The
                // recorded exception is dropped and a bare RuntimeException is thrown.
                throw new RuntimeException();
            }
            // Failures recorded in failure usually come from Method.invoke, which wraps the real
            // error, so the cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave onCreate, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the encoded character table: optional per-char transform, rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params supplies offset, count, shift and rotation in slots 0 to 3. Every later step
            // works on the slice of count characters that starts at offset.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // When encodedChars is non-null, each character is first replaced by the result of
                // a reflected int-to-char method cached under 887215740, whose name
                // decodeMethodName builds. The mapped array then serves as the source for the
                // slice.
                if (source != null) {
                    int length = source.length;
                    char[] buffer = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int step = decodeRound + 11;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char symbol = source[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) symbol};
                                Object entry = ReflectionCache.members.get(887215740);
                                if (entry == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(984
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), 19 - Color.argb(0, 0, 0, 0));
                                    byte lead = (byte) 1;
                                    byte trail = (byte) (lead - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(lead, trail, (byte) trail, nameOut);
                                    entry = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.members.put(887215740, entry);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) entry).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            buffer[pos] = charValue;
                            pos %= 0;
                        } else {
                            char symbol = source[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) symbol};
                                Object entry = ReflectionCache.members.get(887215740);
                                if (entry == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int next = 986 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char inputSymbol = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(next, inputSymbol,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18);
                                    byte lead = (byte) 1;
                                    byte trail = (byte) (lead - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(lead, trail, (byte) trail, nameOut);
                                    entry = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.members.put(887215740, entry);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) entry).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            buffer[pos] = charValue;
                            pos++;
                        }
                    }
                    source = buffer;
                }
                char[] buffer = new char[count];
                // System.arraycopy throws when offset + count exceeds the source length, so params
                // must describe a range inside the source.
                System.arraycopy(source, offset, buffer, 0, count);
                // With a mask, each character goes through one of two reflected two-int methods,
                // chosen by its mask entry: 1 uses the one cached under -48035155, any other value
                // the one under -965749096. The previous output character, starting at 0, is the
                // second argument, so each result depends on the one before. The mask must hold at
                // least count entries.
                if (mask != null) {
                    char[] scratch = new char[count];
                    cursor.index = 0;
                    char symbol = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            buffer = scratch;
                            break;
                        }
                        int pos = decodeRound + 105;
                        decodeParity = pos % 128;
                        int step = pos % 2;
                        if (mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char inputSymbol = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) symbol;
                                args[0] = (int) inputSymbol;
                                Object entry = ReflectionCache.members.get(-48035155);
                                if (entry == null) {
                                    entry = ((Class) ReflectionCache.loadClass(37
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 19)).getMethod("", int.class, int.class);
                                    ReflectionCache.members.put(-48035155, entry);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) entry).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other reflective calls in this method, a failure in
                                // the mask-1 method is rethrown at once, with its cause when there
                                // is one, rather than being recorded in failure.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            scratch[slot] = charValue;
                            int next = decodeRound + 123;
                            decodeParity = next % 128;
                            int nextParity = next % 2;
                        } else {
                            int slot = cursor.index;
                            char inputSymbol = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) symbol;
                                args[0] = (int) inputSymbol;
                                Object entry = ReflectionCache.members.get(-965749096);
                                if (entry == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 735, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                                    byte lead = (byte) 0;
                                    byte trail = (byte) lead;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(lead, trail, (byte) trail, nameOut);
                                    entry = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(-965749096, entry);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) entry).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            scratch[slot] = charValue;
                        }
                        // The output character just written becomes the chaining input for the
                        // next position. The cursor is then advanced by the method cached under
                        // 339450232, which receives the IndexHolder twice.
                        symbol = scratch[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object entry = ReflectionCache.members.get(339450232);
                            if (entry == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                entry = ((Class) ReflectionCache.loadClass(1381 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 32)).getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(339450232, entry);
                            }
                            ((java.lang.reflect.Method) entry).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // Rotates the buffer left by rotation places. With count 5 and rotation 2, "abcde"
                // becomes "cdeab": the first two characters move to positions 3 and 4. rotation
                // must not exceed count, or pos turns negative and the copy throws.
                if (rotation > 0) {
                    char[] scratch = new char[count];
                    System.arraycopy(buffer, 0, scratch, 0, count);
                    int pos = count - rotation;
                    System.arraycopy(scratch, 0, buffer, pos, rotation);
                    System.arraycopy(scratch, rotation, buffer, 0, pos);
                }
                // Reverses the buffer in place order, so "cdeab" becomes "baedc". The reversal
                // runs after the rotation, and the order of these two steps changes the result.
                if (reverse) {
                    char[] scratch = new char[count];
                    cursor.index = 0;
                    int pos = decodeParity + 83;
                    decodeRound = pos % 128;
                    int step = pos % 2;
                    while (cursor.index < count) {
                        scratch[cursor.index] = buffer[count - cursor.index - 1];
                        cursor.index++;
                    }
                    buffer = scratch;
                }
                // Subtracts params[2] from every character code, so a shift of 3 turns 'd' into
                // 'a'. It runs last, after the mask, rotation and reversal.
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = decodeRound + 35;
                        decodeParity = step % 128;
                        int next = step % 2;
                        buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                        pos = cursor.index + 1;
                    }
                }
                String text = new String(buffer);
                int pos = decodeRound + 9;
                decodeParity = pos % 128;
                if (pos % 2 == 0) {
                    throw null;
                }
                // The method is void, so the built string is returned through out[0].
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // Cancels each pending request and clears its field before super.onDestroy. The onFailure
        // handlers skip their error dialog for canceled calls.
        ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> nationalityCall = this.nationalityCall;
        if (nationalityCall != null) {
            int step = branchSeed + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            nationalityCall.cancel();
            this.nationalityCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<ArrayList<District>>> districtCall = this.districtCall;
        if (districtCall != null) {
            districtCall.cancel();
            this.districtCall = null;
            int step = branchCounter + 87;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        ApiCall<com.evderia.android.model.DataResponse<SearchLocationResponse>> locationCall = this.locationCall;
        if (locationCall != null) {
            int step = branchSeed + 123;
            branchCounter = step % 128;
            int parity = step % 2;
            locationCall.cancel();
            this.locationCall = null;
        }
        super.onDestroy();
    }

    private static Object updateToolbarTitle(Object[] args) {
        try {
            SearchAreaActivity activity = (SearchAreaActivity) args[0];
            int zero = 2 % 2;
            int step = branchCounter + 125;
            branchSeed = step % 128;
            // The nationality extra is checked first, then "selected_location_Birth"; with neither
            // set, the screen is in district mode. setupAdapters uses the same order. Both sides
            // of the parity choice make the same test.
            if (step % 2 == 0 ? !activity.getIntent().getBooleanExtra(IntentKeys.NATIONALITY, false)
                    : !activity.getIntent().getBooleanExtra(IntentKeys.NATIONALITY, false)) {
                if (!activity.getIntent().getBooleanExtra("selected_location_Birth", false)) {
                    // District mode sets the title from resource 2132019922 and shows the hint (0
                    // is View.VISIBLE). No request is sent until the user types at least 3
                    // characters.
                    activity.binding.toolbar.setToolbarText(activity.getResources().getString(2132019922));
                    activity.binding.hintView.setVisibility(0);
                } else {
                    activity.binding.toolbar.setToolbarText(activity.getResources().getString(2132021077));
                    // x + y = 2, so loadCitiesPage requests the first page of cities; the identity
                    // hash passed as z plays no part in the choice.
                    dispatch(new Object[]{activity}, 1364925115, -1364925113,
                            System.identityHashCode(activity));
                }
            } else {
                int next = branchCounter + 103;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    activity.binding.toolbar.setToolbarText(activity.getResources().getString(2132019716));
                    dispatch(new Object[]{activity}, 2124260217, -2124260217,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 815482578);
                    throw null;
                }
                activity.binding.toolbar.setToolbarText(activity.getResources().getString(2132019716));
                // x + y = 0, which falls through to the country-page branch of dispatch. The
                // string resource read to build z does not change that choice.
                dispatch(new Object[]{activity}, 2124260217, -2124260217,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 815482578);
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupListeners() {
        int zero = 2 % 2;
        // The toolbar back button acts like the system back key.
        binding.toolbar.setOnBackClickListener(view -> {
            int innerZero = 2 % 2;
            int next = branchCounter + 13;
            branchSeed = next % 128;
            int nextParity = next % 2;
            onBackPressed();
            if (nextParity == 0) {
                throw null;
            }
            int exit = branchCounter + 9;
            branchSeed = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
        });
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The text is read through the binding instead of from the editable argument. Null
                // text skips all work.
                Editable text = SearchAreaActivity.access$332400(SearchAreaActivity.this).searchInput.getText();
                if (text != null) {
                    // The lowercased query is used for the nationality and district searches. The
                    // birth search below sends the original, unlowered text.
                    String query = text.toString().toLowerCase();
                    // The mode tests mirror setupAdapters, so each branch only reaches the adapter
                    // that exists in its mode.
                    if (SearchAreaActivity.this.getIntent().getBooleanExtra(IntentKeys.NATIONALITY, false)) {
                        if (query != null) {
                            // In nationality mode every change starts a server search through
                            // loadNationalities, including the change that empties the field.
                            SearchAreaActivity.access$338000(SearchAreaActivity.this, query);
                        } else {
                            SearchAreaActivity.access$339300(SearchAreaActivity.this)
                                    .setCountries(SearchAreaActivity.access$337200(SearchAreaActivity.this),
                                    SearchAreaActivity.access$322800(SearchAreaActivity.this));
                        }
                    } else if (SearchAreaActivity.this.getIntent().getBooleanExtra("selected_location_Birth", false)) {
                        if (query != null) {
                            SearchAreaActivity activity = SearchAreaActivity.this;
                            // In birth mode every change sends the current raw text to
                            // loadLocations, which replaces the city list with the results.
                            SearchAreaActivity.access$331600(activity,
                                    SearchAreaActivity.access$332400(activity).searchInput.getText().toString());
                        } else {
                            SearchAreaActivity.access$338500(SearchAreaActivity.this)
                                    .setCities(SearchAreaActivity.access$299700(SearchAreaActivity.this),
                                    SearchAreaActivity.access$322800(SearchAreaActivity.this));
                        }
                    } else if (text.length() >= 3 && text.length() <= 20) {
                        SearchAreaActivity.dispatch(new Object[]{SearchAreaActivity.this, query}, 1355453119,
                                -1355453118, (int) System.currentTimeMillis());
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        int step = branchSeed + 109;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    private void filterDistricts(String query) {
        int zero = 2 % 2;
        // When the nationality extra is set, the stored districts are filtered locally by
        // lowercased name, and an empty query restores the full list. The text watcher dispatches
        // here only when that extra is false, so calls from the watcher go to the else branch.
        if (getIntent().getBooleanExtra(IntentKeys.NATIONALITY, false)) {
            int step = branchSeed + 97;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                query.isEmpty();
                throw null;
            }
            if (!query.isEmpty()) {
                List<District> list = new ArrayList<>();
                for (District district : districts) {
                    // The query is expected in lowercase, as the watcher passes it, and matching
                    // is by substring: "gate" matches a name "Eastgate".
                    if (district.name.toLowerCase().contains(query)) {
                        int next = branchCounter + 117;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            list.add(district);
                            throw null;
                        }
                        list.add(district);
                    }
                }
                districtAdapter.setDistricts(list);
                return;
            }
            districtAdapter.setDistricts(districts);
        } else if (!query.isEmpty()) {
            int step = branchCounter + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            loadDistricts(query);
        }
    }

    private void setupAdapters() {
        int zero = 2 % 2;
        int step = branchCounter + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        // One adapter per mode, in the same order of precedence as updateToolbarTitle:
        // nationality, then birth, then districts. The nationality and location adapters take the
        // activity as both constructor arguments, and the activity implements their selection
        // listener interfaces.
        if (getIntent().getBooleanExtra(IntentKeys.NATIONALITY, false)) {
            nationalityAdapter = new SearchNationalityAdapter(this, this);
            binding.recyclerView.setAdapter(nationalityAdapter);
            binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        } else if (getIntent().getBooleanExtra("selected_location_Birth", false)) {
            locationAdapter = new SearchLocationAdapter(this, this);
            binding.recyclerView.setAdapter(locationAdapter);
            binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        } else {
            districtAdapter = new DistrictAdapter(district -> {
                int lambdaZero = 2 % 2;
                Intent intent = new Intent();
                intent.putExtra(IntentKeys.DISTRICT, district);
                setResult(-1, intent);
                WellnessUtils.hideKeyboard(this);
                finish();
                int lambdaStep = branchCounter + 11;
                branchSeed = lambdaStep % 128;
                int lambdaParity = lambdaStep % 2;
            }, this);
            // The district adapter kept in the field takes the activity, which implements
            // DistrictAdapter.OnDistrictSelectedListener. onDistrictSelected returns the chosen
            // district under "selected_area".
            districtAdapter = new DistrictAdapter(this, this);
            binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            binding.recyclerView.setAdapter(districtAdapter);
        }
        int exit = branchSeed + 99;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private void loadDistricts(String query) {
        int zero = 2 % 2;
        // Shows the loader and hides the hint before the request; both reply handlers hide the
        // loader again. The call is stored in districtCall so onDestroy can cancel it.
        binding.loadingLayout.getRoot().setVisibility(0);
        binding.hintView.setVisibility(8);
        (districtCall = ServiceProvider.get(PatientFormService.class).searchAddress(query))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<ArrayList<District>>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<ArrayList<District>>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<ArrayList<District>>> response) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                // Success needs a successful response with a body. Its data replaces districts,
                // and the adapter receives the stored list. Unlike the city and country searches,
                // no statusCode inside the body is compared here.
                if (response.isSuccessful() && response.body() != null) {
                    SearchAreaActivity.access$329000(SearchAreaActivity.this, (List) response.body().data);
                    SearchAreaActivity.access$336100(SearchAreaActivity.this)
                            .setDistricts(SearchAreaActivity.access$295800(SearchAreaActivity.this));
                } else {
                    // Any other response, successful or not, goes to
                    // ErrorDialogs.showResponseError with the error body.
                    ErrorDialogs.showResponseError(SearchAreaActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<ArrayList<District>>> call,
                    Throwable e) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                // Calls canceled in onDestroy end without an error dialog; other failures go to
                // ErrorDialogs.showFailure.
                if (!call.isCanceled()) {
                    ErrorDialogs.showFailure(SearchAreaActivity.this, e);
                }
            }
        });
        int exit = branchSeed + 107;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 2 handler, following the country-page flow for cities. The loader shows only on the
     * first page, the hint is hidden, and a page of 10 is requested at offset requestCount. The
     * call is stored in locationCall, and SearchAreaPageCallbacks.Cities handles the reply.
     */
    private static Object loadCitiesPage(Object[] args) {
        SearchAreaActivity activity = (SearchAreaActivity) args[0];
        int zero = 2 % 2;
        if (activity.requestCount == 0) {
            int step = branchSeed + 103;
            branchCounter = step % 128;
            int parity = step % 2;
            activity.binding.loadingLayout.getRoot().setVisibility(0);
            int next = branchCounter + 47;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        activity.binding.hintView.setVisibility(8);
        (activity.locationCall = ServiceFactory.create(PatientFormService.class, activity)
                .searchLocations(null, Integer.valueOf(10), Integer.valueOf(activity.requestCount), true))
                .enqueue(new SearchAreaPageCallbacks.Cities(activity));
        int step = branchSeed + 63;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
        return null;
    }

    /**
     * Free-text city-of-birth search with no page size or offset (both null). A matching reply
     * replaces the adapter's list with selection index 0, while the cities field is left as it is.
     * Unlike the page loaders, this does not touch the hint.
     */
    private void loadLocations(String query) {
        int zero = 2 % 2;
        binding.loadingLayout.getRoot().setVisibility(0);
        (locationCall = ServiceFactory.create(PatientFormService.class, this)
                .searchLocations(query, null, null, true))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<SearchLocationResponse>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<SearchLocationResponse>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<SearchLocationResponse>> response) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                // Success needs a successful response, a body and statusCode 200 in that body.
                // Only the city list of the response data is used.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    SearchAreaActivity.access$338500(SearchAreaActivity.this)
                            .setCities(((SearchLocationResponse) response.body().data).city, 0);
                } else {
                    ErrorDialogs.showResponseError(SearchAreaActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<SearchLocationResponse>> call,
                    Throwable e) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorDialogs.showFailure(SearchAreaActivity.this, e);
                }
            }
        });
        int step = branchCounter + 75;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Free-text nationality search with no page size or offset. A matching reply replaces the
     * adapter's countries with selection index 0, while the countries field is left as it is.
     */
    private void loadNationalities(String query) {
        int zero = 2 % 2;
        binding.loadingLayout.getRoot().setVisibility(0);
        (nationalityCall = ServiceFactory.create(PatientFormService.class, this)
                .searchCountries(query, null, null, true))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<SearchNationalityResponse>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<SearchNationalityResponse>> response) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                // Same success test as the location search: a successful response, a body and
                // statusCode 200. Only the country list is passed on.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    SearchAreaActivity.access$339300(SearchAreaActivity.this)
                            .setCountries(((SearchNationalityResponse) response.body().data).country, 0);
                } else {
                    ErrorDialogs.showResponseError(SearchAreaActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> call,
                    Throwable e) {
                SearchAreaActivity.access$332400(SearchAreaActivity.this).loadingLayout.getRoot()
                        .setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorDialogs.showFailure(SearchAreaActivity.this, e);
                }
            }
        });
        int step = branchSeed + 19;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the district under "selected_area" with result code -1 (Activity.RESULT_OK) and
     * closes the screen.
     */
    @Override
    public void onDistrictSelected(District district) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("selected_area", district);
        setResult(-1, intent);
        finish();
        int step = branchCounter + 103;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onLoadMore() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 41;
            branchCounter = step % 128;
            // Requests the next page: without the birth extra this dispatches x + y = 0 (a country
            // page), with it x + y = 2 (a city page). The offset comes from requestCount as it
            // stands.
            if (step % 2 != 0 ? !getIntent().getBooleanExtra("selected_location_Birth", true)
                    : !getIntent().getBooleanExtra("selected_location_Birth", false)) {
                dispatch(new Object[]{this}, 2124260217, -2124260217,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 815482578);
                int next = branchSeed + 97;
                branchCounter = next % 128;
                int parity = next % 2;
            } else {
                dispatch(new Object[]{this}, 1364925115, -1364925113, System.identityHashCode(this));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the city under "selected_location_Birth", the same string that selects birth mode,
     * with result code -1, then finishes.
     */
    @Override
    public void onCitySelected(City city) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("selected_location_Birth", city);
        setResult(-1, intent);
        finish();
        int step = branchSeed + 53;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the country under IntentKeys.NATIONALITY, the same key that selects nationality
     * mode, with result code -1, then finishes.
     */
    @Override
    public void onCountrySelected(Country country) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra(IntentKeys.NATIONALITY, country);
        setResult(-1, intent);
        finish();
        int step = branchCounter + 35;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 49 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 85;
            branchCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so the activity has a base context before the
            // checks below pass it as an argument.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] names;
                Object[] state;
                // First runtime check: reuse the stored state while it is fresh, otherwise compute and store it.
                checked: {
                    // Same reuse-or-recompute logic as the first check in onCreate, but with a
                    // window of 1974 instead of 1865 and 157002028 in place of 732003025.
                    recheck: {
                        try {
                            Class owner = (Class) ReflectionCache.loadClass(-16777035 - Color.rgb(0, 0, 0),
                                    (char) (AndroidCharacter.getMirror('0') + 26219),
                                    TextUtils.indexOf("", "", 0, 0) + 29);
                            names = NAME_TABLE;
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] out = new Object[1];
                            decodeName(seedA, seedB, seedC, out);
                            long stamp = owner.getField((String) out[0]).getLong(null);
                            if (stamp == -1L) {
                                break recheck;
                            }
                            byte[] mask = {};
                            int[] dims = {};
                            Object[] args = new Object[1];
                            decodeString(false, mask, dims, args);
                            Class<?> target = Class.forName((String) args[0]);
                            byte[] spareMask = {};
                            int[] moreDims = {};
                            Object[] more = new Object[1];
                            decodeString(false, spareMask, moreDims, more);
                            if (stamp + 1974L < (Long) target.getDeclaredMethod((String) more[0]).invoke(null)) {
                                break recheck;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored state, and the int that the 328462903 helper
                        // returns for 157002028 and 0, go to getInitSettings, whose result becomes
                        // state.
                        int first = branchSeed + 17;
                        branchCounter = first % 128;
                        int second = first % 2;
                        Class owner = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getSize(0),
                                (char) (26267 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte seedA = (byte) (names[31] + 1);
                        byte seedB = (byte) names[39];
                        byte seedC = (byte) -names[49];
                        Object[] out = new Object[1];
                        decodeName(seedA, seedB, seedC, out);
                        Object entry = owner.getField((String) out[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 157002028;
                            Object lookup = ReflectionCache.members.get(328462903);
                            if (lookup == null) {
                                Class otherOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 181, (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte seedD = (byte) names[25];
                                byte seedE = (byte) names[27];
                                byte seedF = (byte) names[19];
                                Object[] more = new Object[1];
                                decodeName(seedD, seedE, seedF, more);
                                lookup = otherOwner.getMethod((String) more[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, lookup);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, args);
                            Object[] more = new Object[2];
                            more[1] = intValue;
                            more[0] = entry;
                            Object member = ReflectionCache.members.get(-486964995);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) (11185 - View.resolveSize(0, 0)),
                                        TextUtils.indexOf("", "", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, member);
                            }
                            state = (Object[]) ((java.lang.reflect.Method) member).invoke(null, more);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int third = branchCounter + 55;
                        branchSeed = third % 128;
                        int fourth = third % 2;
                        break checked;
                    }
                    // Recompute path: the int from the reflected call on this, with 0 and
                    // 157002028, goes to the method cached under 1583371644. The new state and the
                    // current value are then stored.
                    int[] dims = {};
                    Object[] out = new Object[1];
                    decodeString(true, null, dims, out);
                    Class<?> target = Class.forName((String) out[0]);
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] moreDims = {};
                    Object[] args = new Object[1];
                    decodeString(false, mask, moreDims, args);
                    int intValue = (Integer) target.getMethod((String) args[0], Object.class).invoke(null, this);
                    try {
                        Object[] more = new Object[3];
                        more[2] = 157002028;
                        more[1] = 0;
                        more[0] = intValue;
                        Object entry = ReflectionCache.members.get(1583371644);
                        if (entry == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(first,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), 29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seedA = (byte) (names[31] + 1);
                            byte seedB = (byte) names[39];
                            byte seedC = (byte) -names[49];
                            Object[] extra = new Object[1];
                            decodeName(seedA, seedB, seedC, extra);
                            entry = owner.getMethod((String) extra[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, entry);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) entry).invoke(null, more);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class owner = (Class) ReflectionCache.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte seedA = (byte) (names[31] + 1);
                    byte seedB = (byte) names[39];
                    byte seedC = (byte) -names[49];
                    Object[] more = new Object[1];
                    decodeName(seedA, seedB, seedC, more);
                    owner.getField((String) more[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] spareMask = {};
                        int[] spareDims = {};
                        Object[] extra = new Object[1];
                        decodeString(false, spareMask, spareDims, extra);
                        Class<?> altTarget = Class.forName((String) extra[0]);
                        byte[] extraMask = {};
                        int[] extraDims = {};
                        Object[] tail = new Object[1];
                        decodeString(false, extraMask, extraDims, tail);
                        longValue = (Long) altTarget.getDeclaredMethod((String) tail[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class otherOwner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 180, (char) (View.MeasureSpec.getSize(0) + 26267),
                            (ViewConfiguration.getTapTimeout() >> 16) + 29);
                    byte seedD = (byte) names[25];
                    byte seedE = (byte) names[27];
                    byte seedF = (byte) names[19];
                    Object[] extra = new Object[1];
                    decodeName(seedD, seedE, seedF, extra);
                    otherOwner.getField((String) extra[0]).set(null, stamp);
                }
                // Compares state[0][0] with state[1][0]. Both outcomes hand state and the helper's
                // result for state[9][0] to getInitSettings.
                int first = ((int[]) state[1])[0];
                int second = ((int[]) state[0])[0];
                if (second == first) {
                    int third = ((int[]) state[9])[0];
                    try {
                        Object[] out = new Object[2];
                        out[1] = 0;
                        out[0] = third;
                        Object entry = ReflectionCache.members.get(328462903);
                        if (entry == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 182, (char) (TextUtils.indexOf("", "") + 26267),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] args = new Object[1];
                            decodeName(seedA, seedB, seedC, args);
                            entry = owner.getMethod((String) args[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, entry);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, out);
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = state;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            lookup = ((Class) ReflectionCache.loadClass(1329
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (11185 - KeyEvent.normalizeMetaState(0)), Color.green(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
                    int third = ((int[]) state[9])[0];
                    try {
                        Object[] out = new Object[2];
                        out[1] = 0;
                        out[0] = third;
                        Object entry = ReflectionCache.members.get(328462903);
                        if (entry == null) {
                            Class owner = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seedA = (byte) names[25];
                            byte seedB = (byte) names[27];
                            byte seedC = (byte) names[19];
                            Object[] args = new Object[1];
                            decodeName(seedA, seedB, seedC, args);
                            entry = owner.getMethod((String) args[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, entry);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, out);
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = state;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(1328 - Color.green(0),
                                    (char) (11185 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                int third = branchCounter + 61;
                branchSeed = third % 128;
                int fourth = third % 2;
                Object[] out;
                // Second runtime check, same pattern as the first one.
                secondChecked: {
                    secondRecheck: {
                        secondCached: {
                            broken: {
                                Exception caught;
                                try {
                                    // On the odd-parity path the second stored long is read. The
                                    // stored out is reused only when that long is not -1 and the
                                    // long plus 4611686018427387847 is at least the current value;
                                    // otherwise out is recomputed.
                                    if (fourth != 0) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float secondMaxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(261
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                19 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1));
                                        byte seedA = (byte) names[5];
                                        byte seedB = (byte) names[19];
                                        Object[] args = new Object[1];
                                        decodeName(seedA, seedB, (byte) (seedB | 0xe), args);
                                        long stamp = owner.getField((String) args[0]).getLong(null);
                                        if (stamp != -1L) {
                                            byte[] mask = {};
                                            int[] dims = {};
                                            Object[] more = new Object[1];
                                            decodeString(false, mask, dims, more);
                                            Class<?> target = Class.forName((String) more[0]);
                                            byte[] spareMask = {};
                                            int[] moreDims = {};
                                            Object[] extra = new Object[1];
                                            decodeString(false, spareMask, moreDims, extra);
                                            if (stamp + 4611686018427387847L
                                                    >= (Long) target.getDeclaredMethod((String) extra[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondRecheck;
                                    }
                                    int fifth = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(fifth,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                    byte seedA = (byte) names[5];
                                    byte seedB = (byte) names[19];
                                    Object[] args = new Object[1];
                                    decodeName(seedA, seedB, (byte) (seedB | 0xe), args);
                                    owner.getField((String) args[0]).getLong(null);
                                } catch (Exception error) {
                                    caught = error;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception error) {
                                        caught = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object, and the helper's result for 459676326, 0
                        // and 11, go to isLogoutPending, whose result becomes out.
                        int fifth = branchSeed + 21;
                        branchCounter = fifth % 128;
                        int sixth = fifth % 2;
                        Class owner = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                18 - View.resolveSizeAndState(0, 0, 0));
                        byte seedA = (byte) names[47];
                        byte seedB = (byte) names[27];
                        byte seedC = (byte) names[17];
                        Object[] args = new Object[1];
                        decodeName(seedA, seedB, seedC, args);
                        Object entry = owner.getField((String) args[0]).get(null);
                        try {
                            Object[] more = new Object[3];
                            more[2] = 11;
                            more[1] = 0;
                            more[0] = 459676326;
                            Object lookup = ReflectionCache.members.get(841056866);
                            if (lookup == null) {
                                Class otherOwner = (Class) ReflectionCache.loadClass(259
                                        - MotionEvent.axisFromString(""), (char) Gravity.getAbsoluteGravity(0, 0),
                                        Color.alpha(0) + 18);
                                byte seedD = (byte) names[19];
                                byte seedE = (byte) names[17];
                                Object[] extra = new Object[1];
                                decodeName((byte) 60, seedD, seedE, extra);
                                lookup = otherOwner.getMethod((String) extra[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, lookup);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, more);
                            Object[] extra = new Object[2];
                            extra[1] = intValue;
                            extra[0] = entry;
                            Object member = ReflectionCache.members.get(-1025565545);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (android.os.Process.myPid() >> 22) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, member);
                            }
                            out = (Object[]) ((java.lang.reflect.Method) member).invoke(null, extra);
                            break secondChecked;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute: the int from the reflected call on this, and an instance built
                    // with -1743770621, go to AttachCheck.evaluate with 0 and 459676326.
                    int[] dims = {};
                    Object[] args = new Object[1];
                    decodeString(true, null, dims, args);
                    Class<?> target = Class.forName((String) args[0]);
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] moreDims = {};
                    Object[] more = new Object[1];
                    decodeString(false, mask, moreDims, more);
                    int intValue = (Integer) target.getMethod((String) more[0], Object.class).invoke(null, this);
                    Object entry;
                    try {
                        Object[] extra = {-1743770621};
                        Object lookup = ReflectionCache.members.get(-1474242276);
                        if (lookup == null) {
                            int fifth = ImageFormat.getBitsPerPixel(0) + 245;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            lookup = ((Class) ReflectionCache.loadClass(fifth,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 45296), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, lookup);
                        }
                        entry = ((Constructor) lookup).newInstance(extra);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    out = AttachCheck.evaluate(intValue, 0, entry, 459676326);
                    Class owner = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte seedA = (byte) names[47];
                    byte seedB = (byte) names[27];
                    byte seedC = (byte) names[17];
                    Object[] extra = new Object[1];
                    decodeName(seedA, seedB, seedC, extra);
                    // The recomputed out is stored, then the current value is stored as the new
                    // second long, so a later call inside the window can reuse out.
                    owner.getField((String) extra[0]).set(null, out);
                    long longValue;
                    try {
                        byte[] spareMask = {};
                        int[] spareDims = {};
                        Object[] tail = new Object[1];
                        decodeString(false, spareMask, spareDims, tail);
                        Class<?> altTarget = Class.forName((String) tail[0]);
                        byte[] extraMask = {};
                        int[] extraDims = {};
                        Object[] last = new Object[1];
                        decodeString(false, extraMask, extraDims, last);
                        longValue = (Long) altTarget.getDeclaredMethod((String) last[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class otherOwner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 260,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte seedD = (byte) names[5];
                    byte seedE = (byte) names[19];
                    Object[] tail = new Object[1];
                    decodeName(seedD, seedE, (byte) (seedE | 0xe), tail);
                    otherOwner.getField((String) tail[0]).set(null, stamp);
                }
                // Compares out[0][0] with out[1][0]. On the equal path, the parity of branchSeed +
                // 27 decides whether out[3][1] with 96 or out[2][0] with 11 passes through the
                // 841056866 helper before isLogoutPending.
                int fifth = ((int[]) out[1])[0];
                int sixth = ((int[]) out[0])[0];
                if (sixth == fifth) {
                    int seventh = branchSeed + 27;
                    branchCounter = seventh % 128;
                    if (seventh % 2 != 0) {
                        int eighth = ((int[]) out[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 96;
                            args[1] = 0;
                            args[0] = eighth;
                            Object entry = ReflectionCache.members.get(841056866);
                            if (entry == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 260, (char) Color.green(0),
                                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seedA = (byte) names[19];
                                byte seedB = (byte) names[17];
                                Object[] more = new Object[1];
                                decodeName((byte) 60, seedA, seedB, more);
                                entry = owner.getMethod((String) more[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, entry);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, args);
                            Object[] more = new Object[2];
                            more[1] = intValue;
                            more[0] = out;
                            Object lookup = ReflectionCache.members.get(-1025565545);
                            if (lookup == null) {
                                int ninth = 1367 - (ViewConfiguration.getTapTimeout() >> 16);
                                char target = (char) Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookup = ((Class) ReflectionCache.loadClass(ninth, target,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, more);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int eighth = ((int[]) out[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = eighth;
                            Object entry = ReflectionCache.members.get(841056866);
                            if (entry == null) {
                                int ninth = 308 - AndroidCharacter.getMirror('0');
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(ninth,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                byte seedA = (byte) names[19];
                                byte seedB = (byte) names[17];
                                Object[] more = new Object[1];
                                decodeName((byte) 60, seedA, seedB, more);
                                entry = owner.getMethod((String) more[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, entry);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, args);
                            Object[] more = new Object[2];
                            more[1] = intValue;
                            more[0] = out;
                            Object lookup = ReflectionCache.members.get(-1025565545);
                            if (lookup == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int ninth = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1366;
                                char target = (char) Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(ninth, target,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, more);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                } else {
                    int[] dims = new int[sixth];
                    int seventh = sixth - 1;
                    dims[seventh] = 1;
                    Toast.makeText(null, dims[sixth * seventh % 2 - 1], 1).show();
                    int eighth = ((int[]) out[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = eighth;
                        Object entry = ReflectionCache.members.get(841056866);
                        if (entry == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 260,
                                    (char) (android.os.Process.myTid() >> 22),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seedA = (byte) names[19];
                            byte seedB = (byte) names[17];
                            Object[] more = new Object[1];
                            decodeName((byte) 60, seedA, seedB, more);
                            entry = owner.getMethod((String) more[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, entry);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) entry).invoke(null, args);
                        Object[] more = new Object[2];
                        more[1] = intValue;
                        more[0] = out;
                        Object lookup = ReflectionCache.members.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, lookup);
                        }
                        ((java.lang.reflect.Method) lookup).invoke(null, more);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    // Normal exit. Only failures recorded in failure reach the rethrow below, with
                    // the cause preferred when there is one.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave attachBaseContext, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchSeed = step % 128;
        int parity = step % 2;
        // Besides moving the shared counters, this only delegates to the superclass.
        super.onPause();
        if (parity == 0) {
            int crash = 96 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        // Besides moving the shared counters, this only delegates to the superclass.
        super.onResume();
        int exit = branchSeed + 117;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 52 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchCounter + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        // Besides moving the shared counters, this only delegates to the superclass.
        super.onStart();
        if (parity == 0) {
            int crash = 96 / 0;
        }
    }

    private void loadCountries() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 0 (x + y = 0) gives the country-page request. Computing z needs reflection on
        // ActivityThread, which is where the declared checked exceptions come from.
        dispatch(new Object[]{this}, 2124260217, -2124260217,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 815482578);
    }

    private void loadCities() {
        // Selector 2 (x + y = 2) gives loadCitiesPage; the identity hash passed as z does not
        // matter.
        dispatch(new Object[]{this}, 1364925115, -1364925113, System.identityHashCode(this));
    }

    private void showAppTargetToolbar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector 3 (x + y = 3) gives updateToolbarTitle, the same call onCreate makes. z comes
        // from targetSdkVersion and does not matter.
        dispatch(new Object[]{this}, -1149048851, 1149048854,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1767823772);
    }

    static void access$342800(SearchAreaActivity activity, String query) {
        // Selector 1 (x + y = 1) gives searchDistricts with the query as args[1]; the time value
        // passed as z does not matter.
        dispatch(new Object[]{activity, query}, 1355453119, -1355453118, (int) System.currentTimeMillis());
    }

    // Builds a name from the byte table by running differences.
    private static void decodeName(short start, short base, short lengthKey, Object[] out) {
        // The output length is 27 - lengthKey, so lengthKey 20 gives 7 bytes. The first byte is
        // base * 2 + 103; each later byte is the previous byte minus the next table entry plus 2,
        // reading from index start + 5 on. After a first byte of 103 and a table entry of 5, the
        // second byte is 103 - 5 + 2 = 100.
        int length = 27 - lengthKey;
        int index = start + 4;
        int value = base * 2 + 103;
        byte[] source = NAME_TABLE;
        byte[] output = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = length + -index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            index++;
            output[pos] = (byte) value;
            if (nextPos == length) {
                // new String(bytes, 0) uses the hibyte constructor: each char gets high byte 0 and
                // the byte's unsigned value as its low byte, so a byte of -1 becomes char 255.
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            value = value + -delta + 2;
        }
    }

    // Builds a method name from the second byte table by running differences.
    private static void decodeMethodName(byte base, short lengthKey, short offsetKey, Object[] out) {
        // The output length is 1 - 4 * lengthKey, and the loop stops after writing position last =
        // -4 * lengthKey. The first byte is base + 108, and each later byte subtracts the next
        // table entry, read from 4 - 3 * offsetKey on. decodeString passes lengthKey 0, which
        // gives a single byte, base + 108, without reading the table.
        int index = 3 - offsetKey * 3;
        byte[] source = METHOD_TABLE;
        int scaled = lengthKey * 4;
        int value = base + 108;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            output[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(output, 0);
                return;
            }
            pos++;
            value += -source[index];
        }
    }

    /**
     * The cast targets an erased type variable, so any Throwable, checked or not, is thrown
     * unchanged while callers declare nothing. The RuntimeException return type only lets callers
     * write throw sneakyThrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
