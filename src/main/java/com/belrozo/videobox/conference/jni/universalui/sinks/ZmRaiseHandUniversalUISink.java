/*
 * Bridges raise-hand changes to the conference event bus. initialize and unInitialize register and
 * tear down the native side. OnRaiseHandIndexArrayChanged posts a RAISE_HAND_INDEX_ARRAY_CHANGED
 * event, keyed by conference instance type and carrying no payload, so listeners must query
 * current raise-hand data themselves. mIsInitialized follows these two calls but is not read here.
 */
package com.belrozo.videobox.conference.jni.universalui.sinks;

import com.belrozo.videobox.conference.model.message.ZmConfNativeMsgType;

import us.zoom.proguard.ConfEvent;
import us.zoom.proguard.ConfEventKey;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.ConfEventBus;

public class ZmRaiseHandUniversalUISink implements IZmUniversalUISink{
    private static final String TAG = "ZmRaiseHandUniversalUISink";

    private boolean mIsInitialized = false;

    @Override
    public void initialize() {
        Logger2.info(TAG, "initialize");

        this.nativeInit();
        // The flag is set after nativeInit whatever boolean it returns, since that result is
        // discarded.
        mIsInitialized = true;
    }

    @Override
    public void unInitialize() {
        Logger2.info(TAG, "unInitialize");

        this.nativeUninit();
        mIsInitialized = false;
    }

    public void OnRaiseHandIndexArrayChanged(int confInstType, int roomIndex) {
        Logger2.debug(TAG, "OnRaiseHandIndexArrayChanged called, confInstType="
                + confInstType + ", roomId=" + roomIndex);
        try {
            ConfEventKey key = new ConfEventKey(confInstType, ZmConfNativeMsgType.RAISE_HAND_INDEX_ARRAY_CHANGED);
            ConfEvent confEvent = new ConfEvent<>(key, null);
            ConfEventBus.getInstance().post(confEvent);
        } catch (Throwable e) {
            // Any throwable raised while building or posting the event goes to the default
            // uncaught-exception handler instead of propagating to the caller.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

    private native boolean nativeInit();
    private native boolean nativeUninit();
}
