/*
 * Holds a hospital's numeric id and name, as nested in UserForm.
 */
package com.evderia.android.model.form;

public class HospitalFormItem {
    public int hospitalID;
    public String name;
}
