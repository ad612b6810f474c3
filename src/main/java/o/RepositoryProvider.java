/*
 * Factory that builds a Repository by taking Preferences and Session from their providers. It
 * passes them to the NetworkModule's provideRepository and returns the result after
 * ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;

public final class RepositoryProvider implements Factory<Repository> {
    private Provider<Preferences> preferencesProvider;
    private Provider<Session> sessionProvider;

    private NetworkModule module;

    @Override
    public Repository get() {
        return provide();
    }

    public Repository provide() {
        return provide(module, preferencesProvider.get(), sessionProvider.get());
    }

    /**
     * The static form lets callers pass the module and its dependencies directly, without the
     * provider fields.
     */
    public static Repository provide(NetworkModule instance, Preferences preferences, Session session) {
        return ProvisionChecks.checkProvided(instance.provideRepository(preferences, session));
    }

}
