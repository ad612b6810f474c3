/*
 * Builds a ModuleData by taking a DataCreator and a DataEntry from their providers, passing both
 * to DataModule.INSTANCE.provideData and then passing the result through
 * ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class DataSupplier implements ValueFactory<ModuleData> {
  private ValueProvider<DataEntry> entryProvider;

  private ValueProvider<DataCreator> creatorProvider;

  @Override
  public ModuleData get() {
    return create();
  }

  public ModuleData create() {
    return createFrom(creatorProvider.get(), entryProvider.get());
  }

  public static ModuleData createFrom(DataCreator creator,
      DataEntry entry) {
    return ProvisionChecks.checkProvided(DataModule.INSTANCE.provideData(creator, entry));
  }
}
