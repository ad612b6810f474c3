package com.belrozo.videobox.sip.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.belrozo.videobox.ptapp.PhoneProtos.CmmPBXFeatureOptionBit;

/** Where the phone engine tells of changed feature options (in no file: written from its callers). */
public final class IDataServiceListenerUI {
    /** Told of the phone system's feature options. */
    public interface Listener {
        void OnPBXFeatureOptionsChanged(List<CmmPBXFeatureOptionBit> list);

        void OnRequestDoneForUpdatePBXFeatureOptions(boolean success, List<CmmPBXFeatureOptionBit> list);
    }

    /** A listener that ignores what it doesn't override. */
    public static class SimpleListener implements Listener {
        @Override
        public void OnPBXFeatureOptionsChanged(List<CmmPBXFeatureOptionBit> list) {
        }

        @Override
        public void OnRequestDoneForUpdatePBXFeatureOptions(boolean success, List<CmmPBXFeatureOptionBit> list) {
        }
    }

    private static final IDataServiceListenerUI INSTANCE = new IDataServiceListenerUI();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private IDataServiceListenerUI() {
    }

    public static IDataServiceListenerUI getInstance() {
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
