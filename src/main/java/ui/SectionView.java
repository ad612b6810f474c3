package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that ui/PatientHeaderBinding.java includes (it calls SectionView.bind on the included view). Written as the
 * view-binding generator would: no file of the tree declares it and no caller reads a child of it, so it
 * holds the root alone.
 */
public final class SectionView implements ViewBinding {
    private final View rootView;

    private SectionView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SectionView bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SectionView(rootView);
    }
}
