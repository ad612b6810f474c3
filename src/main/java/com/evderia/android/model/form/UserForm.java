/*
 * Holds one user form: a hospital object plus a separate hospitalId, date, code and color strings,
 * timestamps, and an answer list that starts empty.
 */
package com.evderia.android.model.form;

import java.util.ArrayList;

public class UserForm {
    public HospitalFormItem hospital;
    public String date;
    public String code;
    public ArrayList<FormAnswerItem> answer=new ArrayList<>();
    public String color;

    public int hospitalId;

    public String updatedAt;
    public String createdAt;
}
