package o;

import androidx.fragment.app.Fragment;

/** The fragment base the injection bases extend under this name: AndroidX's Fragment. */
public class FragmentBase extends Fragment {
}
