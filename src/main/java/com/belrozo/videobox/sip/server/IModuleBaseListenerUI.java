package com.belrozo.videobox.sip.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where the phone engine tells that its module went up or down (in no file: written from its callers). */
public final class IModuleBaseListenerUI {
    /** Told when the phone module's state changes. */
    public interface Listener {
        void onModuleStateChanged(boolean success);
    }

    /** A listener that ignores what it doesn't override. */
    public static class SimpleListener implements Listener {
        @Override
        public void onModuleStateChanged(boolean success) {
        }
    }

    private static final IModuleBaseListenerUI INSTANCE = new IModuleBaseListenerUI();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private IModuleBaseListenerUI() {
    }

    public static IModuleBaseListenerUI getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
