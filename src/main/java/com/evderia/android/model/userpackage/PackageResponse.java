package com.evderia.android.model.userpackage;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PackageResponse {
    /**
     * Tagged with SerializedName, value "packages". A new instance starts with an
     * empty list and a count of 0, not null.
     */
    @SerializedName("packages")
    public List<Package> packages = new ArrayList<>();
    /**
     * Nothing here keeps count equal to packages.size().
     */
    public int count = 0;
}
