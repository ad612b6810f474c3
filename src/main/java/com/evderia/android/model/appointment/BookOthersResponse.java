/*
 * Response bean exposing a single contact_id string through a getter and setter.
 */
package com.evderia.android.model.appointment;

public class BookOthersResponse {

    private String contact_id;

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }



}
