/*
 * Plain record of a habit's id, names, description, image URL and two JSON strings.
 */
package com.evderia.android.wellness.model.habit;

public class WellnessHabitDetail {
    public int id;
    public String name;
    public String nameEnum;
    public String description;
    public String imageUrl;
    public String jsonOn;
    public String jsonOff;
}
