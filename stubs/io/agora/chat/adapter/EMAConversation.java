/*
 * Stand-in for the Agora Chat SDK's native conversation adapter: only the search directions its callers
 * name (the native conversation can't load on the JVM).
 */
package io.agora.chat.adapter;

public class EMAConversation extends EMABase {
    public enum EMASearchDirection {
        UP, DOWN
    }
}
