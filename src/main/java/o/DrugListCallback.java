/*
 * Callback for a loaded drug list, an open/closed toggle and a generic result object.
 */
package o;

import com.evderia.android.model.teleconsul.DrugList;

public interface DrugListCallback {

    void onDrugList(
        final DrugList drugList
    );

    void onToggle(
        final boolean isOpen
    );

    void onResult(
        final Object o
    );
}
