package core;

import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Builds a new HTTP client and service proxy on every call. Nothing is cached between calls.
 */
public class ApiClient {

    private static String overrideValue = null;

    /**
     * override becomes the default "pageref" header for requests from this proxy that do not set
     * one themselves.
     */
    public static <T> T get(Class<T> tClass, String override) {
        overrideValue = override;
        return buildClient().create(tClass);
    }

    public static <T> T get(Class<T> tClass) {
        // Cleared so that an override from an earlier get(tClass, override) does not carry over.
        overrideValue = null;
        return buildClient().create(tClass);
    }

    private static ApiService buildClient() {

        // Create Config for client
        HttpClient.Config config = new HttpClient.Config();
        // Add TLS 1.2 configuration for Android 7.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // Android 7.0 is limited to TLS 1.2 with the default cipher suites. Other versions
            // keep the client's default specs.
            ConnectionSpecs specs = new ConnectionSpecs.Builder(ConnectionSpecs.baseSpec)
                    .tlsVersions(TlsProtocol.TLS_1_2)
                    .cipherSuites(CipherSuites.defaultSuites)
                    .build();
            config.connectionSpecs(Collections.singletonList(specs));
        }

        HeaderInterceptor builder = new HeaderInterceptor();
        if (overrideValue != null) {
            builder.pageRef = overrideValue;
        }
        HttpClient client = config.addInterceptor(builder)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new LoggingInterceptor().level(LoggingInterceptor.Level.BODY))
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .build();
        ApiService.Builder apiService = new ApiService.Builder().baseUrl("https://api.example/user/v2/").client(ConverterFactory.create()).factory(CallAdapterFactory.create()).httpClient(client);

        // Build the client!
        return apiService.build();

    }
}
