package com.evderia.android.model.nurserating;

/**
 * One nurse of a nurse rating (bound by field names): who the nurse is, the shifts, the photo, the
 * rating the patient gives and the chosen improvement option (key, value, description).
 */
public class NurseList {
    public String nurse_id;
    public String nurse_name;
    public String shift_list;
    public String url_image;
    public int rating;
    public String key;
    public String value;
    public String description;

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
