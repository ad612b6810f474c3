package com.belrozo.videobox.ptapp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chat engine's messages as the chat screens read them (in no file: written from its callers, only what they use). */
public final class IMProtos {
    private IMProtos() {
    }

    /** A message pinned or unpinned in a chat. */
    public static final class PinMessageCallBackInfo {
        private final String sessionID;

        public PinMessageCallBackInfo(String sessionID) {
            this.sessionID = sessionID;
        }

        public String getSessionID() { return sessionID; }
    }

    /** The chat and message a select control answered for. */
    public static final class SelectParam {
        private final String sessionId;
        private final String messageId;

        public SelectParam(String sessionId, String messageId) {
            this.sessionId = sessionId;
            this.messageId = messageId;
        }

        public String getSessionId() { return sessionId; }
        public String getMessageId() { return messageId; }
    }

    /** The starred messages of one chat: the chat (key) and its message ids (values). */
    public static final class StarredGuidInfo {
        private final String key;
        private final List<String> valueList;

        public StarredGuidInfo(String key, List<String> valueList) {
            this.key = key;
            this.valueList = new ArrayList<>(valueList);
        }

        public String getKey() { return key; }
        public List<String> getValueList() { return Collections.unmodifiableList(valueList); }
    }

    /** The starred messages the server sent, by chat. */
    public static final class StarredGuidList {
        private final List<StarredGuidInfo> starredGuidInfoList;

        public StarredGuidList(List<StarredGuidInfo> starredGuidInfoList) {
            this.starredGuidInfoList = new ArrayList<>(starredGuidInfoList);
        }

        public List<StarredGuidInfo> getStarredGuidInfoList() { return Collections.unmodifiableList(starredGuidInfoList); }

        /** Reads the list: its count of chats, then per chat its id, its count of messages and their ids (modified UTF-8). */
        public static StarredGuidList parseFrom(byte[] data) throws IOException {
            if (data == null) return null;
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            List<StarredGuidInfo> infos = new ArrayList<>();
            for (int i = in.readInt(); i > 0; i--) {
                String key = in.readUTF();
                List<String> values = new ArrayList<>();
                for (int j = in.readInt(); j > 0; j--) values.add(in.readUTF());
                infos.add(new StarredGuidInfo(key, values));
            }
            return new StarredGuidList(infos);
        }
    }
}
