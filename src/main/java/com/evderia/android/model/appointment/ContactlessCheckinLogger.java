/*
 * Empty class: it declares no fields or methods of its own.
 */
package com.evderia.android.model.appointment;

public class ContactlessCheckinLogger {
}
