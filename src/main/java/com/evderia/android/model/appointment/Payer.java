/*
 * Holds a payer's note, policy number, name, ids and type, exposed through getters only and
 * carried between components as a Parcelable. writeToParcel, readFromParcel and the Parcel
 * constructor all handle the same six strings in the same order, so all three must change
 * together.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

public class Payer implements Parcelable {
    private String note;
    /**
     * This is the only field with an explicit JSON key, mapping policy_number onto the camel-case
     * field name.
     */
    @JsonKey("policy_number")
    private String policyNumber;
    private String name;
    private String payerId;
    private String type;
    private String payerContactId;

    public String getNote() {
        return note;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getName() {
        return name;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getType() {
        return type;
    }

    public String getPayerContactId() {
        return payerContactId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.note);
        dest.writeString(this.policyNumber);
        dest.writeString(this.name);
        dest.writeString(this.payerId);
        dest.writeString(this.type);
        dest.writeString(this.payerContactId);
    }

    /**
     * Overwrites all six fields of an existing instance from a Parcel, reading them in the order
     * writeToParcel wrote them; the Parcel constructor does the same for a new instance.
     */
    public void readFromParcel(Parcel source) {
        this.note = source.readString();
        this.policyNumber = source.readString();
        this.name = source.readString();
        this.payerId = source.readString();
        this.type = source.readString();
        this.payerContactId = source.readString();
    }

    /**
     * Leaves every field null; within this class, fields are otherwise set only from a Parcel.
     */
    public Payer() {
    }

    protected Payer(Parcel in) {
        this.note = in.readString();
        this.policyNumber = in.readString();
        this.name = in.readString();
        this.payerId = in.readString();
        this.type = in.readString();
        this.payerContactId = in.readString();
    }

    /**
     * Recreates Payer instances through the protected Parcel constructor.
     */
    public static final Creator<Payer> CREATOR = new Creator<Payer>() {
        @Override
        public Payer createFromParcel(Parcel source) {
            return new Payer(source);
        }

        @Override
        public Payer[] newArray(int size) {
            return new Payer[size];
        }
    };
}
