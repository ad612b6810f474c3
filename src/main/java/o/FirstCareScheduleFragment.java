package o;

import androidx.fragment.app.Fragment;

/**
 * The first page of MyCareScheduleActivity's pager (in no file; the activity only creates it and adds it to its tabs).
 */
public class FirstCareScheduleFragment extends Fragment {
}
