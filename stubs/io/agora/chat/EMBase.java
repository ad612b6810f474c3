/*
 * Stand-in for the Agora Chat SDK's wrapper base (io.agora.chat.EMBase): a public SDK object holds its
 * native adapter object here.
 */
package io.agora.chat;

class EMBase<T> {
    protected T emaObject;
}
