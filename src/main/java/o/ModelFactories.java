package o;

import androidx.lifecycle.ViewModelProvider;

/** Hilt's DefaultViewModelFactories under another name the injection bases use, with its Factory type (see ViewModelFactories). */
public final class ModelFactories extends ViewModelFactories {

    /** ViewModelProvider.Factory as the injection bases name it. */
    public interface Factory extends ViewModelProvider.Factory {
    }
}
