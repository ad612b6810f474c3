/*
 * Builds message-fetch filter options through native calls: each setter passes its value straight
 * to a matching native method, and this class declares no fields of its own. The constructor runs
 * nativeInit first, and finalize runs nativeFinalize before the superclass finalizer.
 */
package io.agora.chat.adapter;

import io.agora.chat.ChatMessage;

import java.util.List;

public class EMAFetchMessageOption extends EMABase {
    public EMAFetchMessageOption() {
        nativeInit();
    }

    public void setStartTime(long startTime) {
        nativeSetStartTime(startTime);
    }

    public void setSave(boolean save) {
        nativeSetSave(save);
    }

    public void setMsgTypes(List<ChatMessage.Type> msgTypes) {
        nativeSetMsgTypes(msgTypes);
    }

    public void setFrom(String from) {
        nativeSetFrom(from);
    }

    public void setEndTime(long endTime) {
        nativeSetEndTime(endTime);
    }

    public void setDirection(EMAConversation.EMASearchDirection direction) {
        // The direction reaches native code as its enum ordinal, so reordering the
        // EMASearchDirection constants changes the value sent.
        nativeSetDirection(direction.ordinal());
    }

    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeInit();
    native void nativeFinalize();

    native void nativeSetDirection(int ordinal);
    native void nativeSetEndTime(long endTime);
    native void nativeSetFrom(String from);
    native void nativeSetMsgTypes(List<ChatMessage.Type> msgTypes);
    native void nativeSetSave(boolean save);
    native void nativeSetStartTime(long startTime);

}
