package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse;

public interface Provider {
    /**
     * The NetworkResult of app-rating data is carried through the third argument's type; the
     * declared return is only Object.
     */
    Object execute(String str, String str2, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<AppRatingResponse>>>> hospitalLocationResponse);

    // The provider of this name in o/Provider.2 (merged): supplies a ProvidedValue together with a readiness
    // flag; nothing unless overridden.
    default ProvidedValue getValue() {
        return null;
    }

    default boolean isReady() {
        return false;
    }
}
