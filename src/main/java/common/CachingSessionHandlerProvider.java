/*
 * Supplies a session handler for a view event and returns SessionHandler.NONE when the event has
 * no data or the platform SDK level is below 18. Otherwise it reuses the last built handler while
 * the data stays equal. When the data changes, it builds a new handler from the data's address,
 * properties, id, flags, track types and saved key.
 */
package common;

import java.util.Iterator;
import java.util.Map;

public final class CachingSessionHandlerProvider implements SessionHandlerProvider {
    private Source.Factory cachedData;
    private SessionHandler lastResult;
    private String lastKey;
    private ViewEvent.Data lastData;
    private final Object lock = new Object();
    @Override
    public SessionHandler provide(ViewEvent viewEvent) {
        Checks.checkNotNull(viewEvent.config);
        ViewEvent.Data data = viewEvent.config.data;
        if (data == null) {
            return SessionHandler.NONE;
        }
        if (PlatformUtil.SDK_INT < 18) {
            return SessionHandler.NONE;
        }
        // Holding the lock makes the compare, rebuild and return one step, so a caller cannot get
        // a lastResult built from other data.
        synchronized (this.lock) {
            // Rebuild only when the data differs from the cached one.
            if (!PlatformUtil.areEqual(data, this.lastData)) {
                this.lastData = data;
                this.lastResult = buildResult(data);
            }
            return Checks.checkNotNull(this.lastResult);
        }
    }
    private SessionHandler buildResult(ViewEvent.Data data) {
        Source.Factory factory = cachedData;
        if (factory == null) {
            // Without a cached factory, a new HTTP factory is configured with lastKey.
            factory = new HttpSource.Factory().configure(lastKey);
        }
        String sessionStatus = data.address == null ? null : data.address.toString();
        RequestCallback nameBuilder = new RequestCallback(sessionStatus, data.addressFixed, factory);
        Iterator iterator = data.properties.entries().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each property entry is copied onto the callback as a string key and value.
            nameBuilder.setProperty((String) entry.getKey(), (String) entry.getValue());
        }
        ConfiguredSessionHandler nameDescriptor = new ConfiguredSessionHandler.Builder()
                .setProvider(data.id, PlatformProvider.DEFAULT)
                .setAllowMultiple(data.allowMultiple)
                .setAllowClear(data.allowClear)
                .setTrackTypes(IntLists.toArray(data.trackTypes))
                .build(nameBuilder);
        nameDescriptor.setMode(0, data.getSavedKey());
        return nameDescriptor;
    }
}
