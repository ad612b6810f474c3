package us.zoom.zmsg.deeplink;

import androidx.lifecycle.ViewModel;

import us.zoom.proguard.ChatNavigator;
import us.zoom.proguard.MessengerInstance;

/** The links a chat screen opens, over its navigator and messenger (in no file: written from its callers). */
public class DeepLinkViewModel extends ViewModel {
    private final ChatNavigator navigator;
    private final MessengerInstance messenger;

    public DeepLinkViewModel(ChatNavigator navigator, MessengerInstance messenger) {
        this.navigator = navigator;
        this.messenger = messenger;
    }
}
