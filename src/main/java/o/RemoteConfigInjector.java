/*
 * Declares the single injection entry point that supplies dependencies to a RemoteConfigTarget.
 */
package o;

public interface RemoteConfigInjector {
    void inject(RemoteConfigTarget remoteConfigActivity);
}
