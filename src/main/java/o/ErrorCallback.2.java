package o;

import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse;

/**
 * Receives loading changes, a posted payer contact response, errors and file selections.
 */
public interface ErrorCallback {
    void onLoadingChanged(boolean loading);

    void onPayerContactPosted(PostPayerContactResponse postPayerContactResponse);

    void onError(Throwable throwable);

    void onFileSelected(Files files, int i);
}
