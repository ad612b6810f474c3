/*
 * Listener for delivering lists of COVID testing packages and sales items, plus two update
 * overloads taking either an object or a boolean.
 */
package o;

import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import java.util.ArrayList;

public interface TokenParser {
    void showPackages(ArrayList<CovidTestingPackageListData> arrayList);

    void showSalesItems(ArrayList<CovidSalesItem> arrayList);

    void update(Object obj);

    void update(boolean z);
}
