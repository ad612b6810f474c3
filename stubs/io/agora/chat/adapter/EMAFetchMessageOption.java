/*
 * Stand-in for the Agora Chat SDK's native history-query options (the tree's
 * io/agora/chat/adapter/EMAFetchMessageOption.java hands each value to native code, which can't load on
 * the JVM): keeps the values its setters are given, for the chat stand-in's history fetch to read back.
 * A time of -1 leaves that end open.
 */
package io.agora.chat.adapter;

import io.agora.chat.ChatMessage;

import java.util.List;

public class EMAFetchMessageOption extends EMABase {
    private long startTime = -1;
    private long endTime = -1;
    private boolean save;
    private List<ChatMessage.Type> msgTypes;
    private String from;
    private EMAConversation.EMASearchDirection direction = EMAConversation.EMASearchDirection.UP;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    public void setMsgTypes(List<ChatMessage.Type> msgTypes) {
        this.msgTypes = msgTypes;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDirection(EMAConversation.EMASearchDirection direction) {
        this.direction = direction;
    }

    public EMAConversation.EMASearchDirection getDirection() {
        return direction;
    }
}
