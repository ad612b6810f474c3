package us.zoom.component.blbase.blcore.ipc;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.proguard.LogMessageBuilder;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.CacheLogHelper;
import us.zoom.proguard.IpcMessageParser;

/**
 * Sending messages that can't be sent yet and receiving messages that can't be handled yet
 * are cached and flushed later.
 */
public abstract class IPCPort {

    /**
     * Both buffers are guarded by this object's monitor. They keep arrival order, and a flush
     * removes only the entries it delivered.
     */
    private List<byte[]> mSendMessageBuff = new ArrayList<byte[]>();
    private List<byte[]> mReceiveMessageBuff = new ArrayList<byte[]>();
    /**
     * While false, received messages are buffered instead of being passed to native code.
     */
    private boolean mNativePortReady = false;

    /**
     * Helper function to cache sending message
     */
    private void cacheSendingMessage(byte[] message) {
        synchronized (this){
            mSendMessageBuff.add(message);
            Logger2.debug(getTag(), CacheLogHelper.appendSize(mSendMessageBuff,
                            StringBuilderFactory.create("cacheSendingMessage called, new cache size is:")));
        }
    }

    /**
     * Helper function to cache receiving message
     */
    private void cacheRecevingMessage(byte[] message) {
        synchronized (this) {
            mReceiveMessageBuff.add(message);
            Logger2.debug(getTag(), CacheLogHelper.appendSize(mReceiveMessageBuff,
                    StringBuilderFactory.create("cacheRecevingMessage called, new cache size is:")));
        }
    }

    /**
     * implemented in sub class
     * @return log tag of the port
     * */
    protected abstract String getTag();

    /**
     * implemented in sub class
     * @param message sending message
     * @return result of send message
     * */
    protected abstract boolean sendMessageThroughAIDL(byte[] message);

    /**
     * implemented in sub class
     * @return type of the port
     * */
    protected abstract int getPortType();

    /**
     * implemented in sub class
     * @return pid of the current peer, not positive if the peer isn't ready
     * */
    protected abstract int getCurPeerPid();

    /**
     * native implementation to init portConfig
     * @param portType to native port
     * */
    private native void nativeInit(int portType);

    /**
     * native implementation to handle received message
     * @param portType to native port
     * @param message received message
     * @param offset offset of the first byte in message
     * */
    private native void onMessageReceivedImpl(int portType, byte[] message, int offset);

    /**
     * Helper function to handle fundamental sending message
     * First flush cached messages, then send message through ipc and cache it if sending fails
     * @param message sending message
     * @return return the message has been sent through ipc or not
     */
    public boolean _sendMessage(byte[] message) {
        // Null is rejected and never cached.
        if (null == message) {
            return false;
        }
        Logger2.debug(getTag(), StringBuilderFactory.create("_sendMessage, message.length=").append(message.length).toString());
        // Earlier cached messages are retried first. Any that still fail stay buffered, so this
        // message can reach the peer before them.
        flushBufferedSendingMessage();
        boolean sendRet = sendMessageThroughAIDL(message);
        if (!sendRet) {
            // The failed message waits for the next send or flush. The caller still gets false.
            cacheSendingMessage(message);
        }
        return sendRet;
    }

    /**
     * set native port ready, flush buffered message(receiving message) once it's ready
     * @param readyValue native port ready value
     */
    public void _setNativePortReady(boolean readyValue) {
        synchronized (this) {
            Logger2.debug(getTag(),
                    LogMessageBuilder.build("_setNativePortReady called, ready=", readyValue));
            mNativePortReady = readyValue;
            // Setting false only stops delivery. Messages already buffered are kept.
            if (mNativePortReady) {
                flushBufferedReceivingMessage();
            }
        }
    }

    /**
     * Clear all buffered messages.
     */
    public void clearAllCachedMessages() {
        synchronized (this) {
            Logger2.debug(getTag(), "clearAllCachedMessages called");
            mSendMessageBuff.clear();
            mReceiveMessageBuff.clear();
        }
    }

    /**
     * Flush buffered message both the sending message and receiving message.
     */
    public void flushAllBufferedMessage() {
        // Received messages are flushed before sent ones.
        flushBufferedReceivingMessage();
        flushBufferedSendingMessage();
    }

