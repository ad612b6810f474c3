/*
 * Deprecated contract that runs a request with parameters on a GoogleApiClient and returns a
 * pending result.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

@Deprecated
public interface ApiRequest {
    PendingApiResult<ApiResult> execute(GoogleApiClient client, ApiRequestParams params);
}
