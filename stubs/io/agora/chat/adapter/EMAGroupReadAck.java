/*
 * Stand-in for the Agora Chat SDK's native group read receipt (io.agora.chat.adapter.EMAGroupReadAck):
 * the SDK's native library can't load here, so the receipt keeps its values in fields (no server
 * sends one).
 */
package io.agora.chat.adapter;

public class EMAGroupReadAck extends EMABase {
    private long timestamp;
    private String msgId;
    private String from;
    private int count;
    private String content;
    private String ackId;

    public EMAGroupReadAck() {
    }

    public EMAGroupReadAck(EMAGroupReadAck other) {
        if (other != null) {
            timestamp = other.timestamp;
            msgId = other.msgId;
            from = other.from;
            count = other.count;
            content = other.content;
            ackId = other.ackId;
        }
    }

    public long getTimestamp() { return timestamp; }

    public String getMsgId() { return msgId; }

    public String getFrom() { return from; }

    public int getCount() { return count; }

    public String getContent() { return content; }

    public String getAckId() { return ackId; }
}
