package o;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments (imported as o.BaseFragment, and used without import across o/ and
 * app/). The fragments call only androidx Fragment members through it.
 */
public class BaseFragment extends Fragment {
}
