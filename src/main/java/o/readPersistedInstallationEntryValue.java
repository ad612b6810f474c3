package o;

/** The component's injector of the screens built on {@link PersistedInstallationRegistrationStatus}. */
public interface readPersistedInstallationEntryValue {
    void isSdkEventCallbackAvailable(readInstanceIdFromLocalStorage screen);
}
