package o;

import androidx.fragment.app.Fragment;

/** The fragment base two injection bases extend under this name: AndroidX's Fragment. */
public class CommonBaseFragment extends Fragment {
}
