/*
 * Holds four file strings, an optional payer ID, a payer number and a payer flag ID, built by the
 * public constructor or rebuilt from an Android Parcel in one fixed field order shared with
 * writeToParcel.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class InsuranceCorporateFile implements Parcelable {
	public String insuranceCardFile;
	public String employeeCardFile;
	public String employeeGuaranteeLetterFile;
	public String identityCardFile;
	/**
	 * Boxed Long so it can be null; the parcel keeps null apart from 0 with a presence byte.
	 */
	public Long payerId;
	public String payerNumber;
	public String payerFlagId;

	/**
	 * Stores each argument as given, including a null payerId.
	 */
	public InsuranceCorporateFile(String insuranceCardFile, String employeeCardFile, String employeeGuaranteeLetterFile,
								  String identityCardFile, Long payerId, String payerNumber,
								  String payerFlagId) {
		this.insuranceCardFile = insuranceCardFile;
		this.employeeCardFile = employeeCardFile;
		this.employeeGuaranteeLetterFile = employeeGuaranteeLetterFile;
		this.identityCardFile = identityCardFile;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.payerFlagId = payerFlagId;
	}

	protected InsuranceCorporateFile(Parcel in) {
		insuranceCardFile = in.readString();
		employeeCardFile = in.readString();
		employeeGuaranteeLetterFile = in.readString();
		identityCardFile = in.readString();
		// Byte 0 restores null; otherwise a long follows. Example: payerId 7 is written as byte 1
		// then 7, and reads back as 7.
		if (in.readByte() == 0) {
			payerId = null;
		} else {
			payerId = in.readLong();
		}
		payerNumber = in.readString();
		payerFlagId = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(insuranceCardFile);
		dest.writeString(employeeCardFile);
		dest.writeString(employeeGuaranteeLetterFile);
		dest.writeString(identityCardFile);
		if (payerId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(payerId);
		}
		dest.writeString(payerNumber);
		dest.writeString(payerFlagId);
	}

	/**
	 * Android rebuilds instances from a Parcel through this public static CREATOR.
	 */
	public static final Creator<InsuranceCorporateFile> CREATOR = new Creator<InsuranceCorporateFile>() {
		@Override
		public InsuranceCorporateFile createFromParcel(Parcel in) {
			return new InsuranceCorporateFile(in);
		}

		@Override
		public InsuranceCorporateFile[] newArray(int size) {
			return new InsuranceCorporateFile[size];
		}
	};
}
