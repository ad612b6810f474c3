/*
 * Holds four long totals or coverage values and a String order ID.
 */
package com.evderia.android.model.teleconsul;

public class DrugData {
	public long payer_coverage;
	public long total_patient_net;
	public long total_payer_net;
	public long total_price;
	public String drug_order_id;
}
