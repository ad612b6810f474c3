/*
 * Holds one package record as public mutable fields with no logic; timestamps stay raw strings,
 * and it serves as PackageResponse list elements and UserPackage.pack.
 */
package com.evderia.android.model.userpackage;

public class Package {
    public String packageID;
    public String name;
    public String description;
    public String benefit;
    public String imageUrl;
    public boolean isActive;
    public boolean isDeleted;
    public boolean isAlertEnabled;
    public boolean isChatEnabled;
    public String reportFrequency;
    public int duration;
    public String createdAt;
    public String updatedAt;
}
