/*
 * Collects the filters for a message fetch: time range, message types, sender, direction and
 * whether results are saved to the SDK database. Each setter passes its value straight to a
 * wrapped EMAFetchMessageOption created in the constructor. Direction is translated between
 * Conversation.SearchDirection and the adapter's EMASearchDirection in both the setter and the
 * getter.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAConversation;
import io.agora.chat.adapter.EMAFetchMessageOption;
import io.agora.util.EMLog;

import java.util.List;

/**
 * 获取消息的配置类
 */
public class FetchMessageOption extends EMBase<EMAFetchMessageOption> {

    /**
     * 设置开始服务器时间点
     * @param startTime 服务器时间长整型
     */
    public void setStartTime(long startTime) {
        emaObject.setStartTime(startTime);
    }

    /**
     * 设置搜索消息类型
     */
    public void setMsgTypes(List<ChatMessage.Type> msgTypes) {
        // A null list leaves the adapter's current types unchanged instead of clearing them.
        if(msgTypes != null) {
            // Each element is checked at runtime because a raw or unchecked list could hold other
            // objects. The first mismatch is logged and rejected before anything reaches the
            // adapter.
            for (Object obj : msgTypes) {
                if (!(obj instanceof ChatMessage.Type)) {
                    EMLog.e(getClass().getSimpleName(), "setMsgTypes-->Invalid argument type:" + obj.getClass().getName());
                    throw new IllegalArgumentException("Invalid argument type: " + obj.getClass().getName());
                }
            }
            emaObject.setMsgTypes(msgTypes);
        }
    }

    /**
     * 是否存入SDK数据库
     */
    public void setIsSave(boolean isSave) {
        emaObject.setSave(isSave);
    }

    /**
     * 设置搜索的消息的发送方
     */
    public void setFrom(String from) {
        emaObject.setFrom(from);
    }

    /**
     * 设置搜索终止時間
     */
    public void setEndTime(long endTime) {
        emaObject.setEndTime(endTime);
    }

    /**
     * 设置搜索方向
     */
    public void setDirection(Conversation.SearchDirection direction) {
        EMAConversation.EMASearchDirection emaDirection;
        // Any value other than UP, including null, maps to DOWN.
        if(direction == Conversation.SearchDirection.UP) {
            emaDirection = EMAConversation.EMASearchDirection.UP;
        }else {
            emaDirection = EMAConversation.EMASearchDirection.DOWN;
        }
        emaObject.setDirection(emaDirection);
    }

    public long getStartTime() {
        return emaObject.getStartTime();
    }

    public long getEndTime() {
        return emaObject.getEndTime();
    }

    public Conversation.SearchDirection getDirection() {
        return emaObject.getDirection() == EMAConversation.EMASearchDirection.UP
                ? Conversation.SearchDirection.UP : Conversation.SearchDirection.DOWN;
    }

    public FetchMessageOption() {
        emaObject = new EMAFetchMessageOption();
    }
}
