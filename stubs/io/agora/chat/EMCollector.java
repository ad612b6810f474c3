/*
 * Stand-in for the Agora Chat SDK's timing helper (io.agora.chat.EMCollector): formats a duration in
 * milliseconds for its logs.
 */
package io.agora.chat;

class EMCollector {
    static String timeToString(long millis) {
        return millis + "ms";
    }
}
