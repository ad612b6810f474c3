package o;

import androidx.fragment.app.Fragment;

/**
 * The base of the teleconsultation detail's step fragments: an AndroidX fragment.
 */
public class createBaseParams extends Fragment {
}
