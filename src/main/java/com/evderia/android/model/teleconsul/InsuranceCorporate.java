/*
 * Holds a long payer ID and a name, both public and mutable.
 */
package com.evderia.android.model.teleconsul;

public class InsuranceCorporate {
	public long payer_id;
	public String name;
}
