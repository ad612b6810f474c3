package o;

import androidx.fragment.app.Fragment;

/**
 * The fragment base the code extends under this name: AndroidX's Fragment, so its subclasses go
 * into FragmentManager transactions and fragment pager adapters as they are.
 */
public class currentWindowInsets extends Fragment {
}
