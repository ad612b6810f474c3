package o;

import android.content.Context;
import core.ApiClient;

/** The app's API services (core.ApiClient), under the name o.SearchAreaActivity calls. */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static <T> T create(Class<T> service, Context context) {
        return ApiClient.create(service, context);
    }
}
