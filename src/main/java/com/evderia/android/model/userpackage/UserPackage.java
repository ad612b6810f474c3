/*
 * Ties user, hospital and package IDs to a start and end date, with the package itself nested.
 */
package com.evderia.android.model.userpackage;

import com.google.gson.annotations.SerializedName;

public class UserPackage {
    public String userPackageID;
    public String hospitalHospitalID;
    public String packagePackageID;
    public String userUserID;
    public String startDate;
    public String endDate;

    /**
     * The JSON key package lands in pack, because package is a Java keyword.
     */
    @SerializedName("package")
    public Package pack;
}
