package o;

import androidx.fragment.app.Fragment;

/**
 * The second page of MyCareScheduleActivity's pager (in no file; the activity only creates it and adds it to its tabs).
 */
public class SecondCareScheduleFragment extends Fragment {
}
