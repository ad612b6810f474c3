/*
 * Holds the values one home menu tile shows. Each of the four constructors sets a different subset
 * of fields and leaves the rest at Java defaults: null, 0 or 0f. The two constructors that take a
 * progress value clamp it into the range 0 to 100 before storing it.
 */
package com.evderia.android.wellness.model.home;

public class WellnessHomeMenu {
    public int drawableSrc;
    public String title;
    public String desc;
    public String status;
    public String unit;
    public float number;
    public int progress;
    public int maxTarget;
    public int id;
    public String type;

    public WellnessHomeMenu(int drawableSrc, String title, String desc, String unit, String type, float number, int progress) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.desc = desc;
        this.unit = unit;
        this.type = type;
        this.number = number;

        // Clamp progress to the range 0 to 100: 130 becomes 100, -5 becomes 0, and 42 is kept.
        if (progress > 100) {
            this.progress = 100;
        } else if (progress < 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Leaves number, progress, unit, status, id and maxTarget at their defaults, so progress reads
     * 0.
     */
    public WellnessHomeMenu(int drawableSrc, String title, String desc, String type) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }

    public WellnessHomeMenu(int drawableSrc, String title, String desc, String type, float number, int progress, int id, int maxTarget) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.desc = desc;
        this.type = type;
        this.number = number;
        this.id = id;
        this.maxTarget = maxTarget;

        if (progress > 100) {
            this.progress = 100;
        } else if (progress < 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Stores no progress, so it stays 0. This is the only constructor that sets status.
     */
    public WellnessHomeMenu(int drawableSrc, String title, String desc, String unit, String status, String type, float number) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.desc = desc;
        this.unit = unit;
        this.status = status;
        this.type = type;
        this.number = number;
    }
}
