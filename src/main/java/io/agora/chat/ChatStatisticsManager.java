/*
 * Exposes message statistics kept by a wrapped native statistics manager. It can look up one
 * message's statistics by id, total the size or count of messages in a time range filtered by
 * direction and type, and remove records older than a time. Each call passes straight to the
 * wrapped object, sending enum filters as their integer indexes.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAMessageStatistics;
import io.agora.chat.adapter.EMAStatisticsManager;

/**
 * Tracking related methods
 */
public class ChatStatisticsManager extends EMBase<EMAStatisticsManager> {
    ChatClient mClient;
    boolean removeMessagesBeforeTime(long time){
        return emaObject.removeMsgStatisticsBeforeTime(time);
    }

    public MessageStatistics getMessageStatistics(String msgId) {
        EMAMessageStatistics emaMessageStatistics = emaObject.getMsgStatistics(msgId);
        // When the wrapped manager has no statistics for the id, this returns null instead of a
        // wrapper around null.
        if(emaMessageStatistics == null) return null;
        return new MessageStatistics(emaMessageStatistics);
    }

    public enum SearchMessageDirect {
        SEND(0),
        RECEIVE(1),
        ALL(100);

        public int getIndex() {
            return index;
        }

        private final int index;
        SearchMessageDirect(int index) {
            this.index = index;
        }
    }

    public enum SearchMessageType {
        TXT(0),
        IMAGE(1),
        VIDEO(2),
        LOCATION(3),
        VOICE(4),
        FILE(5),
        CMD(6),
        CUSTOM(7),
        ALL(100);

        public int getIndex() {
            return index;
        }

        private final int index;
        SearchMessageType(int index) {
            this.index = index;
        }
    }

    /**
     * Both range queries send the enums' indexes, so ALL goes through as 100, and RECEIVE with
     * IMAGE sends 1 and 1.
     */
    public long getMessageSize(long startTime , long endTime, SearchMessageDirect direct, SearchMessageType type){
        return emaObject.searchMsgStatisticsSize(startTime, endTime, direct.getIndex(), type.getIndex());
    }

    public int getMessageCount(long startTime , long endTime, SearchMessageDirect direct, SearchMessageType type){
        return emaObject.searchMsgStatisticsNumber(startTime, endTime, direct.getIndex(), type.getIndex());
    }


    ChatStatisticsManager(ChatClient client, EMAStatisticsManager obj){
        emaObject = obj;
        mClient = client;
    }
}
