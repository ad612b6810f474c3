package app;

import com.evderia.android.mvvm.data.di.DispatcherModule;

public final class CovidTestingOrderFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<CovidTestingDeletedOrderCreator> {
    public CovidTestingDeletedOrderCreator create() {
        return provideOrder();
    }

    /**
     * The dispatcher is fetched from DispatcherModule on every call; this class caches nothing. A
     * null dispatcher is passed through checkNotNull.
     */
    public static CovidTestingDeletedOrderCreator provideOrder() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(DispatcherModule.INSTANCE.provideDispatcher());
    }

    @Override
    public CovidTestingDeletedOrderCreator get() {
        return create();
    }
}
