package us.zoom.module.api;

import us.zoom.proguard.IBaseService;

/**
 * The SDK's main-module service as its screens call it: whether the main board (the meeting
 * engine's app state) is up, its listeners, and the contact transform of the search input.
 */
public interface IMainService extends IBaseService {
    boolean isMainBoardInitialized();

    void addPTUIListener(Object listener);

    void removePTUIListener(Object listener);

    void addGDPRListener(Object listener);

    void removeGDPRListener(Object listener);

    void addInAppSubscriptionListener(Object listener);

    void removeInAppSubscriptionListener(Object listener);

    Object transformEmailToMMSelectContactsListItem(String email);

    /** Whether the page was opened from the settings entry of this key (e.g. "Apps"); not by default. */
    default boolean queryIsLaunchFromSettingsByKey(String key) {
        return false;
    }
}
