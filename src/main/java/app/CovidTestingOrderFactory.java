package app;

import com.evderia.android.mvvm.data.di.DispatcherModule;
import o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding;
import o.CovidTestingDeletedOrderCreator;
import o.RejectedGlucosemeterDataAdapterTitleHolder;

public final class CovidTestingOrderFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<CovidTestingDeletedOrderCreator> {
    public CovidTestingDeletedOrderCreator create() {
        return provideOrder();
    }

    /**
     * The dispatcher is fetched from DispatcherModule on every call; this class caches nothing. A
     * null dispatcher is passed through checkProvided.
     */
    public static CovidTestingDeletedOrderCreator provideOrder() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(DispatcherModule.INSTANCE.provideContext());
    }

    @Override
    public CovidTestingDeletedOrderCreator get() {
        return create();
    }
}
