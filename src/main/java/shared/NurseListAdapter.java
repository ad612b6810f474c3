package shared;

import android.content.Context;

import com.evderia.android.model.nurserating.NurseList;

import java.util.ArrayList;

import o.NurseRatingAdapter;

/**
 * The nurse list of the nurse rating screen under the name the screen uses: the nurse rows of
 * o.NurseRatingAdapter (photo, name, shift, stars), whose rating reports reach the screen's listener.
 * The screen's onSkipChanged has no control in those rows, so it is not called from here.
 */
public class NurseListAdapter extends NurseRatingAdapter {

    public interface Listener {
        void onNurseRated(NurseList nurseList, int position);

        void onSkipChanged(boolean isSkip);
    }

    public NurseListAdapter(Context context, Listener listener) {
        super(context, new RatingListener() {
            @Override
            public void onNurseRated(NurseList list, int position) {
                listener.onNurseRated(list, position);
            }

            @Override
            public void onRatingSubmitted(boolean isSuccess) {
            }
        });
    }

    public void setItems(ArrayList<NurseList> nurses) {
        setNurses(nurses);
    }
}
