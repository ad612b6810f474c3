package o;

import core.ApiClient;

/** The app's API services (core.ApiClient), under the name o.SearchAreaActivity calls. */
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static <T> T get(Class<T> service) {
        return ApiClient.get(service);
    }
}
