/*
 * Serializable delivery-option record whose checked and available flags also have getter and
 * setter pairs, while the other fields are read directly.
 */
package com.evderia.android.model.teleconsul;

import java.io.Serializable;

public class ChooseDeliveryMethod implements Serializable {
	public int delivery_header_id;
	public String name;
	public int estimation;
	public int amount;
	public String remarks;
	public boolean isChecked;
	public boolean is_available;
	public String estimation_en;
	public String estimation_id;

	/**
	 * The parameter order puts is_available before isChecked, unlike the field order, so swapped
	 * arguments silently exchange the two flags.
	 */
	public ChooseDeliveryMethod(int delivery_header_id, String name, int estimation, int amount, String remarks, boolean is_available, boolean isChecked, String estimation_en, String estimation_id) {
		this.delivery_header_id = delivery_header_id;
		this.name = name;
		this.estimation = estimation;
		this.amount = amount;
		this.remarks = remarks;
		this.isChecked = isChecked;
		this.is_available = is_available;
		this.estimation_en = estimation_en;
		this.estimation_id = estimation_id;
	}

	public boolean isChecked() {
		return isChecked;
	}

	/**
	 * Changes only this object; nothing here clears the flag on other options.
	 */
	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	public boolean isAvailable() {
		return is_available;
	}

	public void setAvailable(boolean available) {
		is_available = available;
	}
}
