/*
 * Builds a DataToken on demand. get and the instance createToken take a builder and a creator from
 * their providers on every call. The static createToken passes them to DataModule.provideToken and
 * returns the result after checkNotNull.
 */
package app;

import com.evderia.android.mvvm.data.di.DataModule;

public final class TokenFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<DataToken> {
    private ValueProvider<InstallationTokenResultBuilder> builderProvider;
    private ValueProvider<CovidTestingDeletedOrderCreator> creatorProvider;

    public TokenFactory(ValueProvider<InstallationTokenResultBuilder> builderProvider, ValueProvider<CovidTestingDeletedOrderCreator> creatorProvider) {
        this.builderProvider = builderProvider;
        this.creatorProvider = creatorProvider;
    }

    @Override
    public final Object get() {
        return createToken();
    }

    public DataToken createToken() {
        // Providers are read on each call, so every token gets whatever instances they return at
        // that moment.
        return createToken(this.builderProvider.get(), this.creatorProvider.get());
    }

    public static DataToken createToken(InstallationTokenResultBuilder installationTokenResultBuilder, CovidTestingDeletedOrderCreator covidTestingDeletedOrderCreator) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(DataModule.INSTANCE.provideToken(installationTokenResultBuilder, covidTestingDeletedOrderCreator));
    }
}
