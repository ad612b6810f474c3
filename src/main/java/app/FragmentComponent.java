package app;

import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager as this package's fragment base names it (see o.FragmentComponents). */
public class FragmentComponent extends o.FragmentComponents {

    public FragmentComponent(Fragment fragment) {
        super(fragment);
    }
}
