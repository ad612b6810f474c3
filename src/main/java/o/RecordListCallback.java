package o;

/**
 * Callback of the finished-records list: told each time the list's records are replaced.
 */
public final class RecordListCallback {

    private RecordListCallback() {
    }

    public interface Listener {
        void onRecordsChanged();
    }
}
