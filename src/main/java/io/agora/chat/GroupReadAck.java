/*
 * Read-only view of a group read receipt: each getter returns a field of the EMAGroupReadAck held
 * in emaObject, which the constructors create either empty or from another adapter object.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAGroupReadAck;

/**
 * 群聊已读回执
 */
public class GroupReadAck extends EMBase<EMAGroupReadAck> {
    /**
     * This declaration hides the inherited emaObject, so every getter and constructor here uses
     * this field.
     */
    EMAGroupReadAck emaObject;

    /**
     * 时间戳
     */
    public long getTimestamp() {
        return emaObject.getTimestamp();
    }

    /**
     * 消息id
     */
    public String getMsgId() {
        return emaObject.getMsgId();
    }


    /**
     * 发送者id
     */
    public String getFrom() {
        return emaObject.getFrom();
    }

    /**
     * 群组中消息已读用户数
     */
    public int getCount() {
        return emaObject.getCount();
    }

    /**
     *回执详情
     */
    public String getContent() {
        return emaObject.getContent();
    }

    /**
     * 回执id
     */
    public String getAckId() {
        return emaObject.getAckId();
    }

    public GroupReadAck(EMAGroupReadAck object) {
        // Stores a newly constructed adapter built from the argument, not the passed reference
        // itself.
        emaObject = new EMAGroupReadAck(object);
    }

    public GroupReadAck() {
        emaObject = new EMAGroupReadAck();
    }
}
