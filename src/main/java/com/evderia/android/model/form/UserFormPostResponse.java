package com.evderia.android.model.form;

import java.util.ArrayList;

/**
 * A filled-in form as posted to the backend, and as the backend returns it.
 */
public class UserFormPostResponse {
    public int formId;
    public int hospitalId;
    public String email;
    public ArrayList<AnswerForm> answer;

    public UserFormPostResponse(int formId, int hospitalId, String email, ArrayList<AnswerForm> answer) {
        this.formId = formId;
        this.hospitalId = hospitalId;
        this.email = email;
        this.answer = answer;
    }
}
