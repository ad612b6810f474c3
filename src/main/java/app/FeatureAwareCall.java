/*
 * Base for API calls that report, per connection, their required features and whether missing
 * features should be auto-resolved.
 */
package app;

import common.ApiCall;

public abstract class FeatureAwareCall extends ApiCall {
    public FeatureAwareCall(int i) {
        super(i);
    }

    public abstract Feature[] getRequiredFeatures(ApiManager.ClientConnection<?> connection);

    public abstract boolean shouldAutoResolveMissingFeatures(ApiManager.ClientConnection<?> connection);
}
