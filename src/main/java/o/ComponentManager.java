package o;

import androidx.fragment.app.Fragment;

/** Hilt's FragmentComponentManager under another name the injection bases use (see FragmentComponents). */
public class ComponentManager extends FragmentComponents {

    public ComponentManager(Fragment fragment) {
        super(fragment);
    }
}
