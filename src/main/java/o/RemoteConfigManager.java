/*
 * Callback that receives a ConfigurationFlag through its single onConfigChanged method.
 */
package o;

public interface RemoteConfigManager {
    void onConfigChanged(ConfigurationFlag flag);
}
