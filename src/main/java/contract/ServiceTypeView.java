package contract;

import androidx.annotation.NonNull;

import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

/**
 * What the covid-testing service step shows for its loader (in no file: written from the screen that
 * implements it, SelectServiceCovidTestingActivity, and from the loader's calls,
 * common.CovidTestingServiceTypeLoader): the loading state, the hospital's service types, and an
 * error (an error body, or a failed request).
 */
public interface ServiceTypeView {
    void setServices(@NonNull ArrayList<CovidTestingServiceTypeData> services);

    void showLoading(boolean show);

    void onError(Object error);
}
