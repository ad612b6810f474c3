package com.evderia.android.model.userpackage;

import java.util.ArrayList;
import java.util.List;

import o.readRawVarint64SlowPath;

public class PackageResponse {
    /**
     * Tagged with readRawVarint64SlowPath, getSignupData "packages". A new instance starts with an
     * empty list and a count of 0, not null.
     */
    @readRawVarint64SlowPath(getSignupData = "packages")
    public List<Package> packages = new ArrayList<>();
    /**
     * Nothing here keeps count equal to packages.size().
     */
    public int count = 0;
}
