package network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When the JVM system property "backend.url" holds a URL (e.g. http://127.0.0.1:8080/), each
 * request is sent to that URL's scheme, host and port; its path and query stay as the client built
 * them. Without the property requests go out unchanged.
 */
public class BackendUrlInterceptor implements Interceptor {

    public static final String PROPERTY = "backend.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String setting = System.getProperty(PROPERTY);
        HttpUrl backend = setting == null || setting.isEmpty() ? null : HttpUrl.parse(setting);
        if (backend == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(backend.scheme())
                .host(backend.host())
                .port(backend.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
