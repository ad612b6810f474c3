package us.zoom.component.blbase.blcore.ipc.meeting;

import us.zoom.component.blbase.blcore.ipc.IPCPort;

/**
 * The meeting process's message port to the app's main (PT) process (in no file: written from the meeting
 * service's call). The meeting and the app run in one process here: no peer to send to, messages stay cached.
 */
public class Meeting2PTIPCPort extends IPCPort {
    private static final Meeting2PTIPCPort INSTANCE = new Meeting2PTIPCPort();

    public static Meeting2PTIPCPort getInstance() {
        return INSTANCE;
    }

    @Override
    protected String getTag() {
        return "Meeting2PTIPCPort";
    }

    @Override
    protected boolean sendMessageThroughAIDL(byte[] message) {
        return false;
    }

    @Override
    protected int getPortType() {
        return 2;
    }

    @Override
    protected int getCurPeerPid() {
        return 0;
    }
}
