/*
 * Stand-in for the Agora Chat SDK's contact-event interface that its native contact listener implements.
 */
package io.agora.chat.adapter;

public interface EMAContactListenerInterface {
    void onContactAdded(String username);

    void onContactDeleted(String username);

    void onContactInvited(String username, String reason);

    void onContactAgreed(String username);

    void onContactRefused(String username);
}
