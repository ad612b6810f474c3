/*
 * Callbacks for a changed value, a selected sales item and an on/off toggle.
 */
package ui;

import com.evderia.android.model.covidtesting.CovidTestingSalesItem;

public interface CovidTestingSalesListener {
    void onItemChanged(Object value);

    void onItemSelected(CovidTestingSalesItem covidTestingSalesItem);

    void onToggle(boolean enabled);
}
