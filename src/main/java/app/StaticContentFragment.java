/*
 * Supplies this fragment's view by inflating its layout through StaticContentBinding without
 * attaching it. It keeps the binding in a field and returns the binding's RootLayout root for the
 * fragment host to attach.
 */
package app;

import common.RootLayout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StaticContentFragment extends BaseFragment {
    // Counters stepped on every call; they do not affect the returned view.
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    StaticContentBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = secondCounter + 111;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passing false leaves attachment to the fragment host, which adds the returned root
        // itself. The container is passed only so layout params resolve.
        StaticContentBinding inflated = StaticContentBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflated;
        RootLayout root = inflated.getRootLayout();
        int i4 = firstCounter + 99;
        secondCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }
}
