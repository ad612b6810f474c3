/*
 * Fragment that inflates a fixed layout resource, binds its views with ButterKnife and keeps the
 * inflated view's Context for later use.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public class LayoutFragment extends BaseFragment {
    private static int baseCounter;
    private static int rolledCounter = 1;
    private Context context;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Counter bookkeeping; it has no effect on the inflated view.
        int i = 2 % 2;
        int next = baseCounter + 21;
        rolledCounter = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // view is the inflated root, which the fragment host attaches itself.
        viewGroup = (ViewGroup) layoutInflater.inflate(2131559083, viewGroup, false);
        // Binding has to come after inflation, because ButterKnife looks up the fields' views
        // inside this inflated tree.
        ButterKnife.bind(this, viewGroup);
        this.context = viewGroup.getContext();
        getArguments();
        return viewGroup;
    }
}
