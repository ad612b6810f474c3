package common;

/**
 * The recent meals of the health tracker's add-meal screen (written: no file held this name; the screen
 * hands it its recent meals and is told the tapped one): the meal rows of common.MealAdapter; its loading
 * row (shown only while fewer meals than the count are loaded) asks the screen to refresh.
 */
public class MealListAdapter extends MealAdapter {

    public interface Callback extends MealAdapter.Listener {
    }

    public interface RefreshCallback {
        void onRefresh();
    }

    public MealListAdapter(Callback callback, RefreshCallback refreshCallback) {
        super(refreshCallback::onRefresh, callback);
    }
}
