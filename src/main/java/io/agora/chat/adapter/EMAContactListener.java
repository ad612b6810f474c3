/*
 * Base contact-event listener: the constructor calls nativeInit, and finalize calls nativeFinalize
 * before the superclass finalizer runs.
 */
package io.agora.chat.adapter;

public abstract class EMAContactListener extends EMABase implements EMAContactListenerInterface{
    public EMAContactListener() {
        nativeInit();
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    /**
     * Each callback defaults to a no-op, so a subclass overrides only the events it handles.
     */
    @Override
    public void onContactAdded(String username) {

    }

    @Override
    public void onContactDeleted(String username) {

    }

    @Override
    public void onContactInvited(String username, String reason) {

    }

    @Override
    public void onContactAgreed(String username) {

    }

    @Override
    public void onContactRefused(String username) {

    }

    native void nativeInit();
    native void nativeFinalize();
}
