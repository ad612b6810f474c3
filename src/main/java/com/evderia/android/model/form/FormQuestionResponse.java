/*
 * Gathers a form's question items: a main question, first to third questions with lists for the
 * first and second, a result list, the user's form, the user and hospitals. Every list starts as
 * an empty ArrayList except result, which stays null until set.
 */
package com.evderia.android.model.form;

import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.user.User;

import java.util.ArrayList;

public class FormQuestionResponse {
    public FormQuestionItem mainQuestion;
    public FormQuestionItem firstQuestion;
    public ArrayList<FormQuestionItem> firstQuestionArray = new ArrayList<>();
    public FormQuestionItem secondQuestion;
    public ArrayList<FormQuestionItem> secondQuestionArray = new ArrayList<>();
    public FormQuestionItem thirdQuestion;
    public ArrayList<FormQuestionItem> result;
    public UserForm userForm;
    public User user;
    public ArrayList<HospitalInfo> hospitals = new ArrayList<>();
}
