package views;

import androidx.annotation.NonNull;

import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;

import java.util.ArrayList;

/**
 * What the covid-testing package step shows (in no file: written from the screen that implements it,
 * SelectPackageCovidTestingActivity): the hospital's package groups, every sales item received (the
 * search's source), the loading state and an error (an error body, or a failed request).
 */
public interface CovidView {
    void showPackages(@NonNull ArrayList<CovidTestingPackageListData> data);

    void appendSalesItems(ArrayList<CovidSalesItem> data);

    void showLoading(boolean isLoading);

    void onError(Object error);
}
