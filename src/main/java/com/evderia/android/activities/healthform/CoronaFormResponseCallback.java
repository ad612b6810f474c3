/*
 * Handles the reply to the form question request on the corona form screen. It hides the loader,
 * passes the response data to the activity through dispatch, then fills the activity's question
 * fields, hospital dropdown and user details from the form question response the activity holds.
 * If a user form and result items are present, it switches to the scoring layout, which shows the
 * hospital name, a colored indicator, the created date and the result list; otherwise it shows the
 * inputs for filling in the form. The callback keeps no state of its own and writes everything to
 * the activity.
 */
package com.evderia.android.activities.healthform;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.FormQuestionResponse;
import com.evderia.android.model.form.UserForm;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.DateParser;
import core.ErrorHandler;
import common.ApiResponse;
import common.ApiCallback;

/**
 * Callback for checking form response
 */
public class CoronaFormResponseCallback implements ApiCallback<DataResponse<FormQuestionResponse>> {

    /**
     * Every view and item this callback fills belongs to this activity.
     */
    final CoronaFormActivity activity;

    CoronaFormResponseCallback(CoronaFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<FormQuestionResponse>> call, ApiResponse<DataResponse<FormQuestionResponse>> response) {
        // The loader is hidden before any branch runs, so it disappears on success and on error
        // alike.
        activity.customLoadingLayout.setVisibility(View.GONE);
        // Only HTTP 200 with a non-null body counts as success; any other code, including other
        // 2xx codes, goes to ErrorHandler with the error body.
        if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
            CoronaFormActivity.dispatch(new Object[]{activity, response.body().data}, 548423709, -548423705, (int) System.currentTimeMillis());
            // The fill-in steps below run only when the activity holds a form question response
            // after the dispatch call.
            if (CoronaFormActivity.getFormQuestionResponse(activity) != null) {
                activity.questionItems.clear();
                activity.secondItem = CoronaFormActivity.getFormQuestionResponse(activity).mainQuestion;
                activity.firstItem = CoronaFormActivity.getFormQuestionResponse(activity).firstQuestion;
                activity.questionItems = CoronaFormActivity.getFormQuestionResponse(activity).firstQuestionArray;
                activity.currentItem = CoronaFormActivity.getFormQuestionResponse(activity).secondQuestion;
                activity.writeItems = CoronaFormActivity.getFormQuestionResponse(activity).secondQuestionArray;
                activity.readItem = CoronaFormActivity.getFormQuestionResponse(activity).thirdQuestion;
                activity.otherQuestionItems = CoronaFormActivity.getFormQuestionResponse(activity).result;

                final ArrayList<HospitalInfo> hospitals = CoronaFormActivity.getFormQuestionResponse(activity).hospitals;
                ArrayList<String> hospitalNameList = new ArrayList<>();
                for (int i = 0; i < hospitals.size(); i++) {
                    // Null hospital entries are left out of the list of names shown in the
                    // dropdown.
                    if (hospitals.get(i) != null) {
                        hospitalNameList.add(hospitals.get(i).realmGet$name());
                    }
                }
                String[] hospitalNames = hospitalNameList.toArray(new String[hospitalNameList.size()]);
                ArrayAdapter adapter = new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line, hospitalNames);
                activity.spinnerHospital.setAdapter(adapter);
                // The clicked position i is used to read the hospital ID from the hospitals list,
                // and that ID and position are stored on the activity.
                activity.spinnerHospital.setOnItemClickListener((adapterView, view, i, l) -> {
                    CoronaFormActivity.setSelectedIndex(activity, hospitals.get(i).realmGet$hospitalID());
                    CoronaFormActivity.setSelectedPosition(activity, i);
                });

                activity.tvMainQuestion.setText(activity.secondItem.title);

                // The user form and user from the response are stored on the activity before the
                // user fields and the mode checks below read them back.
                CoronaFormActivity.setUserForm(activity, CoronaFormActivity.getFormQuestionResponse(activity).userForm);

                CoronaFormActivity.setUser(activity, CoronaFormActivity.getFormQuestionResponse(activity).user);

                if (CoronaFormActivity.getUser(activity) != null) {
                    activity.tvName.setText(CoronaFormActivity.getUser(activity).getName());
                    String userDob = CoronaFormActivity.getUser(activity).getDOB();
                    SimpleDateFormat dobFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    // A non-empty DOB is parsed by DateParser and shown in "dd MMM yyyy" form, for
                    // example "05 Mar 1990"; a null or empty DOB clears the birth text.
                    String dob = userDob != null && !userDob.isEmpty() ? dobFormat.format(DateParser.getInstance().parse(userDob)) : "";
                    activity.tvBirth.setText(dob);
                    // The email text is set only for a non-empty email, so a missing email leaves
                    // the field's previous text in place.
                    if (CoronaFormActivity.getUser(activity).getEmail() != null && !CoronaFormActivity.getUser(activity).getEmail().isEmpty()) {
                        activity.tvEmail.setText(CoronaFormActivity.getUser(activity).getEmail());
                    }

                    activity.tvGender.setText(CoronaFormActivity.getUser(activity).getGender());
                }

                // The scoring layout is shown only when both a user form and result items exist.
                // Each dispatch call here is evaluated again, rather than its result being kept in
                // a local variable.
                if ((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis()) != null && activity.otherQuestionItems != null) {
                    activity.layoutCheckbox.setVisibility(View.GONE);
                    activity.buttonSubmit.setVisibility(View.GONE);
                    activity.layoutScoring.setVisibility(View.VISIBLE);
                    activity.inputLayoutEmail.setVisibility(View.GONE);
                    activity.layoutUser.setVisibility(View.VISIBLE);
                    if (((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis())).hospital != null) {
                        activity.tvHospitalName.setText(((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis())).hospital.name);
                    }
                    // Color.parseColor expects a value such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on any other string.
                    activity.viewIndicator.setBackgroundColor(Color.parseColor(((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis())).color));
                    if (((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis())).createdAt != null) {
                        // The created date is set on the activity first, and the following
                        // dispatch call reads a string back that is parsed as yyyy-MM-dd.
                        CoronaFormActivity.setLanguageText(activity, ((UserForm) CoronaFormActivity.dispatch(new Object[]{activity}, 487247821, -487247820, (int) System.currentTimeMillis())).createdAt);
                        Date date = null;
                        try {
                            date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse((String) CoronaFormActivity.dispatch(new Object[]{activity}, 915490957, -915490957, (int) System.currentTimeMillis()));
                        } catch (ParseException e) {
                            // On ParseException the stack trace is printed and date stays null.
                            e.printStackTrace();
                        }

                        // Reformats the parsed date for display; for example, "2021-03-05" becomes
                        // "05 Mar 2021", since "yyy" still prints the full year.
                        String createdDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(date);
                        activity.textviewCreatedDate.setText(createdDate);
                    }
                    // The result adapter gets the same result items that the check above required
                    // to be non-null.
                    CoronaFormActivity.getResultAdapter(activity).setItems(activity.otherQuestionItems);
                } else {
                    // The email input appears when there is no user or the email is null or
                    // empty.
                    if (CoronaFormActivity.getUser(activity) == null || CoronaFormActivity.getUser(activity).getEmail() == null || CoronaFormActivity.getUser(activity).getEmail().isEmpty()) {
                        activity.inputLayoutEmail.setVisibility(View.VISIBLE);
                    }

                    // In fill-in mode, the hospital input and the main question are always shown,
                    // whatever the email state.
                    activity.inputlayoutHospitalName.setVisibility(View.VISIBLE);
                    activity.layoutMainQuestion.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<FormQuestionResponse>> call, Throwable t) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // A cancelled call reports no error; it only hides the loader above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }
}
