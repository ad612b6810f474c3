package com.evderia.android.model.doctorprofile;

/**
 * One year/text row of a doctor's profile (an achievement or an education entry), parsed from the
 * JSON text that DoctorProfile carries.
 */
public class DoctorInfo {
    private String content;
    private String year;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
