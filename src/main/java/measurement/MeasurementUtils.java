/*
 * Validates, normalizes and packages analytics data for a measurement component that draws config,
 * logging, context and clock from its shared host. Names pass layered checks (characters, reserved
 * prefixes and lists, code point length) that return an int code, 0 meaning accepted, and failures
 * are written into the params bundle as "_err", "_ev" and "_el", where only the first error for a
 * bundle is kept. sanitizeEventParams and validateBundleParams walk keys in sorted order, drop bad
 * or excess entries and recurse into nested bundle arrays, while sanitizeBundle and the normalize
 * methods coerce values to Long, Double, String or Bundle[] and shorten or null out long text.
 * Other helpers build campaign bundles from URIs, produce random ids and hex strings, check
 * package components and signatures, and send results back through a wrapper callback, mostly
 * under the key "r".
 */
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Most validators return an int code so callers can chain them and stop at the first nonzero
 * result; instances also hold lazy caches for a SecureRandom and the APK version plus the random
 * id sequence state.
 */
public final class MeasurementUtils extends MeasurementComponent {
    /**
     * A name starting with any of these prefixes is rejected by checkNotReserved before the
     * reserved lists are consulted, so an allowed list cannot rescue it.
     */
    private static final String[] reservedPrefixes = {"firebase_", "google_", "ga_"};
    /**
     * Only the first entry is read, by isNotErrorParam.
     */
    private static final String[] errorParamNames = {"_err"};

    /**
     * Null until getSecureRandom first runs, then reused for every later call.
     */
    private SecureRandom secureRandom;
    /**
     * Null means the version has not been queried yet; getApkVersion fills it once.
     */
    private Integer apkVersion = null;
    /**
     * Zero means no usable seed, which sends nextRandomId to its per-call Random fallback;
     * generateRandomId stores a SecureRandom value here.
     */
    private final AtomicLong randomId = new AtomicLong(0);
    /**
     * Added to each fallback id, so two fallback calls that happen to get an equal seed still
     * return different values.
     */
    private int sequenceCounter;

    MeasurementUtils(MeasurementHost host) {
        super(host);
    }

    /**
     * Chooses the value length limit in code points by property name: 2048 for "_ldl", 256 for
     * "_id", 100 for "_lgclid" and 36 for every other name.
     */
    private final int getMaxUserPropertyValueLength(String name) {
        if ("_ldl".equals(name)) {
            host.getConfig();
            return 2048;
        } else if ("_id".equals(name)) {
            host.getConfig();
            return 256;
        } else if ("_lgclid".equals(name)) {
            host.getConfig();
            return 100;
        }

        host.getConfig();
        return 36;
    }

    /**
     * Copies the screen's name, class and id into "_sn", "_sc" and "_si". With a screen, writing
     * happens only when "_sc" is absent or z forces an overwrite, and a null name or class removes
     * its stale key. With a null screen, z strips all three keys; otherwise the bundle is left as
     * it is. A null bundle is ignored.
     */
    public static void putSessionInfo(ScreenInfo screen, Bundle bundle, boolean z) {
        if (bundle != null && screen != null) {
            if (!bundle.containsKey("_sc") || z) {
                String screenName = screen.screenName;
                if (screenName != null) {
                    bundle.putString("_sn", screenName);
                } else {
                    bundle.remove("_sn");
                }

                String screenClass = screen.screenClass;
                if (screenClass != null) {
                    bundle.putString("_sc", screenClass);
                } else {
                    bundle.remove("_sc");
                }

                bundle.putLong("_si", screen.screenId);
                return;
            }
        }

        if (bundle != null) {
            if (screen == null) {
                if (z) {
                    bundle.remove("_sn");
                    bundle.remove("_sc");
                    bundle.remove("_si");
                }
            }
        }
    }

    /**
     * Bundle.getLong returns 0 for a missing key, so a stored code of 0 also counts as absent.
     * Example: code 5 then code 3 leaves "_err" at 5, and the second call returns false.
     */
    static final boolean putErrorIfAbsent(Bundle bundle, int code) {
        if (bundle.getLong("_err") != 0L) {
            return false;
        }

        bundle.putLong("_err", (long) code);
        return true;
    }

    // Converts a value to Long, Double, String or Bundle[]; anything else becomes null.
    private final Object normalizeValue(int i, Object value, boolean z, boolean z1) {
        // i is the maximum text length in code points, z chooses truncation with "..." over
        // returning null, and z1 permits arrays of bundles.
        if (value == null) {
            return null;
        } else if (value instanceof Long) {
            return value;
        } else if (value instanceof Double) {
            return value;
        } else if (value instanceof Integer) {
            // Integral types widen to Long and Float widens to Double, so later code sees just two
            // numeric types; Boolean becomes 1 or 0.
            return (long) ((Integer) value).intValue();
        } else if (value instanceof Byte) {
            return (long) ((Byte) value).byteValue();
        } else if (value instanceof Short) {
            return (long) ((Short) value).shortValue();
        } else if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? 1L : 0L;
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        } else if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
            // Arrays are accepted only with z1 set. Each Bundle element is sanitized and kept only
            // if something survives, other element types are skipped, and any other object type
            // yields null.
            if (z1 && (value instanceof Bundle[] || value instanceof Parcelable[])) {
                ArrayList list = new ArrayList();
                Parcelable[] parcels = (Parcelable[]) value;
                int length = parcels.length;

                for (int i2 = 0; i2 < length; ++i2) {
                    Parcelable parcelable = parcels[i2];
                    if (parcelable instanceof Bundle) {
                        Bundle bundle = sanitizeBundle((Bundle) parcelable);
                        if (!bundle.isEmpty()) {
                            list.add(bundle);
                        }
                    }
                }

                return list.toArray(new Bundle[list.size()]);
            }

