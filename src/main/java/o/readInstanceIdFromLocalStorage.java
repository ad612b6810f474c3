package o;

/** The screen {@link readPersistedInstallationEntryValue} injects (the subclass of {@link PersistedInstallationRegistrationStatus}). */
public interface readInstanceIdFromLocalStorage {
}
