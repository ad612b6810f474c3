package app;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import core.InjectionGraph;

/**
 * Injection base of the fragments of this package that extend BaseFragment (the part Hilt would
 * generate): their view models are built through the app's injection graph, else by the app's
 * fragment base (o.BaseFragment).
 */
public abstract class BaseFragment extends o.BaseFragment {

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return InjectionGraph.factory(requireContext(), super.getDefaultViewModelProviderFactory());
    }
}
