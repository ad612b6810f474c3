package o;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import core.InjectionGraph;

/**
 * The dialog base the code's dialogs extend under this name: AndroidX's DialogFragment, whose view
 * models are built through the app's injection graph (the part Hilt would generate).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return InjectionGraph.factory(requireContext(), super.getDefaultViewModelProviderFactory());
    }
}
