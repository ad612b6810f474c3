package com.belrozo.videobox.ptapp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chat engine's messages as callers read them (in no file: written from its callers, only what they use). */
public final class ZMsgProtos {
    private ZMsgProtos() {
    }

    /** A message text's styles (bold, links, inline files...). */
    public static final class FontStyle {
        private final List<FontStyleItem> items;

        public FontStyle(List<FontStyleItem> items) {
            this.items = new ArrayList<>(items);
        }

        public List<FontStyleItem> getItemList() {
            return Collections.unmodifiableList(items);
        }
    }

    /** One style over a part of a text: its kind, where it starts, and (an inline file) the file's id. */
    public static final class FontStyleItem {
        private final long type;
        private final long startpos;
        private final String fileId;

        public FontStyleItem(long type, long startpos, String fileId) {
            this.type = type;
            this.startpos = startpos;
            this.fileId = fileId;
        }

        public long getType() { return type; }
        public long getStartpos() { return startpos; }
        public String getFileId() { return fileId; }
    }
    /** A saved or scheduled draft: its id, chat, thread (none for a chat message) and text. */
    public static final class DraftItemInfo {
        private final String draftId;
        private final String sessionId;
        private final String threadId;
        private final String draft;

        public DraftItemInfo(String draftId, String sessionId, String threadId, String draft) {
            this.draftId = draftId;
            this.sessionId = sessionId;
            this.threadId = threadId;
            this.draft = draft;
        }

        public String getDraftId() { return draftId; }
        public String getSessionId() { return sessionId; }
        public String getThreadId() { return threadId; }
        public String getDraft() { return draft; }

        /** The draft's fields in one byte form (each as modified UTF-8, a missing one as empty). */
        public byte[] toByteArray() {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.DataOutputStream out = new java.io.DataOutputStream(bytes)) {
                for (String field : new String[] {draftId, sessionId, threadId, draft}) {
                    out.writeUTF(field == null ? "" : field);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        }
    }
}
