/*
 * Holds delivery options, drug lines, hospital, payment, coupon, delivery and status data under
 * one drug_order_id, and moves it through an Android Parcel. writeToParcel writes every field in
 * declaration order and the Parcel constructor reads them back in the same order, so adding,
 * removing or reordering a field in only one method makes every later value read from the wrong
 * bytes. Booleans become one byte each, and nullable Long amounts are a presence byte followed by
 * the value only when present. Lists use three encodings: a generic list, typed lists through each
 * element's CREATOR, and a string list.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail;

public class DrugList implements Parcelable {
    public ArrayList<ChooseDeliveryMethod> delivery_method;
    public String drug_order_id;
    public String hospital_id;
    public String hospital_name;
    public String hospital_address;
    public String hospital_alias;
    public long total_patient_net;
    public long total_payer_net;
    public long payer_coverage;
    /**
     * Boxed so it can be null; like gross_amount, nett_amount, coupon_amount, delivery_fee and
     * sub_total, it is parcelled behind a presence byte.
     */
    public Long total_price;
    public boolean is_self_collection;
    public ArrayList<DetailsDrug> details;
    public String midtrans_url;
    public String midtrans_token;
    public boolean is_paid;
    public Long gross_amount;
    public Long nett_amount;
    public Long coupon_amount;
    public String payment_method;
    public boolean is_coupon_used;
    public String coupon_code;
    public String payment_name;
    public String payment_name_en;
    public String delivery_address;
    public String delivery_notes;
    public Long delivery_fee;
    public String expired_time;
	public Long sub_total;
	public String transaction_time;
	public boolean is_reorder;
    public String tracking_url;
    public String delivery_header_id;
    public String chosen_delivery_method;
    public boolean is_allow_drug_reorder;
	public boolean is_show_delivery_detail;
	public boolean is_finished;
	public ArrayList<DeliveryStatusDetail> delivery_status;
	public String cut_off_notes;
	public String cut_off_notes_en;
	public ArrayList<String> drugDetails;
	/**
	 * Primitive int, so it is always written and holds 0 when never set.
	 */
	public int city_id;

	protected DrugList(Parcel in) {
		// readArrayList pairs with writeList: each ChooseDeliveryMethod goes through the Parcel's
		// generic value encoding, and since it is Serializable rather than Parcelable it is stored
		// by Java serialization.
		delivery_method = in.readArrayList(ChooseDeliveryMethod.class.getClassLoader());
		drug_order_id = in.readString();
		hospital_id = in.readString();
		hospital_name = in.readString();
		hospital_address = in.readString();
		hospital_alias = in.readString();
		total_patient_net = in.readLong();
		total_payer_net = in.readLong();
		payer_coverage = in.readLong();
		// A 0 byte restores null; a 1 means a long follows. Example: total_price 15000 is written
		// as byte 1 then 15000, and null as a lone 0 byte.
		if (in.readByte() == 0) {
			total_price = null;
		} else {
			total_price = in.readLong();
		}
		is_self_collection = in.readByte() != 0;
		// createTypedArrayList pairs with writeTypedList and builds each element with
		// DetailsDrug.CREATOR; a list written as null reads back as null.
		details = in.createTypedArrayList(DetailsDrug.CREATOR);
		midtrans_url = in.readString();
		midtrans_token = in.readString();
		is_paid = in.readByte() != 0;
		if (in.readByte() == 0) {
			gross_amount = null;
		} else {
			gross_amount = in.readLong();
		}
		if (in.readByte() == 0) {
			nett_amount = null;
		} else {
			nett_amount = in.readLong();
		}
		if (in.readByte() == 0) {
			coupon_amount = null;
		} else {
			coupon_amount = in.readLong();
		}
		payment_method = in.readString();
		is_coupon_used = in.readByte() != 0;
		coupon_code = in.readString();
		payment_name = in.readString();
		payment_name_en = in.readString();
		delivery_address = in.readString();
		delivery_notes = in.readString();
		if (in.readByte() == 0) {
			delivery_fee = null;
		} else {
			delivery_fee = in.readLong();
		}
		expired_time = in.readString();
		if (in.readByte() == 0) {
			sub_total = null;
		} else {
			sub_total = in.readLong();
		}
		transaction_time = in.readString();
		is_reorder = in.readByte() != 0;
		tracking_url = in.readString();
		delivery_header_id = in.readString();
		chosen_delivery_method = in.readString();
		is_allow_drug_reorder = in.readByte() != 0;
		is_show_delivery_detail = in.readByte() != 0;
		is_finished = in.readByte() != 0;
		// Uses DeliveryStatusDetail.CREATOR to rebuild each element written by
		// writeTypedList(delivery_status).
		delivery_status = in.createTypedArrayList(DeliveryStatusDetail.CREATOR);
		cut_off_notes = in.readString();
		cut_off_notes_en = in.readString();
		// Reads back the list from writeStringList; a null list stays null.
		drugDetails = in.createStringArrayList();
		// Must stay the last read, matching city_id as the last write.
		city_id = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Keep this write order identical to the read order in the Parcel constructor.
		dest.writeList(delivery_method);
		dest.writeString(drug_order_id);
		dest.writeString(hospital_id);
		dest.writeString(hospital_name);
		dest.writeString(hospital_address);
		dest.writeString(hospital_alias);
		dest.writeLong(total_patient_net);
		dest.writeLong(total_payer_net);
		dest.writeLong(payer_coverage);
		// The presence byte lets the reader tell a null amount from 0.
		if (total_price == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(total_price);
		}
		dest.writeByte((byte) (is_self_collection ? 1 : 0));
		dest.writeTypedList(details);
		dest.writeString(midtrans_url);
		dest.writeString(midtrans_token);
		dest.writeByte((byte) (is_paid ? 1 : 0));
		if (gross_amount == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(gross_amount);
		}
		if (nett_amount == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(nett_amount);
		}
		if (coupon_amount == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(coupon_amount);
		}
		dest.writeString(payment_method);
		dest.writeByte((byte) (is_coupon_used ? 1 : 0));
		dest.writeString(coupon_code);
		dest.writeString(payment_name);
		dest.writeString(payment_name_en);
		dest.writeString(delivery_address);
		dest.writeString(delivery_notes);
		if (delivery_fee == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(delivery_fee);
		}
		dest.writeString(expired_time);
		if (sub_total == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(sub_total);
		}
		dest.writeString(transaction_time);
		dest.writeByte((byte) (is_reorder ? 1 : 0));
		dest.writeString(tracking_url);
		dest.writeString(delivery_header_id);
		dest.writeString(chosen_delivery_method);
		dest.writeByte((byte) (is_allow_drug_reorder ? 1 : 0));
		dest.writeByte((byte) (is_show_delivery_detail ? 1 : 0));
		dest.writeByte((byte) (is_finished ? 1 : 0));
		dest.writeTypedList(delivery_status);
		dest.writeString(cut_off_notes);
		dest.writeString(cut_off_notes_en);
		dest.writeStringList(drugDetails);
		dest.writeInt(city_id);
	}

	/**
	 * Android rebuilds DrugList instances through this public static CREATOR.
	 */
	public static final Creator<DrugList> CREATOR = new Creator<DrugList>() {
		@Override
		public DrugList createFromParcel(Parcel in) {
			return new DrugList(in);
		}

		@Override
		public DrugList[] newArray(int size) {
			return new DrugList[size];
		}
	};
}
