/*
 * Builds a Retrofit service proxy on a new OkHttp client at each call. The public factories differ
 * only in which static header values they set: a page reference, an explicit etoken, or an
 * appointment date with a product code. Each public path ends in get(Class), get(Class, String),
 * create(Class, String) or createServiceForDate, and each of those writes all five static fields
 * before calling buildClient. buildClient copies those fields into a fresh HeaderInterceptor,
 * chains it with the other interceptors, and registers Gson conversion plus two call adapter
 * factories, with callbacks posted to the main thread.
 */
package core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import json.JsonNames;
import network.BackendUrlInterceptor;
import o.StatusCheckInterceptor;
import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * These static fields only carry options from a factory call into buildClient. The values end
     * up on that client's own HeaderInterceptor, so a later factory call that overwrites them
     * leaves services already built unchanged.
     */
    private static String overrideValue = null;
    /**
     * Selects the HeaderInterceptor constructor. When it is true, a null etokenValue still
     * triggers the stored "e_token" fallback, which the no-argument constructor never does.
     */
    private static boolean withEtoken = false;
    private static String etokenValue = null;
    private static String appointmentDateValue = null;
    private static String productCodeValue = null;

    /**
     * A non-null override becomes the default pageref header for requests that carry none. Null
     * keeps the interceptor's empty-string default.
     */
    public static <T> T get(Class<T> tClass, String override) {
        overrideValue = override;
        withEtoken = false;
        etokenValue = null;
        appointmentDateValue = null;
        productCodeValue = null;
        return buildClient().create(tClass);
    }

    public static <T> T get(Class<T> tClass) {
        overrideValue = null;
        withEtoken = false;
        etokenValue = null;
        appointmentDateValue = null;
        productCodeValue = null;
        return buildClient().create(tClass);
    }

    /**
     * This and the following aliases all reach get(tClass), so no etoken, date or page reference
     * is sent. Their Context argument is ignored.
     */
    public static <T> T create(Class<T> tClass) {
        return get(tClass);
    }

    public static <T> T createService(Class<T> tClass) {
        return get(tClass);
    }

    public static <T> T create(Class<T> tClass, Context context) {
        return get(tClass);
    }

    public static <T> T createService(Class<T> tClass, Context context) {
        return get(tClass);
    }

    public static <T> T getService(Class<T> tClass, Context context) {
        return get(tClass);
    }

    /**
     * Routes pageRef through the override path, so it only fills in pageref on requests that lack
     * that header.
     */
    public static <T> T createWithTag(Class<T> tClass, String pageRef) {
        return get(tClass, pageRef);
    }

    /**
     * etoken is sent as the "etoken" header; a null etoken falls back to the stored "e_token"
     * (HeaderInterceptor).
     */
    public static <T> T create(Class<T> tClass, String etoken) {
        overrideValue = null;
        withEtoken = true;
        etokenValue = etoken;
        appointmentDateValue = null;
        productCodeValue = null;
        return buildClient().create(tClass);
    }

    /**
     * Same as create(tClass, etoken), so a null etoken here also falls back to the stored token.
     */
    public static <T> T createService(Class<T> tClass, String etoken) {
        return create(tClass, etoken);
    }

    /**
     * appointmentDate and productCode are sent as headers of the same names.
     */
    public static <T> T createServiceForDate(Class<T> tClass, String appointmentDate, String productCode) {
        overrideValue = null;
        withEtoken = false;
        etokenValue = null;
        appointmentDateValue = appointmentDate;
        productCodeValue = productCode;
        return buildClient().create(tClass);
    }

    /**
     * Alias of createServiceForDate. Null arguments simply leave out those headers.
     */
    public static <T> T getServiceWithParams(Class<T> tClass, String appointmentDate, String productCode) {
        return createServiceForDate(tClass, appointmentDate, productCode);
    }

    /**
     * Runs on every factory call, so each returned service gets its own OkHttpClient and its own
     * interceptor instances.
     */
    private static Retrofit buildClient() {

        // Create Config for client
        OkHttpClient.Builder config = new OkHttpClient.Builder();
        // Add TLS 1.2 configuration for Android 7.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // The check matches API level 24 exactly. Replacing the spec list with this single TLS
            // 1.2 spec also leaves out OkHttp's cleartext spec, so on that level only https URLs
            // can connect.
            ConnectionSpec specs = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(ConnectionSpec.MODERN_TLS.cipherSuites().toArray(new CipherSuite[0]))
                    .build();
            config.connectionSpecs(Collections.singletonList(specs));
        }

        HeaderInterceptor builder = withEtoken ? new HeaderInterceptor(etokenValue) : new HeaderInterceptor();
        // Only a non-null override replaces the default. The date and product code are copied even
        // when null, and the interceptor then omits those headers.
        if (overrideValue != null) {
            builder.pageRef = overrideValue;
        }
        builder.appointmentDate = appointmentDateValue;
        builder.productCode = productCodeValue;
        // OkHttp runs application interceptors in the order they are added. Each one sees the
        // request after the earlier ones have changed it, and it gets the response before they do.
        // Connect and read time out after 20 seconds, writes after 40.
        OkHttpClient client = config.addInterceptor(new BackendUrlInterceptor())
                .addInterceptor(builder)
                .addInterceptor(new StatusCheckInterceptor())
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .build();
        // Retrofit asks call adapter factories in the order they were registered.
        // CallAdapterFactory therefore gets the first chance at each method's return type, and
        // RxJava2 handles the types it declines.
        Retrofit.Builder apiService = new Retrofit.Builder().baseUrl("https://api.example/user/v2/").addConverterFactory(GsonConverterFactory.create(JsonNames.gson())).addCallAdapterFactory(CallAdapterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(client)
                // Retrofit posts Call callbacks to the main thread only when it finds a Dalvik VM; the
                // app's callbacks touch views, so they are delivered there on any runtime.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post);

        // Build the client!
        return apiService.build();

    }
}
