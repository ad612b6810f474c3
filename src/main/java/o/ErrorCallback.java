package o;

import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse;

public interface ErrorCallback {
    /**
     * Receives the ErrorEvent describing a failure.
     */
    void onError(ErrorEvent error);

    // The listener of this name in o/ErrorCallback.2 (merged): loading changes, a posted payer contact, errors and
    // file selections.
    default void onLoadingChanged(boolean loading) {
    }

    default void onPayerContactPosted(PostPayerContactResponse postPayerContactResponse) {
    }

    default void onError(Throwable throwable) {
    }

    default void onFileSelected(Files files, int i) {
    }

    // The listener of this name in o/ErrorCallback.3 (merged): a failure together with the ErrorContext it happened in.
    default void onError(Throwable throwable, ErrorContext errorContext) {
    }
}
