package views;

import androidx.annotation.NonNull;

import com.evderia.android.model.covidtesting.CovidTestingSalesItem;

/**
 * What presenters.PackageDetailPresenter tells the covid package detail step (written from the step's
 * overrides: no file of the tree declares it).
 */
public interface PackageDetailsView {
    void showLoading(boolean isLoading);

    void onSalesItemLoaded(@NonNull CovidTestingSalesItem data);

    void onError(Object object);
}
