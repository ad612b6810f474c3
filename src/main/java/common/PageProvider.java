/*
 * Builds a fresh REST client on every call to create or createForUser, then creates the requested
 * service interface from it. The network client gets an extra TLS profile on API 24 only, header
 * and auth interceptors, a network interceptor, a logger set to NONE and fixed timeouts. Both
 * public methods write the shared static userId before calling buildApi, which reads it, so the
 * identity used is whichever method set it last.
 */
package common;

import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class PageProvider {

    private static String userId;

    private static RestClient buildApi() {

        NetworkClient.Builder okHttpClientBuilder = new NetworkClient.Builder();

        // API 24 gets an explicit TLS 1.2 connection profile
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionProfile cipher = new ConnectionProfile.Builder(ConnectionProfile.BASELINE)
                    .protocol(TlsLevel.TLS_1_2)
                    .cipher(CipherChoice.PREFERRED_SUITE)
                    .build();

            okHttpClientBuilder.specs(Collections.singletonList(cipher));
        }

        HeaderInterceptor headerInterceptor;
        AuthInterceptor loggingInterceptor;

        // With a userId, both interceptors receive it. Otherwise each is built through its
        // constructor without one.
        if (userId != null) {
            headerInterceptor = new HeaderInterceptor(userId);
            loggingInterceptor = new AuthInterceptor(new CredentialsSource(), userId);
        } else {
            headerInterceptor = new HeaderInterceptor();
            loggingInterceptor = new AuthInterceptor(new CredentialsSource());
        }

        // Interceptors are registered in this order: header, auth, network, logger. Connect and
        // read time out after 20 seconds, writes after 40.
        NetworkClient httpClient = okHttpClientBuilder
                .addInterceptor(headerInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new NetworkInterceptor())
                .addInterceptor(new RequestLogger().level(RequestLogger.Level.NONE))
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .build();

        RestClient retrofitBuilder  = new RestClient.Builder()
                .baseUrl("https://api.example/api/v2/")
                .callAdapterFactory(ReactiveCallAdapterFactory.create())
                .client(httpClient)
                .build();

        return retrofitBuilder;
    }

    public static <T> T createForUser(Class<T> serviceClass, String id) {
        userId = id;
        return buildApi().create(serviceClass);
    }

    public static <T> T create(Class<T> serviceClass) {
        // Clears any id left by an earlier createForUser, so the client is built without a user.
        userId = null;
        return buildApi().create(serviceClass);
    }
}
