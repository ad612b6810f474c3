package o;

import android.content.Context;
import com.evderia.android.model.patientform.District;
import java.util.List;

/**
 * The districts list of o.SearchAreaActivity: the built app.DistrictAdapter under the names that
 * screen uses (its listener's onDistrictSelected is the row's click; setDistricts = setItems).
 */
public class DistrictAdapter extends app.DistrictAdapter {

    public interface OnDistrictSelectedListener extends app.DistrictAdapter.OnItemClickListener {
        void onDistrictSelected(District district);

        @Override
        default void onItemClick(District district) {
            onDistrictSelected(district);
        }
    }

    public DistrictAdapter(OnDistrictSelectedListener listener, Context context) {
        super(listener, context);
    }

    public void setDistricts(List<District> districts) {
        setItems(districts);
    }
}
