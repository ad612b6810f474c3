package o;

import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;

/**
 * The hospital chosen in the hospital information list, kept for the screens of its detail (the
 * description tab reads it). No file of the tree sets it except through the detail's host, which
 * resolves its calls at run time; the setter is the one place a chosen hospital goes in.
 */
public final class SessionHolder {

    private static final SessionHolder INSTANCE = new SessionHolder();

    private HospitalDetailsItem selectedItem;

    private SessionHolder() {
    }

    public static SessionHolder getInstance() {
        return INSTANCE;
    }

    public HospitalDetailsItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(HospitalDetailsItem item) {
        selectedItem = item;
    }
}