    /**
     * Flush buffered receiving message.
     */
    public void flushBufferedReceivingMessage(){
        synchronized (this) {
            if (mReceiveMessageBuff.size() > 0) {
                Logger2.info(getTag(), "flushBufferedReceivingMessage, size=%d", mReceiveMessageBuff.size());
                try {
                    // Messages that are not yet deliverable stay in place. An exception ends the
                    // pass, and the rest, including the one that threw, stay for the next flush.
                    Iterator<byte[]> it = mReceiveMessageBuff.iterator();
                    while (it.hasNext()) {
                        if (onMessageReceivedInternal(it.next())) {
                            it.remove();
                        }
                    }
                } catch (Exception e) {
                    Logger2.error(getTag(), e, "flushBufferedReceivingMessage, exception");
                }
                Logger2.info(getTag(), "flushBufferedReceivingMessage, end");
            }
        }
    }

    /**
     * Flush buffered sending message.
     */
    public void flushBufferedSendingMessage() {
        synchronized (this) {
            if (mSendMessageBuff.size() > 0) {
                Logger2.info(getTag(), "flushBufferedSendingMessage, size=%d", mSendMessageBuff.size());
                try {
                    Iterator<byte[]> it = mSendMessageBuff.iterator();
                    while (it.hasNext()) {
                        // Sending runs while holding the monitor, so caching and flushing on other
                        // threads wait until it returns.
                        if (sendMessageThroughAIDL(it.next())) {
                            it.remove();
                        }
                    }
                } catch (Exception e) {
                    Logger2.error(getTag(), e, "flushBufferedSendingMessage, exception");
                }
                Logger2.info(getTag(), "flushBufferedSendingMessage, end");
            }
        }
    }

    public void initialize() {
        nativeInit(getPortType());
    }

    public void onMessageReceived(byte[] message) {
        synchronized (this) {
            // The payload goes to native code from offset 8, so a message of 8 bytes or fewer is
            // dropped without caching.
            if (null == message || message.length <= 8) {
                return;
            }
            Pair<Integer, Integer> senderAndReceiverPid = IpcMessageParser.parsePids(message);
            int senderPid = senderAndReceiverPid.first;
            int receiverPid = senderAndReceiverPid.second;
            int myPid = android.os.Process.myPid();
            Logger2.info(getTag(), "onMessageReceived, message.length=%d, senderPid=%d, receiverPid=%d, myPid=%d",
                    message.length, senderPid, receiverPid, myPid);
            // Messages addressed to another process are dropped, not cached.
            if (receiverPid != myPid) {
                Logger2.error(getTag(), "onMessageReceived return, I'm not the receiver");
                return;
            }
            // The monitor is reentrant, so this nested flush doesn't block. It delivers older
            // buffered messages before this one.
            flushBufferedReceivingMessage();
            boolean receiveRet = onMessageReceivedInternal(message);
            if (!receiveRet) {
                // Cached when the native port isn't ready, the peer pid isn't positive, or
                // handling throws.
                cacheRecevingMessage(message);
            }
        }
    }

    /**
     * Process received message if receive message is created from the correct peerPid
     * @param message received message
     * @return return the message has been received through ipc or not
     */
    private boolean onMessageReceivedInternal(byte[] message) {
        // Returning false keeps the message buffered until the port is ready.
        if (!mNativePortReady) {
            Logger2.error(getTag(), "onMessageReceivedInternal return false, !mNativePortReady");
            return false;
        }
        int realPeerPid = getCurPeerPid();
        if (realPeerPid <= 0) {
            Logger2.error(getTag(), "onMessageReceivedInternal return false, peer isn't ready");
            return false;
        }
        try {
            Pair<Integer, Integer> senderAndReceiverPid = IpcMessageParser.parsePids(message);
            int senderPid = senderAndReceiverPid.first;
            // Only a sender matching the current peer pid reaches native code.
            if (senderPid == realPeerPid) {
                onMessageReceivedImpl(getPortType(), message, 8);
                Logger2.info(getTag(), "onMessageReceivedInternal end");
            } else {
                Logger2.info(getTag(), "onMessageReceivedInternal ignored, invalid peerPid, senderPid=" + senderPid
                        + ", peerPid=" + realPeerPid);
            }
            // the message counts as consumed even when it was ignored
            return true;
        } catch (Exception e) {
            // The exception is logged and false returned, so the message stays buffered and is
            // retried on every later flush.
            Logger2.error(getTag(), e, "onMessageReceivedInternal, exception");
        }
        return false;
    }
}
