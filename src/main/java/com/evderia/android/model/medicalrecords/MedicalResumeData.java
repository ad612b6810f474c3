/*
 * Holds one coded resume entry with mapping details, remarks, and pregnancy and breast-feeding
 * flags.
 */
package com.evderia.android.model.medicalrecords;

public class MedicalResumeData {
    public String soapValue;
    public String mappingType;
    public String soapRemarks;
    public String mappingId;
    public String mappingName;
    public boolean is_pregnant;
    public boolean is_breast_feeding;
}
