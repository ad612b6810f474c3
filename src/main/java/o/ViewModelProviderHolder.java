package o;

import androidx.lifecycle.ViewModelProvider;

/** AndroidX's ViewModelProvider under another name the injection bases use for its Factory type (see ViewModelFactories). */
public final class ViewModelProviderHolder {

    private ViewModelProviderHolder() {
    }

    /** ViewModelProvider.Factory as the injection bases name it. */
    public interface Factory extends ViewModelProvider.Factory {
    }
}
