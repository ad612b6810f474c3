/*
 * Serializable holder for a code, two descriptions, a timestamp string and a current flag.
 */
package com.evderia.android.model.teleconsul;

import java.io.Serializable;

public class AppointmentProcessModel implements Serializable {
	public String code;
	public String description;
	public String description_en;
	public String timestamp;
	public boolean is_current;
}
