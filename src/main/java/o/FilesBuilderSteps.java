/*
 * Supplies a String: createValue takes the value from
 * VirtualQueueViewModel_HiltModules.KeyModule.provide() and passes it through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided. Both get and build return that static
 * result.
 */
package o;

import com.evderia.android.mvvm.ui.virtualqueue.VirtualQueueViewModel_HiltModules;

public final class FilesBuilderSteps implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return build();
    }

    public String build() {
        return createValue();
    }

    public static String createValue() {
        // The provided value goes through checkProvided before it is returned.
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(VirtualQueueViewModel_HiltModules.KeyModule.provide());
    }
}
