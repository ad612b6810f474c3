package o;

import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager under another name the injection bases call (see FragmentComponents). */
public class DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding extends FragmentComponents {

    public DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(Fragment fragment) {
        super(fragment);
    }
}
