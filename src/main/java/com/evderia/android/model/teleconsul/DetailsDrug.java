/*
 * Holds an item ID, name, quantity, unit, frequency, instruction, a float patient net amount and a
 * send flag, and round-trips them through an Android Parcel.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailsDrug implements Parcelable {
	public long item_id;
	public String name;
	public String qty;
	public String uom;
	public String frequency;
	public String instruction;
	public float patient_net;
	public boolean is_send_available;

	/**
	 * Reads in exactly the order writeToParcel writes: a long, five strings, a float, then a flag
	 * byte; reordering one side alone shifts every later value.
	 */
	protected DetailsDrug(Parcel in) {
		item_id = in.readLong();
		name = in.readString();
		qty = in.readString();
		uom = in.readString();
		frequency = in.readString();
		instruction = in.readString();
		patient_net = in.readFloat();
		// The flag byte is 1 or 0 when written; any nonzero byte reads as true.
		is_send_available = in.readByte() != 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(item_id);
		dest.writeString(name);
		dest.writeString(qty);
		dest.writeString(uom);
		dest.writeString(frequency);
		dest.writeString(instruction);
		dest.writeFloat(patient_net);
		dest.writeByte((byte) (is_send_available ? 1 : 0));
	}

	public static final Creator<DetailsDrug> CREATOR = new Creator<DetailsDrug>() {
		@Override
		public DetailsDrug createFromParcel(Parcel in) {
			return new DetailsDrug(in);
		}

		@Override
		public DetailsDrug[] newArray(int size) {
			return new DetailsDrug[size];
		}
	};
}
