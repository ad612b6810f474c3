/*
 * Wraps a list of AddressDetail entries under the single address field.
 */
package com.evderia.android.model.patientinformation;

import java.util.ArrayList;

public class AddressDetailResponse {
    public ArrayList<AddressDetail> address;
}
