/*
 * Holds an order id, a confirmation code and a registration form id, and passes them through an
 * Android Parcel.
 */
package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

public class RegistrationFormResponse implements Parcelable {
    public String order_id;
    public String confirmation_code;
    public String registration_form_id;

    /**
     * Reads the three strings in the order writeToParcel writes them: order_id, confirmation_code,
     * then registration_form_id. A missing or reordered step on either side shifts values into the
     * wrong fields.
     */
    protected RegistrationFormResponse(Parcel in) {
        order_id = in.readString();
        confirmation_code = in.readString();
        registration_form_id = in.readString();
    }

    public static final Creator<RegistrationFormResponse> CREATOR = new Creator<RegistrationFormResponse>() {
        @Override
        public RegistrationFormResponse createFromParcel(Parcel in) {
            return new RegistrationFormResponse(in);
        }

        @Override
        public RegistrationFormResponse[] newArray(int size) {
            return new RegistrationFormResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(order_id);
        dest.writeString(confirmation_code);
        dest.writeString(registration_form_id);
    }
}
