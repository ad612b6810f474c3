package o;

import common.ApiCallback;

/**
 * Callback invoked with the History value to be deleted.
 */
public interface DeleteFile {
    void onDelete(History items);
}
