package app;

import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager as this package's injection bases name it (see o.FragmentComponents). */
public class FragmentInjectionManager extends o.FragmentComponents {

    public FragmentInjectionManager(Fragment fragment) {
        super(fragment);
    }
}
