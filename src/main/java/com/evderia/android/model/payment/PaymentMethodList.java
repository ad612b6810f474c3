/*
 * Describes one payment method option and makes it Parcelable so it can travel between Android
 * components. The Parcel constructor and writeToParcel share one field order, and is_default is
 * packed into a single byte so that its null state survives.
 */
package com.evderia.android.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMethodList implements Parcelable {
    public int id;

    public int value;
    public String description_id;
    public String description_en;
    public String type;
    public String payment_enum;
    public String image_url;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and the parcel code keeps all
     * three states apart.
     */
    public Boolean is_default;
    public PaymentMethodList(int id, int value, String description_id, String description_en, String type, String payment_enum, String image_url, Boolean is_default) {
        this.id = id;
        this.value = value;
        this.description_id = description_id;
        this.description_en = description_en;
        this.type = type;
        this.payment_enum = payment_enum;
        this.image_url = image_url;
        this.is_default = is_default;
    }

    protected PaymentMethodList(Parcel in) {
        id = in.readInt();
        value = in.readInt();
        description_id = in.readString();
        description_en = in.readString();
        type = in.readString();
        payment_enum = in.readString();
        image_url = in.readString();
        byte tmpIsDefault = in.readByte();
        // Reverses the write encoding: byte 0 restores null, 1 restores true and 2 restores false.
        is_default = tmpIsDefault == 0 ? null : tmpIsDefault == 1;
    }

    public static final Creator<PaymentMethodList> CREATOR = new Creator<PaymentMethodList>() {
        @Override
        public PaymentMethodList createFromParcel(Parcel in) {
            return new PaymentMethodList(in);
        }

        @Override
        public PaymentMethodList[] newArray(int size) {
            return new PaymentMethodList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(value);
        dest.writeString(description_id);
        dest.writeString(description_en);
        dest.writeString(type);
        dest.writeString(payment_enum);
        dest.writeString(image_url);
        // Null writes 0, true writes 1 and false writes 2. For example, is_default = false sends
        // byte 2, which the reading constructor maps back to false.
        dest.writeByte((byte) (is_default == null ? 0 : is_default ? 1 : 2));
    }
}
