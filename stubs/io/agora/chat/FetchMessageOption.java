/*
 * Stand-in for the Agora Chat SDK's history query options (the SDK is native code and can't run
 * here): the time range and direction of a history fetch. A time of 0 or less leaves that end open.
 */
package io.agora.chat;

public class FetchMessageOption {
    private long startTime = -1;
    private long endTime = -1;
    private Conversation.SearchDirection direction = Conversation.SearchDirection.UP;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDirection(Conversation.SearchDirection direction) {
        this.direction = direction;
    }

    public Conversation.SearchDirection getDirection() {
        return direction;
    }
}
