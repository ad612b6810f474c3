package com.belrozo.videobox.fragment;

/** One problem kind a report offers: its type code and the text that names it (in no file). */
public class ZMReportIssueMapping {
    private final int type;
    private final int messageId;

    public ZMReportIssueMapping(int type, int messageId) {
        this.type = type;
        this.messageId = messageId;
    }

    public int getType() {
        return type;
    }

    public int getMessageId() {
        return messageId;
    }
}
