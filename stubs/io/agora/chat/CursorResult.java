/*
 * Stand-in for the Agora Chat SDK's page of results (the SDK is native code and can't run here):
 * one page of what the chat server returned and the cursor of the next page (null when none).
 */
package io.agora.chat;

import java.util.List;

public class CursorResult<T> {
    private final List<T> data;
    private final String cursor;

    public CursorResult(List<T> data, String cursor) {
        this.data = data;
        this.cursor = cursor;
    }

    public List<T> getData() {
        return data;
    }

    public String getCursor() {
        return cursor;
    }
}
