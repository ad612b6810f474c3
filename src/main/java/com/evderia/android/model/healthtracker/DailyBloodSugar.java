/*
 * Bundles a target range, three meal readings with their statuses, an image resource and an HbA1c
 * value, and turns them into display strings. The same targetMin and targetMax serve as the
 * glucose range in getTarget and as the HbA1c range in the HbA1c methods. getHba1cStatusDesc
 * judges the percentage against that range, while getHBA1CDesc relies on the separately supplied
 * hba1cStatus. getHBA1CDesc reads its texts from the app resources through
 * ApplicationContextHolder.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.R;

import app.WellnessUtils;
import common.ApplicationContextHolder;

public class DailyBloodSugar {
    public String title;
    public float targetMin;
    public float targetMax;

    public String mealType1;
    public String mealType2;
    public String mealType3;

    public float mealData1;
    public float mealData2;
    public float mealData3;

    public String mealStatus1;
    public String mealStatus2;
    public String mealStatus3;

    public int imageResource;

    public float hba1cPercentage;
    public String hba1cStatus;

    public DailyBloodSugar(String title, float targetMin, float targetMax,
                           String mealType1, String mealType2, String mealType3, float mealData1, float mealData2, float mealData3,
                           String mealStatus1, String mealStatus2, String mealStatus3,
                           int imageResource, float hba1cPercentage, String hba1cStatus) {
        this.title = title;

        this.targetMin = targetMin;
        this.targetMax = targetMax;

        this.mealType1 = mealType1;
        this.mealType2 = mealType2;
        this.mealType3 = mealType3;

        this.mealData1 = mealData1;
        this.mealData2 = mealData2;
        this.mealData3 = mealData3;

        this.mealStatus1 = mealStatus1;
        this.mealStatus2 = mealStatus2;
        this.mealStatus3 = mealStatus3;

        this.imageResource = imageResource;

        this.hba1cPercentage = hba1cPercentage;
        this.hba1cStatus = hba1cStatus;
    }

    /**
     * Formats both bounds with WellnessUtils and adds the unit, so a range of 80 to 130 gives "80
     * - 130 mg/dL", with each number shaped by formatNumber.
     */
    public String getTarget() {
        return WellnessUtils.getInstance().formatNumber(targetMin) + " - " + WellnessUtils.getInstance().formatNumber(targetMax) + " mg/dL";
    }

    /**
     * A reading of 0 counts as missing, so it returns "(no data)" whatever the status is, and a
     * null status does the same. Status matching ignores case: 110 with "GOOD" gives "(on
     * target)", while any status other than hypo, good or hyper also gives "(no data)".
     */
    public String getMealDataDesc(float data, String status) {
        if ((data != 0) && (status != null)) {
            if (status.equalsIgnoreCase("hypo")) {
                return "(below)";
            } else if (status.equalsIgnoreCase("good")) {
                return "(on target)";
            } else if (status.equalsIgnoreCase("hyper")) {
                return "(over)";
            } else {
                return "(no data)";
            }
        } else {
            return "(no data)";
        }
    }

    /**
     * A percentage of 0 means no value and returns "no data". Otherwise it is compared with the
     * range: with targets 4 and 7, a value of 7.5 gives "over" and 5 gives "on target". The final
     * empty string is reached only for NaN, since NaN differs from 0 but fails every comparison.
     */
    public String getHba1cStatusDesc() {
        if (hba1cPercentage != 0) {
            if (hba1cPercentage < targetMin) {
                return "below";
            } else if (hba1cPercentage > targetMax) {
                return "over";
            } else if (hba1cPercentage >= targetMin && hba1cPercentage <= targetMax) {
                return "on target";
            } else {
                return "";
            }
        } else {
            return "no data";
        }
    }



    /**
     * Uses the same targetMin and targetMax as getTarget but adds a percent sign, so 4 and 7 give
     * "4 - 7%".
     */
    public String getHBA1CTarget() {
        return WellnessUtils.getInstance().formatNumber(targetMin) + " - " + WellnessUtils.getInstance().formatNumber(targetMax) + "%";
    }

    /**
     * The gap is joined as a raw float rather than through formatNumber. For example, with
     * targetMax 7 and a percentage of 8 under "hyper", it builds "(1.0% " plus the
     * above-the-target text and ")". Any status other than hypo or hyper, including "good",
     * returns the on-target text, and a null status returns "".
     */
    public String getHBA1CDesc() {
        if (hba1cStatus == null) {
            return "";
        } else if (hba1cStatus.equalsIgnoreCase("hypo")) {
            return "(" + (targetMin - hba1cPercentage) + "% " + ApplicationContextHolder.getContext().getResources().getString(R.string.below_the_target) + ")";
        } else if (hba1cStatus.equalsIgnoreCase("hyper")) {
            return "(" + (hba1cPercentage - targetMax) + "% " + ApplicationContextHolder.getContext().getResources().getString(R.string.above_the_target) + ")";
        } else return ApplicationContextHolder.getContext().getResources().getString(R.string.on_target);
    }
}
