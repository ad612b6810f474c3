/*
 * Stores a message with an asset key, an action and an action URL as a Realm object, and maps the
 * asset key to a drawable.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.R;

import io.realm.RealmObject;

public class DebyMessage extends RealmObject {
    public String message;
    public String asset;
    public String action;
    public String actionUrl;


    /**
     * Every field starts as an empty string, so getImageDrawable can compare asset without a null
     * check on a freshly built instance.
     */
    public DebyMessage() {
        this.message = "";
        this.asset = "";
        this.action = "";
        this.actionUrl = "";
    }


    /**
     * Compares asset without regard to case, so "HAPPY" selects the happy icon. Any key other than
     * happy, worry or shock falls back to the neutral icon.
     */
    public int getImageDrawable(){
        if(asset.equalsIgnoreCase("happy")){
            return R.drawable.icon_deby_happy;
        }
        else if(asset.equalsIgnoreCase("worry")){
            return R.drawable.icon_deby_worry;
        }
        else if(asset.equalsIgnoreCase("shock")){
            return R.drawable.icon_deby_shock;
        }
        else return R.drawable.icon_deby_neutral;
    }
}
