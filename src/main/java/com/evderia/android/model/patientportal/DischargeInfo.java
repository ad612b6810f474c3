/*
 * Holds one discharge step as public fields: a type, paired header and detail texts, a date string
 * and three flags.
 */
package com.evderia.android.model.patientportal;

public class DischargeInfo {
    public String process_Type;
    public String process_Text_Header_EN;
    public String process_Text_Header_ID;
    public String process_Text_Detail_EN;
    public String process_Text_Detail_ID;
    public String process_Date;
    public boolean isCurrent;
    public boolean isActive;
    public boolean isChecked;
}
