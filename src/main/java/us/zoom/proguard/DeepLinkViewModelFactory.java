/*
 * Answers every view model request with a new DeepLinkViewModel built from the navigator and
 * messenger given at construction.
 */
package us.zoom.proguard;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import us.zoom.zmsg.deeplink.DeepLinkViewModel;

/** Makes a chat screen's {@link DeepLinkViewModel} (in no file: written from its caller). */
public class DeepLinkViewModelFactory implements ViewModelProvider.Factory {
    private final ChatNavigator navigator;
    private final MessengerInstance messenger;

    public DeepLinkViewModelFactory(ChatNavigator navigator, MessengerInstance messenger) {
        this.navigator = navigator;
        this.messenger = messenger;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is not checked, so the result fits only when the caller asks for
        // DeepLinkViewModel or one of its supertypes.
        return (T) new DeepLinkViewModel(navigator, messenger);
    }
}
