package o;

import android.content.Context;
import core.ApiClient;

/**
 * The app's API services (core.ApiClient), under the name o.SearchAreaActivity calls, and by group as
 * o.CovidTestingOrderPresenter and o.CovidTestingPresenter ask for them.
 */
public final class ServiceFactory {
    public ServiceFactory() {
    }

    /** The service groups asked for by type. */
    public enum ServiceType {
        COVID_TESTING
    }

    /** The service of the group: the covid testing service. */
    public Object getService(ServiceType type) {
        return ApiClient.create(CovidTestingService.class);
    }

    /** getService under the name o.CovidTestingPresenter calls. */
    public Object create(ServiceType type) {
        return getService(type);
    }

    public static <T> T create(Class<T> service, Context context) {
        return ApiClient.create(service, context);
    }
}
