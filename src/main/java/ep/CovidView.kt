package ep

import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingPackageListData

/**
 * The covid booking's add-package step as its presenter sees it (written: no file held this name;
 * the built views.CovidView is the Java package step's, with other member names).
 */
interface CovidView {
    fun onError(it: Any?)
    fun onPackageListLoaded(packages: ArrayList<CovidTestingPackageListData>)
    fun onSalesItemsLoaded(items: java.util.ArrayList<CovidSalesItem>?)
    fun showLoading(isLoading: Boolean)
}
