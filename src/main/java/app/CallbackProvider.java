/*
 * Holds an optional DataSource in Compose snapshot state and resolves callbacks through it by
 * index and id. When no source is set, or the source returns null, getCallback hands back a shared
 * no-op callback instead.
 */
package app;

import androidx.annotation.Nullable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class CallbackProvider {
    
    /**
     * This is snapshot state with structural equality, so reads of the data source during
     * composition are tracked. Setting a value equal to the current one does not count as a
     * change.
     */
    private final MutableState holder;
    
    public interface Callback {
        
        void onCallback();
    }
    
    
    public interface DataSource {
        
        @Nullable
        CallbackProvider.Callback getCallback(int index, long id);
    }
    
    
    public CallbackProvider() {
        this.holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    public final void setDataSource(@Nullable CallbackProvider.DataSource dataSource) {
        this.holder.setValue(dataSource);
    }
    
    
    public final CallbackProvider.DataSource getDataSource() {
        return (CallbackProvider.DataSource)((State)this.holder).getValue();
    }
    
    public final CallbackProvider.Callback getCallback(int index, long id) {
        CallbackProvider.DataSource dataSource = getDataSource();
        CallbackProvider.Callback callback;
        if (dataSource != null) {
            callback = dataSource.getCallback(index, id);
            if (callback != null) {
                return callback;
            }
        }
        // Without a data source or a result from it, fall back to a no-op callback.
        callback = (CallbackProvider.Callback) NoOpCallback.INSTANCE;
        return callback;
    }
}
