/*
 * Holds the Realm accessors for update prompts. Both flags are Boolean wrappers, so they may read
 * as null and need a null check before unboxing.
 */
package io.realm;

public interface com_evderia_android_model_user_VersionManagementRealmProxyInterface {
    public Boolean realmGet$showUpdate();
    public void realmSet$showUpdate(Boolean value);
    public Boolean realmGet$forceUpdate();
    public void realmSet$forceUpdate(Boolean value);
    public String realmGet$versionId();
    public void realmSet$versionId(String value);
}
