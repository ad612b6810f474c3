/*
 * Stand-in for the SendBird chat SDK's error type (see SendBird.java): a message and a numeric code.
 */
package com.sendbird.android;

public class SendBirdException extends Exception {
    private final int code;

    public SendBirdException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
