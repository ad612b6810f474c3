/*
 * Callback receiving one RemoteConfigUpdate for each onRemoteConfig call.
 */
package core;

public interface RemoteConfigCallback {
    void onRemoteConfig(RemoteConfigUpdate update);
}