            return null;
        }
        // Text goes through truncate with the same limit; e.g. limit 100 and a 120 code point
        // string gives the first 100 plus "..." when z is true, or null when it is false.
        return this.truncate(value.toString(), i, z);
    }

    // Names starting with "_" do not count toward the parameter limit, except "_ep".
    static boolean countsTowardParamLimit(String name) {
        // checkNotEmpty guards the charAt(0) read below.
        Checks.checkNotEmpty(name);
        if (name.charAt(0) == 95) {
            if (!name.equals("_ep")) return false;
        }
        return true;
    }

    // Reads up to the last 8 bytes as a big-endian long.
    static long bytesToLong(byte[] value) {
        // Each earlier byte is shifted 8 bits further left and masked with 255 to avoid sign
        // extension, so {0x01, 0x02} gives 0x0102 = 258; with 10 bytes the loop stops after index
        // 2, ignoring the first two.
        Checks.checkNotNull(value);
        boolean bl = value.length > 0;
        Checks.checkArgument(bl);
        byte b = 8;
        int n = value.length + -1;
        int n2 = 0;
        long l = 0L;
        while (n >= 0 && n >= value.length - b) {
            l += ((long) value[n] & 255L) << n2;
            n2 += 8;
            --n;
        }
        return l;
    }

    /**
     * Makes up to two attempts to get an MD5 digest and returns null if neither succeeds, so
     * callers must handle null.
     */
    static MessageDigest getMd5Digest() {
        int n = 0;
        while (n < 2) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                // try again
            }
            ++n;
        }
        return null;
    }

    /**
     * Looks up the named receiver in the app's own package; a missing package manager, no receiver
     * info, a disabled receiver or NameNotFoundException all give false.
     */
    static boolean isReceiverEnabled(Context context) {
        Checks.checkNotNull(context);
        boolean bl = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) return bl;
            ActivityInfo receiverInfo = packageManager.getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            if (receiverInfo == null) return bl;
            if (!receiverInfo.enabled) return bl;
            return true;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return bl;
        }
    }

    /**
     * Same lookup as isReceiverEnabled but for a service whose class name is passed in; no
     * manager, no info, a disabled service or an unknown name give false.
     */
    private static boolean isServiceEnabled(Context context, String value) {
        boolean enabled = false;
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) return false;
            ServiceInfo serviceInfo = manager.getServiceInfo(new ComponentName(context, value), 0);
            if (serviceInfo == null) {
                return enabled;
            }
            if (!serviceInfo.enabled) return false;
            return true;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return enabled;
        }
    }

    /**
     * Null and empty names are not internal; any name beginning with an underscore is.
     */
    static boolean isInternalName(String value) {
        return !TextUtils.isEmpty(value) && value.startsWith("_");
    }

    /**
     * Accepts either "1:<digits>:android:<lowercase hex>" or any value starting with
     * "ca-app-pub-"; matches() requires the whole string to fit the pattern.
     */
    static final boolean isValidAppId(String value) {
        Checks.checkNotNull(value);
        return value.matches("^(1:\\d+:android:[a-f0-9]+|ca-app-pub-.*)$");
    }

    /**
     * Flattens each conditional user property into a bundle with fixed keys; a null list gives an
     * empty list, not null. Event names and their params are written only when the event and its
     * params exist, so readers must treat those keys as optional.
     */
    public static ArrayList toConditionalUserPropertyBundles(List values) {
        if (values == null) {
            return new ArrayList(0);
        }
        ArrayList conditionalUserProperties = new ArrayList(values.size());
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            ConditionalUserProperty cup = (ConditionalUserProperty) iterator.next();
            Bundle out = new Bundle();
            out.putString("app_id", cup.appId);
            out.putString("origin", cup.origin);
            out.putLong("creation_timestamp", cup.creationTimestamp);
            out.putString("name", cup.userProperty.name);
            // checkNotNull rejects a property without a value before it is stored through
            // BundleValues.
            BundleValues.putBundleValue(out, Checks.checkNotNull(cup.userProperty.getValue()));
            out.putBoolean("active", cup.active);
            if (cup.triggerEventName != null) {
                out.putString("trigger_event_name", cup.triggerEventName);
            }

            AnalyticsEvent anEvent = cup.timedOutEvent;
            if (anEvent != null) {
                out.putString("timed_out_event_name", anEvent.name);
                EventParams params = anEvent.params;
                if (params != null) {
                    out.putBundle("timed_out_event_params", params.copyBundle());
                }
            }

            out.putLong("trigger_timeout", cup.triggerTimeout);
            anEvent = cup.triggeredEvent;
            if (anEvent != null) {
                out.putString("triggered_event_name", anEvent.name);
                EventParams params = anEvent.params;
                if (params != null) {
                    out.putBundle("triggered_event_params", params.copyBundle());
                }
            }

            out.putLong("triggered_timestamp", cup.userProperty.timestamp);
            out.putLong("time_to_live", cup.timeToLive);
            anEvent = cup.expiredEvent;
            if (anEvent != null) {
                out.putString("expired_event_name", anEvent.name);
                EventParams params = anEvent.params;
                if (params != null) {
                    out.putBundle("expired_event_params", params.copyBundle());
                }
            }

            conditionalUserProperties.add(out);
        }

        return conditionalUserProperties;
    }


    /**
     * Chooses which service to check by platform level: API 24 and newer check the job service,
     * older versions the plain service.
     */
    static boolean isMeasurementServiceEnabled(Context context, boolean z) {
        Checks.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= 24) {
            return isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        } else {
            return isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementService");
        }
    }

    /**
     * True for any string other than "_err", including null.
     */
    public static boolean isNotErrorParam(String string) {
        return !errorParamNames[0].equals((Object) string);
    }

    /**
     * Linear scan using EqualityUtil.equal; the names array must be non-null, while the searched
     * string is passed through unchecked.
     */
    private static boolean containsName(String string, String[] names) {
        Checks.checkNotNull(names);
        int n = names.length;
        int n2 = 0;
        while (n2 < n) {
            String string2 = names[n2];
            if (EqualityUtil.equal(string, string2)) {
                return true;
            }
            ++n2;
        }
        return false;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: characters give code 6, reserved
     * prefixes or names give 15, and more than 24 code points gives 6 again; 0 means all passed.
     */
    final int validateUserPropertyName(String string) {
        if (!this.checkName("user property", string)) {
            return 6;
        }
        if (!checkNotReserved("user property", UserPropertyNames.RESERVED, null, string)) {
            return 15;
        }
        host.getConfig();
        if (!this.checkNameLength("user property", 24, string)) {
            return 6;
        }
        return 0;
    }

    /**
     * Seeds randomId from a fresh SecureRandom, drawing a second value if the first is 0. If both
     * are 0 a warning is logged and 0 is stored, which leaves nextRandomId on its fallback path.
     */
    @Override
    protected final void generateRandomId() {
        this.checkInitialized();
        SecureRandom secureRandom = new SecureRandom();
        long l = secureRandom.nextLong();
        long l2 = l;
        if (l == 0L) {
            l2 = secureRandom.nextLong();
            if (l2 == 0L) {
                host.getLog().warn().log("Utils falling back to Random for random id");
            }
        }
        this.randomId.set(l2);
    }

    /**
     * Empty input never matches; otherwise the string must equal the configured override id
     * exactly.
     */
    final boolean matchesOverrideId(String string) {
        if (TextUtils.isEmpty(string)) {
            return false;
        }
        String string2 = host.getConfig().getOverrideId();
        host.verifyState();
        return string2.equals(string);
    }

    /**
     * Adds l to any engagement time already in "_et" instead of replacing it; e.g. an existing 500
     * and l of 1000 store 1500, with a warning because the key was nonzero.
     */
    final void addEngagementTime(Bundle bundle, long l) {
        long l2;
        long l3 = l2 = bundle.getLong("_et");
        if (l2 != 0L) {
            host.getLog().warn().log("Params already contained engagement", l2);
        }
        bundle.putLong("_et", l + l3);
    }

    /**
     * Details are written only when this is the bundle's first error: "_ev" holds object cut to 40
     * code points with "...", and "_el" holds the char length of object2 only when it is text.
     * Numbers or false as object2 produce no "_el".
     */
    final void putErrorDetails(Bundle bundle, int n, String object, String string, Object object2) {
        boolean bl = object2 instanceof String || object2 instanceof CharSequence;
        if (MeasurementUtils.putErrorIfAbsent(bundle, n)) {
            host.getConfig();
            object = this.truncate(object, 40, true);
            bundle.putString("_ev", object);
            if (object2 != null) {
                Checks.checkNotNull(bundle);
                if (bl) {
                    bundle.putLong("_el", (long) object2.toString().length());
                }
            }
        }
    }

    /**
     * Copies into bundle each key from bundle2 that bundle lacks, so existing values win;
     * unsupported value types are logged and skipped by putParamValue. A null bundle2 does
     * nothing.
     */
    final void putAbsentParams(Bundle bundle, Bundle bundle2) {
        if (bundle2 == null) {
            return;
        }
        Iterator iterator = bundle2.keySet().iterator();
        while (iterator.hasNext()) {
            String string = (String) iterator.next();
            if (!bundle.containsKey(string)) {
                host.getUtils().putParamValue(bundle, string, bundle2.get(string));
            }
        }
    }

    /**
     * Stores only Long, String, Double and Bundle[] values with the matching put method; any other
     * type, or null, is not stored and is logged with its simple class name when the key is
     * non-null.
     */
    final void putParamValue(Bundle bundle, String string, Object object) {
        if (bundle == null) return;
        if (object instanceof Long) {
            bundle.putLong(string, ((Long) object).longValue());
            return;
        }
        if (object instanceof String) {
            bundle.putString(string, String.valueOf(object));
            return;
        }
        if (object instanceof Double) {
            bundle.putDouble(string, ((Double) object).doubleValue());
            return;
        }
        if (object instanceof Bundle[]) {
            bundle.putParcelableArray(string, (Parcelable[]) ((Bundle[]) object));
            return;
        }
        if (string == null) return;
        object = object != null ? object.getClass().getSimpleName() : null;
        host.getLog().info().log("Not putting event parameter. Invalid value type. name, type", host.getLogFormatter().formatParamName(string), object);
    }

    /**
     * A RemoteException from the callback is logged as a warning and not rethrown, so the caller
     * gets no failure signal.
     */
    public final void returnBundleToWrapper(WrapperCallback callback, Bundle bundle) {
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning bundle value to wrapper", remoteException);
            return;
        }
    }

    /**
     * Validates the keys of a nested item bundle in place, removing entries that fail. Keys are
     * iterated from a sorted TreeSet copy, which fixes the order and lets entries be removed from
     * the bundle while the loop runs.
     */
    final void validateBundleParams(String string, String string2, String string3, Bundle bundle, List list, boolean bl) {
        if (bundle == null) {
            return;
        }
        host.getConfig();
        Iterator iterator = new TreeSet<>(bundle.keySet()).iterator();
        int n2 = 0;
        while (iterator.hasNext()) {
            int n3;
            String string4 = (String) iterator.next();
            // Names in list skip every name check; with bl set only validateParamName runs, which
            // also accepts a leading underscore.
            if (list != null && list.contains(string4)) {
                n3 = 0;
            } else {
                int n4 = bl ? 0 : this.validatePublicParamName(string4);
                n3 = n4;
                if (n4 == 0) {
                    n3 = this.validateParamName(string4);
                }
            }
            if (n3 != 0) {
                // For a bad name (code 3) the name itself is passed as the value, so "_el" records
                // the name's length.
                this.putErrorDetails(bundle, n3, string4, string4, n3 == 3 ? string4 : null);
                bundle.remove(string4);
                continue;
            }
            // Bundles and arrays may not nest inside an item bundle; they get code 22 instead of
            // value validation.
            if (this.isBundleOrArray(bundle.get(string4))) {
                host.getLog().info().log("Nested Bundle parameters are not allowed; discarded. event name, param name, child param name", string2, string3, string4);
                n3 = 22;
            } else {
                n3 = this.validateEventParamValue(string, string2, string4, bundle.get(string4), bundle, list, bl, false);
            }
            // An error on "_ev" does not remove it, so an error name already recorded there stays
            // in the bundle.
            if (n3 != 0 && !"_ev".equals(string4)) {
                this.putErrorDetails(bundle, n3, string4, string4, bundle.get(string4));
                bundle.remove(string4);
                continue;
            }
            // n2 starts at 0, so ++n2 <= 0 is never true: each counting name that reaches this
            // line and is not an item param is removed with code 23, e.g. a custom "color" key is
            // dropped while underscore names other than "_ep" stay.
            if (!MeasurementUtils.countsTowardParamLimit(string4) || containsName(string4, ParamNames.ITEM_PARAMS) || ++n2 <= 0) continue;
            host.getLog().error().log("Item cannot contain custom parameters", host.getLogFormatter().formatEventName(string2), host.getLogFormatter().formatParams(bundle));
            MeasurementUtils.putErrorIfAbsent(bundle, 23);
            bundle.remove(string4);
        }
    }

    /**
     * Returns 0 for an acceptable value, or 21 when arrays are not allowed here, 20 when the name
     * is not an array param, 25 when the service is available but its version is below the
     * required value, 17 for an array over 200 entries (trimmed but kept) and 4 for a wrong type
     * or too-long text. Bundle contents are checked recursively through validateBundleParams.
     */
    final int validateEventParamValue(String scope, String eventName, String paramName, Object value, Bundle bundle, List list, boolean z, boolean allowArrays) {
        this.checkInitialized();
        int result;
        // The labelled block lets a single Bundle leave with result 0 before the array length
        // logic, which only applies to Parcelable[] and ArrayList.
        arrayCheck: {
            if (this.isBundleOrArray(value)) {
                if (!allowArrays) {
                    return 21;
                }
                if (!containsName(paramName, ParamNames.ARRAY_PARAMS)) {
                    return 20;
                }
                ServiceComponent service = host.getServiceComponent();
                service.checkInitialized();
                service.prepare();
                if (service.isServiceAvailable() && service.host.getUtils().getApkVersion() < 200900) {
                    return 25;
                }
                host.getConfig();
                boolean isParcelableArray = value instanceof Parcelable[];
                int length;
                if (isParcelableArray) {
                    length = ((Parcelable[]) value).length;
                } else {
                    if (!(value instanceof ArrayList)) {
                        result = 0;
                        break arrayCheck;
                    }
                    length = ((ArrayList) value).size();
                }
                // Over-long arrays are replaced in the bundle by their first 200 entries and
                // reported as 17; e.g. 250 elements become 200.
                if (length > 200) {
                    host.getLog().info().log("Parameter array is too long; discarded. Value kind, name, array length", "param", paramName, length);
                    host.getConfig();
                    if (isParcelableArray) {
                        Parcelable[] parcelables = (Parcelable[]) value;
                        if (parcelables.length > 200) {
                            bundle.putParcelableArray(paramName, Arrays.copyOf(parcelables, 200));
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList arrayList = (ArrayList) value;
                        if (arrayList.size() > 200) {
                            bundle.putParcelableArrayList(paramName, new ArrayList<>(arrayList.subList(0, 200)));
                        }
                    }
                    result = 17;
                } else {
                    result = 0;
                }
            } else {
                result = 0;
            }
        }
        int maxLength;
        // Text limits are 100 code points, or 256 when either the event or the param name starts
        // with an underscore.
        if (!isInternalName(eventName) && !isInternalName(paramName)) {
            host.getConfig();
            maxLength = 100;
        } else {
            host.getConfig();
            maxLength = 256;
        }
        // Null, boxed numbers, booleans and short text pass here and return any array result; long
        // text and every other type fall through, where only bundle-valued types can still
        // succeed.
        if (this.checkValueLength("param", paramName, maxLength, value)) {
            return result;
        }
        if (allowArrays) {
            if (!(value instanceof Bundle)) {
                if (value instanceof Parcelable[]) {
                    for (Parcelable parcelable : (Parcelable[]) value) {
                        if (!(parcelable instanceof Bundle)) {
                            host.getLog().info().log("All Parcelable[] elements must be of type Bundle. Value type, name", parcelable != null ? parcelable.getClass() : "null", paramName);
                            return 4;
                        }
                        this.validateBundleParams(scope, eventName, paramName, (Bundle) parcelable, list, z);
                    }
                    return result;
                }
                if (value instanceof ArrayList) {
                    List arrayList = (ArrayList) value;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        Object element = arrayList.get(index);
                        if (!(element instanceof Bundle)) {
                            host.getLog().info().log("All ArrayList elements must be of type Bundle. Value type, name", element != null ? element.getClass() : "null", paramName);
                            return 4;
                        }
                        this.validateBundleParams(scope, eventName, paramName, (Bundle) element, list, z);
                    }
                    return result;
                }
                // Any other object type, including text over the limit, is rejected with 4.
                return 4;
            }
            this.validateBundleParams(scope, eventName, paramName, (Bundle) value, list, z);
            return result;
        }
        return 4;
    }

    /**
     * Serializes through a Parcel from Parcel.obtain; the finally block recycles it even if
     * writeToParcel throws. Null in gives null out.
     */
    final byte[] parcelableToBytes(Parcelable parcelable) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        }
        finally {
            parcel.recycle();
        }
    }

    /**
     * Reads campaign query parameters into a bundle, dropping the "utm_" prefix from key names. A
     * null or opaque URI, or one whose query read throws UnsupportedOperationException, yields
     * null.
     */
    final Bundle extractCampaignParams(Uri uri) {
        if (uri == null) {
            return null;
        }
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        try {
            if (uri.isHierarchical()) {
                string = uri.getQueryParameter("utm_campaign");
                string3 = uri.getQueryParameter("utm_source");
                string2 = uri.getQueryParameter("utm_medium");
                string6 = uri.getQueryParameter("gclid");
                string4 = uri.getQueryParameter("utm_id");
                string5 = uri.getQueryParameter("dclid");
                string7 = uri.getQueryParameter("srsltid");
            } else {
                string2 = null;
                string3 = null;
                string = null;
                string4 = null;
                string7 = null;
                string5 = null;
                string6 = null;
            }
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            host.getLog().warn().log("Install referrer url isn't a hierarchical URI", unsupportedOperationException);
            return null;
        }
        // At least one of campaign, source, medium, gclid, utm_id, dclid or srsltid must be
        // present; e.g. "?utm_term=x" gives null while "?utm_source=news&utm_term=x" gives source
        // and term.
        if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(string3)) {
                if (TextUtils.isEmpty(string2)) {
                    if (TextUtils.isEmpty(string6)) {
                        if (TextUtils.isEmpty(string4)) {
                            if (TextUtils.isEmpty(string5)) {
                                if (TextUtils.isEmpty(string7)) return null;
                            }
                        }
                    }
                }
            }
        }
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(string)) {
            bundle.putString("campaign", string);
        }
        if (!TextUtils.isEmpty(string3)) {
            bundle.putString("source", string3);
        }
        if (!TextUtils.isEmpty(string2)) {
            bundle.putString("medium", string2);
        }
        if (!TextUtils.isEmpty(string6)) {
            bundle.putString("gclid", string6);
        }
        // These secondary params are read only after the URI is known to be hierarchical and at
        // least one primary param was found.
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("utm_term"))) {
            bundle.putString("term", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("utm_content"))) {
            bundle.putString("content", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("aclid"))) {
            bundle.putString("aclid", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("cp1"))) {
            bundle.putString("cp1", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("anid"))) {
            bundle.putString("anid", string);
        }
        if (!TextUtils.isEmpty(string4)) {
            bundle.putString("campaign_id", string4);
        }
        if (!TextUtils.isEmpty(string5)) {
            bundle.putString("dclid", string5);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("utm_source_platform"))) {
            bundle.putString("source_platform", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("utm_creative_format"))) {
            bundle.putString("creative_format", string);
        }
        if (!TextUtils.isEmpty(string = uri.getQueryParameter("utm_marketing_tactic"))) {
            bundle.putString("marketing_tactic", string);
        }
        if (!TextUtils.isEmpty(string7)) {
            bundle.putString("srsltid", string7);
        }
        return bundle;
    }

    /**
     * Builds a new bundle from normalized values and leaves the input untouched; keys whose values
     * normalize to null, such as unsupported types or too-long public text, are dropped with an
     * info log.
     */
    final Bundle sanitizeBundle(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        if (bundle != null) {
            for (String string : bundle.keySet()) {
                Object object = this.normalizeParamValue(string, bundle.get(string));
                if (object == null) {
                    host.getLog().info().log("Param value can't be null", host.getLogFormatter().formatParamName(string));
                    continue;
                }
                this.putParamValue(bundle2, string, object);
            }
        }
        return bundle2;
    }

    /**
     * Returns a sanitized copy of the params, or null for a null bundle; bl2 lets array values
     * through only for events in ReservedEventNames.ARRAY_PARAM_EVENTS.
     */
    final Bundle sanitizeEventParams(String string, String string2, Bundle bundle, List list, boolean bl) {
        boolean bl2 = MeasurementUtils.containsName(string2, ReservedEventNames.ARRAY_PARAM_EVENTS);
        if (bundle != null) {
            Bundle result = new Bundle(bundle);
            // Keys are visited in sorted order, so once the count passes getMaxEventParams the
            // alphabetically later names are removed; e.g. with a limit of 25 and 27 counting
            // names, the last two go with code 5.
            int n2 = host.getConfig().getMaxEventParams();
            Iterator iterator = new TreeSet<>(bundle.keySet()).iterator();
            int n3 = 0;
            while (iterator.hasNext()) {
                int n;
                String string3 = (String) iterator.next();
                if (list != null && list.contains(string3)) {
                    n = 0;
                } else {
                    n = bl ? 0 : this.validatePublicParamName(string3);
                    if (n == 0) {
                        n = this.validateParamName(string3);
                    }
                }
                if (n != 0) {
                    this.putErrorDetails(result, n, string3, string3, n == 3 ? string3 : null);
                    result.remove(string3);
                } else {
                    // Values are read from the original bundle, but array trimming is written into
                    // result.
                    int n4 = this.validateEventParamValue(string, string2, string3, bundle.get(string3), result, list, bl, bl2);
                    // Code 17 keeps the trimmed array and records the error with false as the
                    // value, so no "_el" is written.
                    if (n4 == 17) {
                        this.putErrorDetails(result, 17, string3, string3, false);
                    } else if (n4 != 0 && !"_ev".equals(string3)) {
                        // For code 21 the event name instead of the param name goes into "_ev".
                        this.putErrorDetails(result, n4, n4 == 21 ? string2 : string3, string3, bundle.get(string3));
                        result.remove(string3);
                        continue;
                    }
                    if (MeasurementUtils.countsTowardParamLimit(string3)) {
                        n3++;
                        if (n3 > n2) {
                            host.getLog().error().log("Event can't contain more than " + n2 + " params", host.getLogFormatter().formatEventName(string2), host.getLogFormatter().formatParams(bundle));
                            MeasurementUtils.putErrorIfAbsent(result, 5);
                            result.remove(string3);
                        }
                    }
                }
            }
            return result;
        }
        return null;
    }

    /**
     * An empty event name gives null, while a name failing validateEventName is logged and throws
     * IllegalArgumentException.
     */
    final AnalyticsEvent createConditionalProperty(String string, String string2, Bundle bundle, String string3, long l, boolean bl, boolean bl2) {
        if (TextUtils.isEmpty(string2)) {
            return null;
        }
        if (this.validateEventName(string2) != 0) {
            host.getLog().internalError().log("Invalid conditional property event name", host.getLogFormatter().formatName(string2));
            throw new IllegalArgumentException();
        }
        Bundle bundle2 = bundle != null ? new Bundle(bundle) : new Bundle();
        // The origin goes under "_o" and is listed as exempt so name checks skip it; passing true
        // also skips validatePublicParamName for the other keys.
        bundle2.putString("_o", string3);
        bundle2 = this.sanitizeEventParams(string, string2, bundle2, CollectionUtil.listOf("_o"), true);
        // With bl set the params are also normalized by sanitizeBundle, which drops null or
        // unsupported values.
        if (bl) {
            bundle2 = this.sanitizeBundle(bundle2);
        }
        Checks.checkNotNull(bundle2);
        return new AnalyticsEvent(string2, new EventParams(bundle2), string3, l);
    }

    /**
     * Created on the first call and returned again afterwards, unlike the throwaway instance in
     * generateRandomId.
     */
    @EnsuresNonNull("this.secureRandom")
    final SecureRandom getSecureRandom() {
        this.checkInitialized();
        if (this.secureRandom == null) {
            this.secureRandom = new SecureRandom();
        }
        return this.secureRandom;
    }

    /**
     * Sends an "_err" event whose bundle holds the code, an optional key/value pair when both are
     * non-empty, and "_el" only for codes 6, 7 and 2.
     */
    final void logErrorEvent(EventLogger eventLogger, String string, int n, String string2, String string3, int n2) {
        Bundle bundle = new Bundle();
        MeasurementUtils.putErrorIfAbsent(bundle, n);
        if (!TextUtils.isEmpty(string2) && !TextUtils.isEmpty(string3)) {
            bundle.putString(string2, string3);
        }
        if (n == 6 || n == 7 || n == 2) {
            bundle.putLong("_el", (long) n2);
        }
        eventLogger.onAppEvent(string, "_err", bundle);
    }

    // Returns false only when the package's first signature is not the Android debug certificate.
    final boolean isDebugSigned(Context context, String string) {
        // Only the first signature is examined, and its certificate subject must equal this
        // principal exactly.
        X500Principal x500Principal = new X500Principal("CN=Android Debug,O=Android,C=US");
        try {
            PackageInfo packageInfo = PackageWrappers.get(context).getPackageInfo(string, 64);
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                Signature signature = packageInfo.signatures[0];
                return ((X509Certificate) CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(signature.toByteArray())))
                        .getSubjectX500Principal().equals(x500Principal);
            }
        }
        catch (CertificateException certificateException) {
            host.getLog().internalError().log("Error obtaining certificate", certificateException);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            host.getLog().internalError().log("Package name not found", nameNotFoundException);
        }
        return true;
    }

    /**
     * Logs at debug level and returns false whenever the permission check result is anything other
     * than 0.
     */
    final boolean isPermissionGranted(String string) {
        this.checkInitialized();
        if (PackageWrappers.get(host.getContext()).checkPermission(string) == 0) {
            return true;
        }
        host.getLog().debug().log("Permission not granted", string);
        return false;
    }

    public final int checkApiAvailability(int n) {
        return ApiAvailability.getInstance().isAvailable(host.getContext(), 12451000);
    }

    public final void returnLongToWrapper(WrapperCallback callback, long l) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", l);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning long value to wrapper", remoteException);
            return;
        }
    }

    /**
     * The first id is checked alone when it is non-empty; the second is used only when the first
     * is empty. Both empty, or the chosen id failing isValidAppId, returns false.
     */
    final boolean checkAppIds(String string, String string2) {
        if (!TextUtils.isEmpty(string)) {
            if (!MeasurementUtils.isValidAppId(string)) {
                if (host.isLogEnabled()) {
                    host.getLog().error().log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id", SafeLogValue.of(string));
                }
                return false;
            }
        } else {
            if (TextUtils.isEmpty(string2)) {
                if (host.isLogEnabled()) {
                    host.getLog().error().log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return false;
            }
            if (!MeasurementUtils.isValidAppId(string2)) {
                host.getLog().error().log("Invalid admob_app_id. Analytics disabled.", SafeLogValue.of(string2));
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the per-name limit from getMaxUserPropertyValueLength and returns 7 on failure,
     * including non-text object types; "_ldl" only changes the label in the log.
     */
    final int validateUserPropertyValue(String string, Object object) {
        if ("_ldl".equals(string)) {
            String kind = "user property referrer";
            int n = this.getMaxUserPropertyValueLength(string);
            return this.checkValueLength(kind, string, n, object) ? 0 : 7;
        }
        String string2 = "user property";
        int n = this.getMaxUserPropertyValueLength(string);
        return this.checkValueLength(string2, string, n, object) ? 0 : 7;
    }

    /**
     * Counts code points, not chars, and cuts at a code point offset so surrogate pairs stay
     * whole; e.g. "abcdef" with n of 3 gives "abc..." when bl is true and null when false, so a
     * truncated result is n plus three chars.
     */
    public final String truncate(String string, int n, boolean bl) {
        if (string == null) {
            return null;
        }
        if (string.codePointCount(0, string.length()) > n) {
            if (bl) {
                String string2 = string.substring(0, string.offsetByCodePoints(0, n));
                return String.valueOf(string2).concat("...");
            }
            return null;
        }
        return string;
    }

    /**
     * ArrayList is tested by class, so other List types are not treated as arrays.
     */
    final boolean isBundleOrArray(Object object) {
        return object instanceof Parcelable[] || object instanceof ArrayList || object instanceof Bundle;
    }

    /**
     * Length is in code points, so 40 emoji pass a limit of 40 even though they are 80 chars.
     */
    final boolean checkNameLength(String string, int n, String string2) {
        if (string2 == null) {
            host.getLog().error().log("Name is required and can't be null. Type", string);
            return false;
        }
        if (string2.codePointCount(0, string2.length()) > n) {
            host.getLog().error().log("Name is too long. Type, maximum supported length, name", string, n, string2);
            return false;
        }
        return true;
    }

    /**
     * Requires a letter first, then letters, digits or underscores, stepping by
     * Character.charCount so supplementary characters are tested whole; a leading underscore fails
     * here but passes checkName.
     */
    final boolean checkNameStartsWithLetter(String string, String string2) {
        if (string2 == null) {
            host.getLog().error().log("Name is required and can't be null. Type", string);
            return false;
        }
        if (string2.length() == 0) {
            host.getLog().error().log("Name is required and can't be empty. Type", string);
            return false;
        }
        int n = string2.codePointAt(0);
        if (!Character.isLetter(n)) {
            host.getLog().error().log("Name must start with a letter. Type, name", string, string2);
            return false;
        }
        int n2 = string2.length();
        int n3 = Character.charCount(n);
        while (n3 < n2) {
            n = string2.codePointAt(n3);
            if (n != 95 && !Character.isLetterOrDigit(n)) {
                host.getLog().error().log("Name must consist of letters, digits or _ (underscores). Type, name", string, string2);
                return false;
            }
            n3 += Character.charCount(n);
        }
        return true;
    }

    /**
     * Prefix matches fail first with no appeal to the allowed list; then a name in reserved fails
     * unless allowed also contains it. A null reserved list skips that step.
     */
    final boolean checkNotReserved(String string, String[] reserved, String[] allowed, String string2) {
        if (string2 == null) {
            host.getLog().error().log("Name is required and can't be null. Type", string);
            return false;
        }
        Checks.checkNotNull(string2);
        String[] prefixes = reservedPrefixes;
        int n = prefixes.length;
        int n2 = 0;
        while (n2 < n) {
            String string3 = prefixes[n2];
            if (string2.startsWith(string3)) {
                host.getLog().error().log("Name starts with reserved prefix. Type, name", string, string2);
                return false;
            }
            ++n2;
        }
        if (reserved != null && MeasurementUtils.containsName(string2, reserved) && (allowed == null || !MeasurementUtils.containsName(string2, allowed))) {
            host.getLog().error().log("Name is reserved. Type, name", string, string2);
            return false;
        }
        return true;
    }

    /**
     * "_ev" values are truncated with "..." at 256; other internal names allow 256 and public
     * names 100, but too-long text becomes null instead. Arrays are allowed in every case.
     */
    final Object normalizeParamValue(String string, Object value) {
        if ("_ev".equals((Object) string)) {
            host.getConfig();
            return this.normalizeValue(256, value, true, true);
        }
        int n = 256;
        if (MeasurementUtils.isInternalName(string)) {
            host.getConfig();
        } else {
            host.getConfig();
            n = 100;
        }
        return this.normalizeValue(n, value, false, true);
    }

    /**
     * Prints 16 random bytes as a non-negative BigInteger padded to 32 hex digits, so leading zero
     * bytes still appear.
     */
    final String randomHexString() {
        byte[] bytes = new byte[16];
        this.getSecureRandom().nextBytes(bytes);
        return String.format(Locale.US, "%032x", new BigInteger(1, bytes));
    }

    /**
     * string2 fills rdid and string fills bundleid; a MalformedURLException or
     * IllegalArgumentException is logged and gives null. A package equal to getDeepLinkTestPackage
     * gets "&ddl_test=1" appended.
     */
    public final URL buildDeferredDeepLinkUrl(long l, String string, String string2, long l2) {
        try {
            Checks.checkNotEmpty(string2);
            Checks.checkNotEmpty(string);
            // sdk_version is "v", a fixed number, a dot and getApkVersion().
            String url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                    String.format("v%s.%s", Long.valueOf(74029L), Integer.valueOf(this.getApkVersion())), string2, string, Long.valueOf(l2));
            String finalUrl = string.equals(host.getConfig().getDeepLinkTestPackage()) ? url.concat("&ddl_test=1") : url;
            return new URL(finalUrl);
        }
        catch (MalformedURLException | IllegalArgumentException exception) {
            host.getLog().internalError().log("Failed to create BOW URL for Deferred Deep Link. exception", exception.getMessage());
            return null;
        }
    }

    /**
     * Applies the sanitizeEventParams count to an existing event: sorted keys, underscore names
     * other than "_ep" uncounted, and every counting name past n removed with code 5. E.g. n of 2
     * and keys _x, a, b, c: c is removed.
     */
    final void enforceParamLimit(EventBundle event, int n) {
        Iterator iterator = new TreeSet<>(event.params.keySet()).iterator();
        int n3 = 0;
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (!MeasurementUtils.countsTowardParamLimit(name) || ++n3 <= n) continue;
            host.getLog().error().log("Event can't contain more than " + n + " params", host.getLogFormatter().formatEventName(event.name), host.getLogFormatter().formatParams(event.params));
            MeasurementUtils.putErrorIfAbsent(event.params, 5);
            event.params.remove(name);
        }
    }

    /**
     * Wraps the value under "r"; a RemoteException is logged and swallowed like the other return
     * methods.
     */
    public final void returnStringToWrapper(WrapperCallback callback, String string) {
        Bundle bundle = new Bundle();
        bundle.putString("r", string);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning string value to wrapper", remoteException);
            return;
        }
    }

    /**
     * The list goes under "r" with putParcelableArrayList, so its elements must be Parcelable for
     * delivery.
     */
    public final void returnBundleListToWrapper(WrapperCallback callback, ArrayList object) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", object);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning bundle list to wrapper", remoteException);
            return;
        }
    }

    public final void returnByteArrayToWrapper(WrapperCallback callback, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning byte array to wrapper", remoteException);
            return;
        }
    }

    // Compares the current and previous ids (first pair preferred, second pair as fallback).
    final boolean hasAppIdChanged(String object, String string, String string2, String string3) {
        // Neither first id present: the second pair is compared when both exist; otherwise a
        // change is reported only when string3 is non-empty, e.g. (empty, empty, "x", empty) gives
        // false and (empty, empty, empty, "y") gives true.
        if (TextUtils.isEmpty(object) && TextUtils.isEmpty(string)) {
            if (!TextUtils.isEmpty(string2)) {
                if (!TextUtils.isEmpty(string3)) {
                    return string2.equals(string3) ^ true;
                }
            }
            return TextUtils.isEmpty(string3) ^ true;
        }
        // With object and string both present the first pair decides; with string empty the second
        // pair decides when string3 exists, and no string3 means no change.
        if (!TextUtils.isEmpty(object)) {
            if (!TextUtils.isEmpty(string)) {
                Checks.checkNotNull(object);
                return object.equals(string) ^ true;
            }
            if (!TextUtils.isEmpty(string3)) {
                if (!TextUtils.isEmpty(string2)) {
                    return string2.equals(string3) ^ true;
                }
                return true;
            }
            return false;
        }
        // object empty but string present: the second pair decides when string2 exists, otherwise
        // it counts as changed.
        if (!TextUtils.isEmpty(string2)) {
            return string2.equals(string3) ^ true;
        }
        return true;
    }

    /**
     * Arrays are not allowed for user properties; only "_ldl" truncates with "...", and other
     * too-long text becomes null.
     */
    final Object normalizeUserPropertyValue(String string, Object object) {
        boolean bl = "_ldl".equals(string);
        return this.normalizeValue(this.getMaxUserPropertyValueLength(string), object, bl, false);
    }

    public final void returnIntToWrapper(WrapperCallback callback, int n) {
        Bundle bundle = new Bundle();
        bundle.putInt("r", n);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning int value to wrapper", remoteException);
            return;
        }
    }

    public final void returnBooleanToWrapper(WrapperCallback callback, boolean bl) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", bl);
        try {
            callback.onStatusChanged(bundle);
            return;
        }
        catch (RemoteException remoteException) {
            host.getLog().warn().log("Error returning boolean value to wrapper", remoteException);
            return;
        }
    }

    /**
     * Same character rules as checkNameStartsWithLetter, except the first code point may also be
     * an underscore; used for event, user property and private param names.
     */
    final boolean checkName(String string, String string2) {
        if (string2 == null) {
            host.getLog().error().log("Name is required and can't be null. Type", string);
            return false;
        }
        if (string2.length() == 0) {
            host.getLog().error().log("Name is required and can't be empty. Type", string);
            return false;
        }
        int n = string2.codePointAt(0);
        if (!Character.isLetter(n) && n != 95) {
            host.getLog().error().log("Name must start with a letter or _ (underscore). Type, name", string, string2);
            return false;
        }
        int n2 = string2.length();
        int n3 = Character.charCount(n);
        while (n3 < n2) {
            n = string2.codePointAt(n3);
            if (n != 95 && !Character.isLetterOrDigit(n)) {
                host.getLog().error().log("Name must consist of letters, digits or _ (underscores). Type, name", string, string2);
                return false;
            }
            n3 += Character.charCount(n);
        }
        return true;
    }

    /**
     * True for null, boxed numbers and booleans, and text within n code points; longer text and
     * every other type give false. The log reports the char length, which can differ from the code
     * point count.
     */
    final boolean checkValueLength(String object, String string, int n, Object object2) {
        if (object2 == null) {
            return true;
        }
        if (object2 instanceof Long || object2 instanceof Float || object2 instanceof Integer || object2 instanceof Byte || object2 instanceof Short || object2 instanceof Boolean || object2 instanceof Double) {
            return true;
        }
        if (object2 instanceof String || object2 instanceof Character || object2 instanceof CharSequence) {
            String value = object2.toString();
            if (value.codePointCount(0, value.length()) > n) {
                host.getLog().info().log("Value is too long; discarded. Value kind, name, value length", object, string, value.length());
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Public param names must start with a letter: code 3 for bad characters or more than 40 code
     * points, 14 for a reserved prefix.
     */
    final int validatePublicParamName(String string) {
        if (!this.checkNameStartsWithLetter("event param", string)) {
            return 3;
        }
        if (!this.checkNotReserved("event param", null, null, string)) {
            return 14;
        }
        host.getConfig();
        if (!this.checkNameLength("event param", 40, string)) {
            return 3;
        }
        return 0;
    }

    /**
     * Event names give 2 for bad characters or more than 40 code points, and 13 for reserved
     * prefixes or reserved names not in ALLOWED.
     */
    final int validateEventName(String string) {
        if (!this.checkName("event", string)) {
            return 2;
        }
        if (!this.checkNotReserved("event", ReservedEventNames.RESERVED, ReservedEventNames.ALLOWED, string)) {
            return 13;
        }
        host.getConfig();
        if (!this.checkNameLength("event", 40, string)) {
            return 2;
        }
        return 0;
    }

    /**
     * Without a seed, each call returns a new Random's value plus the incremented counter under
     * the lock. With a seed, ids count up from it; -1 is moved to 1 so the counter never reaches
     * 0, which would switch later calls to the fallback.
     */
    public final long nextRandomId() {
        if (this.randomId.get() == 0L) {
            synchronized (this.randomId) {
                return new Random(System.nanoTime() ^ host.getClock().currentTime()).nextLong() + ++this.sequenceCounter;
            }
        }
        synchronized (this.randomId) {
            this.randomId.compareAndSet(-1L, 1L);
            return this.randomId.getAndIncrement();
        }
    }

    /**
     * Queries the version once and caches it divided by 1000 with integer division, e.g. 123456789
     * becomes 123456.
     */
    @EnsuresNonNull("this.apkVersion")
    public final int getApkVersion() {
        if (this.apkVersion == null) {
            this.apkVersion = ApiAvailability.getInstance().getApkVersion(host.getContext()) / 1000;
        }
        return this.apkVersion;
    }

    /**
     * Same checks and codes as validatePublicParamName but through checkName, so names beginning
     * with an underscore are accepted.
     */
    final int validateParamName(String string) {
        if (!this.checkName("event param", string)) {
            return 3;
        }
        if (!this.checkNotReserved("event param", null, null, string)) {
            return 14;
        }
        host.getConfig();
        if (!this.checkNameLength("event param", 40, string)) {
            return 3;
        }
        return 0;
    }

    // Day index of a timestamp shifted by an offset in minutes.
    public final long getDayNumber(long l, long l2) {
        // Minutes become milliseconds before dividing by a day's milliseconds, e.g. l of
        // 82,800,000 and offset 120 give 90,000,000 / 86,400,000 = day 1. Division truncates
        // toward zero for negative sums.
        return (l + l2 * 60000L) / 86400000L;
    }

    /**
     * Nothing needs setting up, so initialization reports success at once.
     */
    @Override
    protected final boolean onInitialize() {
        return true;
    }
}
