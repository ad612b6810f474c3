/*
 * Ties a result method to ApiRegistry.API and the given client, and narrows each result it is
 * handed to R before passing it to applyResult.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

abstract class ApiMethodAdapter<R extends Result> extends ApiCalls.ResultMethod {

    public ApiMethodAdapter(GoogleApiClient googleApiClient) {
        super(ApiRegistry.API, googleApiClient);
    }

    @Override
    public void setResult(Object r) {
        super.applyResult((R) (Result) r);
    }
}
