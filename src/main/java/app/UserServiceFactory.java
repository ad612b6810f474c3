/*
 * Creates user API service implementations through an adapter with JSON conversion and an Rx call
 * adapter, optionally steering requests to a caller-given endpoint URL. fetch clears and
 * fetchByName sets the static sEndpointUrl just before buildClient runs, and buildClient copies it
 * into a new EndpointInterceptor. The value stays set until the next fetch or fetchByName call.
 */
package app;

import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class UserServiceFactory {
    private static String sEndpointUrl;

    private static RestAdapter buildClient() {
        HttpClient.Builder builder = new HttpClient.Builder();
        // Restrict connections to TLS 1.2 on API 24
        if(Build.VERSION.SDK_INT == 24) {
            builder.connectionSpecs(Collections.singletonList(new TlsSpec.Builder(TlsSpec.DEFAULT)
                    .tlsVersions(TlsProtocol.TLS_1_2)
                    .cipherSuites(TlsCipherSuite.DEFAULT_SUITE)
                    .build()));
        }

        DelegatingInterceptor messageInterceptor =
                new DelegatingInterceptor(new InterceptorDelegate());

        EndpointInterceptor historyInterceptor =
                new EndpointInterceptor();

        // A null value leaves the interceptor's own endpointUrl untouched.
        if(sEndpointUrl != null) {
            historyInterceptor.endpointUrl = sEndpointUrl;
        }

        // The endpoint interceptor runs first, then the delegating interceptor, the request
        // interceptor, and logging at NONE.
        HttpClient okHttp = builder
                .addInterceptor(historyInterceptor)
                .addInterceptor(messageInterceptor)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new LoggingInterceptor().setLevel(LoggingInterceptor.Level.NONE))
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .build();

        RestAdapter.Builder bldr = new RestAdapter.Builder();

        return bldr.baseUrl("https://api.clinic.example/user/v2/")
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxCallAdapterFactory.create())
                .client(okHttp)
                .build();
    }

    public static <T> T fetch(Class<T> clazz) {
        sEndpointUrl = null;
        return buildClient().create(clazz);
    }

    public static <T> T fetchByName(Class<T> clazz, String endpointUrl) {
        sEndpointUrl = endpointUrl;
        return buildClient().create(clazz);
    }
}
