/*
 * Builds this fragment's view from StaticInfoBinding, keeps the binding in a package-visible field
 * for later access to its children, and returns the RootLayout root unattached so the fragment
 * host can add it to the container.
 */
package app;

import common.RootLayout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StaticInfoFragment extends BaseFragment {
    // Counters stepped on every call; they do not affect the returned view.
    private static int secondCounter = 0;
    private static int firstCounter = 1;
    StaticInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = firstCounter + 81;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        // The container is given only for resolving layout params; attachToRoot is false because
        // the host attaches the returned view.
        StaticInfoBinding inflate = StaticInfoBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        RootLayout rootLayout = inflate.getRootLayout();
        int i4 = secondCounter + 41;
        firstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return rootLayout;
    }
}
