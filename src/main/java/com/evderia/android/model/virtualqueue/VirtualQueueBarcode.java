/*
 * Wraps a status, a message and a data payload, all kept as raw strings.
 */
package com.evderia.android.model.virtualqueue;

public class VirtualQueueBarcode {
    public String status;
    public String message;
    public String data;
}
