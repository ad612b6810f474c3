/*
 * Creates a map view delegate lazily and queues requests until that delegate exists. Once a key
 * manager is supplied through getInitSettings, IconCompatParcelizer asks the factory for a
 * delegate built from the context and map options. It then hands that delegate, wrapped with the
 * view group, to the manager, replays the queued AesEaxKey requests through onXdkEvent(), and
 * clears the queue. isSdkEventCallbackAvailable forwards a request right away when onXdkEvent() is
 * non-null and queues it otherwise.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

final class ChaCha20Poly1305KeyFormatBuilder extends newKey<ChaCha20Poly1305KeyOrBuilder> {
    private final Context context;
    private final GoogleMapOptions mapOptions;
    protected KeyManagerImpl<ChaCha20Poly1305KeyOrBuilder> keyManager;
    /**
     * Requests that arrived before a delegate existed, kept in arrival order and emptied after
     * they are replayed.
     */
    private final List<AesEaxKey> pendingKeys = new ArrayList<>();
    private final ViewGroup viewGroup;

    ChaCha20Poly1305KeyFormatBuilder(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.viewGroup = viewGroup;
        this.context = context;
        this.mapOptions = googleMapOptions;
    }

    public final void IconCompatParcelizer() {
        // Does nothing until a manager is set, and nothing once onXdkEvent() is non-null, so a
        // repeated call does not build a second delegate.
        if (this.keyManager != null && onXdkEvent() == null) {
            try {
                AesEaxKeyBuilder.isSdkEventCallbackAvailable(this.context);
                AesGcm delegate = AesGcmKeyFormatOrBuilder.getInitSettings(this.context).onXdkEvent(ObjectWrapper.wrap(this.context), this.mapOptions);
                // When the factory returns null, pending keys stay queued for a later call.
                if (delegate != null) {
                    this.keyManager.getInitSettings(new ChaCha20Poly1305KeyOrBuilder(this.viewGroup, delegate));
                    for (AesEaxKey aesEaxKey : this.pendingKeys) {
                        onXdkEvent().isSdkEventCallbackAvailable(aesEaxKey);
                    }
                    // Cleared only after every queued key has been forwarded in order.
                    this.pendingKeys.clear();
                }
            } catch (RemoteException e) {
                // The RemoteException is rethrown unchecked as AesSivKey1.
                throw new AesSivKey1(e);
            } catch (ServicesUnavailableException ignored) {
                // no delegate can be created; keys stay pending
            }
        }
    }

    @Override
    public final void getInitSettings(KeyManagerImpl<ChaCha20Poly1305KeyOrBuilder> keyManagerImpl) {
        this.keyManager = keyManagerImpl;
        // Setting the manager immediately attempts delegate creation and replay.
        IconCompatParcelizer();
    }

    public final void isSdkEventCallbackAvailable(AesEaxKey aesEaxKey) {
        if (onXdkEvent() != null) {
            onXdkEvent().isSdkEventCallbackAvailable(aesEaxKey);
        } else {
            this.pendingKeys.add(aesEaxKey);
        }
    }
}
