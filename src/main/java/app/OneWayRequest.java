/*
 * Request with no result value that completes with null when the response carries a true "ack"
 * flag, and fails otherwise.
 */
package app;

import android.os.Bundle;

final class OneWayRequest extends PendingRequest<Void> {
    OneWayRequest(int requestId, int type, Bundle bundle) {
        // The type argument is not used; the superclass always receives 2.
        super(requestId, 2, bundle);
    }

    @Override
    final boolean isOneWay() {
        return true;
    }

    @Override
    final void handleResponse(Bundle bundle) {
        if (bundle.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new RequestError(4, "Invalid response to one way request"));
        }
    }
}
