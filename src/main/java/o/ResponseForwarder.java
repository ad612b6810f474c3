/*
 * Adapts a ResponseListener callback to MeasurementCore.handleResponse. It passes on the status,
 * error and data with the tag given at construction, and drops the source and headers.
 */
package o;

import java.util.Map;

final class ResponseForwarder implements ResponseListener {
    final MeasurementCore target;
    final String tag;

    ResponseForwarder(final MeasurementCore target, final String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void onResponse(final String source, final int status, final Throwable error, final byte[] data, final Map headers) {
        target.handleResponse(status, error, data, tag);
    }
}
