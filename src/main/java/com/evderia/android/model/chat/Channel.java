/*
 * Chat channel record that holds a display name and a channel_url string.
 */
package com.evderia.android.model.chat;

public class Channel {
    public String name;
    public String channel_url;
}
