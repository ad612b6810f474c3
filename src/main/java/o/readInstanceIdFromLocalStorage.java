package o;

/**
 * The screen that o.PersistedInstallationRegistrationStatus's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.readPersistedInstallationEntryValue) only takes it, so it has no members.
 */
public interface readInstanceIdFromLocalStorage {
}
