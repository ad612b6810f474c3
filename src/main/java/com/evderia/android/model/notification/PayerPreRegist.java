/*
 * Holds a reference under JSON key "i" and an A payload under key "a"; getters are named after
 * those keys.
 */
package com.evderia.android.model.notification;

import json.JsonName;

public class PayerPreRegist {

    @JsonName("i")
    private String reference;

    @JsonName("a")
    private A payload;

    public A getA() {
        return payload;
    }

    public String getI() {
        return reference;
    }
}
