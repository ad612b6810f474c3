package o;

import androidx.lifecycle.ViewModelProvider;

/** AndroidX's ViewModelProvider under the name the injection bases use for its Factory type. */
public final class ModelProvider {

    private ModelProvider() {
    }

    /** ViewModelProvider.Factory as the injection bases name it (see ViewModelFactories). */
    public interface Factory extends ViewModelProvider.Factory {
    }
}
