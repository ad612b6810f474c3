/*
 * Shows a doctor's detail profile: the name and specialization come from an appointment doctor
 * passed in the launching intent, while the photo, treated conditions, achievements and education
 * come from a separately passed profile. onCreate binds the views, reads the intent extras, then
 * builds three list adapters and fills them. Conditions are split from a semicolon-separated
 * string, and achievements and education are parsed from JSON array strings. Each section's card
 * is hidden when it has no items, and its more/less toggle is visible only when it has more than
 * two items. Text choices follow the stored "current_lang" preference.
 */
package com.evderia.android.activities.hospitalinformation;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.ProfileViewerActivity;
import com.evderia.android.adapter.doctorinfo.DoctorAchievementAdapter;
import com.evderia.android.adapter.doctorinfo.DoctorConditionAdapter;
import com.evderia.android.adapter.doctorinfo.DoctorEducationAdapter;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.doctorprofile.DoctorInfo;
import com.evderia.android.model.doctorprofile.DoctorProfile;

import de.hdodenhof.circleimageview.CircleImageView;

import utils.AnalyticsEvents;
import common.AppPreferences;

import utils.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DoctorDetailProfileActivity extends AppCompatActivity {

    @BindView(R.id.include_custom_loading)
    ConstraintLayout customLoadingLayout;

    @BindView(R.id.cvDoctorCondition)
    CardView cvDoctorCondition;

    @BindView(R.id.cvDoctorAchievement)
    CardView cvDoctorAchievement;

    @BindView(R.id.cvDoctorEducation)
    CardView cvDoctorEducation;

    @BindView(R.id.rvDoctorCondition)
    RecyclerView rvDoctorCondition;

    @BindView(R.id.rvDoctorAchievement)
    RecyclerView rvDoctorAchievement;

    @BindView(R.id.rvDoctorEducation)
    RecyclerView rvDoctorEducation;

    @BindView(R.id.ivDoctorProfileDetail)
    CircleImageView ivDoctorProfile;

    @BindView(R.id.tvDoctorProfileNameDetail)
    TextView tvDoctorProfileName;

    @BindView(R.id.tvDoctorProfileJobDetail)
    TextView tvDoctorProfileJob;

    @BindView(R.id.btnMoreCondition)
    TextView btnMoreCondition;

    @BindView(R.id.btnMoreAchievement)
    TextView btnMoreAchievement;

    @BindView(R.id.btnMoreEducation)
    TextView btnMoreEducation;

    @BindView(R.id.imageview_back)
    ImageView imageviewBack;

    private String selectedDoctor;

    private EvderiaDoctor doctor;

    private String token;

    private DoctorProfile doctorProfile;

    private DoctorConditionAdapter conditionAdapter;
    private DoctorAchievementAdapter achievementAdapter;
    private DoctorEducationAdapter educationAdapter;

    /**
     * Starts empty, so the condition adapter gets an empty list when the profile has no condition
     * text for the chosen language. It is replaced as a whole, with a fixed-size list from
     * Arrays.asList, rather than appended to.
     */
    private List<String> conditions = new ArrayList<>();
    /**
     * Replaced by the parse result in updateDoctorSections and read there for the more-button
     * threshold.
     */
    private List<DoctorInfo> achievements = new ArrayList<>();
    private List<DoctorInfo> educations = new ArrayList<>();

    /**
     * Set from the "from_teleconsultation" extra; when true, onCreate skips the screen-view
     * tracking call.
     */
    private Boolean fromTeleconsultation = false;

    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Turns a JSON array string into DoctorInfo items, taking content from the "achievement" key
     * and the year from "year". For example, [{"achievement":"A","year":"1"}] yields one item. A
     * JSONException from malformed text, a non-object element or a missing key stops the loop and
     * returns the items parsed so far, so a bad third element still leaves the first two.
     */
    private List<DoctorInfo> parseAchievements(String achievementString) {
        List<DoctorInfo> doctorInfos = new ArrayList<>();
        try {
            JSONArray eventJsonArray = new JSONArray(achievementString);
            for (int i = 0; i < eventJsonArray.length(); i++) {
                JSONObject eventJsonObject = eventJsonArray.getJSONObject(i);
                DoctorInfo doctorInfo = new DoctorInfo();
                doctorInfo.setContent(eventJsonObject.getString("achievement"));
                doctorInfo.setYear(eventJsonObject.getString("year"));
                doctorInfos.add(doctorInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return doctorInfos;
    }

    /**
     * Works like parseAchievements, but the content comes from the "education" key; it returns the
     * same partial result on errors.
     */
    private List<DoctorInfo> parseEducations(String educationString) {
        List<DoctorInfo> doctorInfos = new ArrayList<>();
        try {
            JSONArray eventJsonArray = new JSONArray(educationString);
            for (int i = 0; i < eventJsonArray.length(); i++) {
                JSONObject eventJsonObject = eventJsonArray.getJSONObject(i);
                DoctorInfo doctorInfo = new DoctorInfo();
                doctorInfo.setYear(eventJsonObject.getString("year"));
                doctorInfo.setContent(eventJsonObject.getString("education"));
                doctorInfos.add(doctorInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return doctorInfos;
    }

    /**
     * Sets the header text and creates the three adapters and layout managers. It must run after
     * initData, which supplies doctor, and before updateDoctorSections, which calls setData on
     * these adapters.
     */
    private void bindDoctorDetails() {
        tvDoctorProfileName.setText(doctor.realmGet$name());

        // Only a "current_lang" of exactly "id" (case-sensitive here) shows specialization_name;
        // any other value, or no value, falls back to specialization_name_en.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("id")) {
                tvDoctorProfileJob.setText(doctor.realmGet$specialization_name());
            } else {
                tvDoctorProfileJob.setText(doctor.realmGet$specialization_name_en());
            }
        } else {
            tvDoctorProfileJob.setText(doctor.realmGet$specialization_name_en());
        }

        conditionAdapter = new DoctorConditionAdapter(this);
        achievementAdapter = new DoctorAchievementAdapter(this);
        educationAdapter = new DoctorEducationAdapter(this);

        rvDoctorCondition.setLayoutManager(new LinearLayoutManager(DoctorDetailProfileActivity.this));
        rvDoctorAchievement.setLayoutManager(new LinearLayoutManager(DoctorDetailProfileActivity.this));
        rvDoctorEducation.setLayoutManager(new LinearLayoutManager(DoctorDetailProfileActivity.this));

        rvDoctorCondition.setAdapter(conditionAdapter);
        rvDoctorAchievement.setAdapter(achievementAdapter);
        rvDoctorEducation.setAdapter(educationAdapter);

        updateDoctorSections();
    }

    /**
     * Fills each section from doctorProfile, or hides all three cards when no profile was passed.
     */
    private void updateDoctorSections() {
        if (doctorProfile != null) {
            // Skips the photo load once the activity is finishing; otherwise Glide loads the URL
            // with a circular crop and shows ic_doc as the placeholder.
            if (!DoctorDetailProfileActivity.this.isFinishing()) {
                Glide.with(DoctorDetailProfileActivity.this)
                        .load(doctorProfile.getImageUrl())
                        .apply(RequestOptions.circleCropTransform())
                        .apply(RequestOptions.placeholderOf(R.drawable.ic_doc))
                        .into(ivDoctorProfile);
            }

            /**
             * Parsing data condition,
             * Handling conditions with language selected
             **/

            if (AppPreferences.getInstance().getString("current_lang") != null) {
                // A case-insensitive match on "id" picks getCondition; any other language, or an
                // unset preference, uses getConditionEn. If the selected text is null, conditions
                // keeps its earlier value, which is initially empty.
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    if (doctorProfile.getCondition() != null) {
                        // Example: "a;b;c" becomes three entries, so the card shows and the more
                        // button is visible. String.split drops trailing empty pieces, so "a;b;"
                        // gives two entries.
                        conditions = Arrays.asList(doctorProfile.getCondition().split(";"));
                    }

                } else {
                    if (doctorProfile.getConditionEn() != null) {
                        conditions = Arrays.asList(doctorProfile.getConditionEn().split(";"));
                    }
                }
            } else {
                if (doctorProfile.getConditionEn() != null) {
                    conditions = Arrays.asList(doctorProfile.getConditionEn().split(";"));
                }
            }

            conditionAdapter.setData(conditions);
            cvDoctorCondition.setVisibility(View.VISIBLE);
            // Card visibility follows the adapter's count after setData, while the more button
            // follows the list size.
            if (conditionAdapter.getItemCount() == 0) {
                cvDoctorCondition.setVisibility(View.GONE);
            } else {
                cvDoctorCondition.setVisibility(View.VISIBLE);
            }
            // Two items or fewer need no expanding; INVISIBLE rather than GONE keeps the button's
            // space in the layout.
            if (conditions.size() <= 2) {
                btnMoreCondition.setVisibility(View.INVISIBLE);
            } else {
                btnMoreCondition.setVisibility(View.VISIBLE);
            }

            /**
             * Parsing data achievements
             **/
            if (doctorProfile.getAchievement() != null) {
                // A non-null string that fails to parse gives an empty or partial list, and an
                // empty list hides the card just as a null string does.
                achievements = parseAchievements(doctorProfile.getAchievement());
                achievementAdapter.setData(achievements);
                if (achievementAdapter.getItemCount() == 0) {
                    cvDoctorAchievement.setVisibility(View.GONE);
                } else {
                    cvDoctorAchievement.setVisibility(View.VISIBLE);
                }
                if (achievements.size() <= 2) {
                    btnMoreAchievement.setVisibility(View.INVISIBLE);
                } else {
                    btnMoreAchievement.setVisibility(View.VISIBLE);
                }
            } else {
                cvDoctorAchievement.setVisibility(View.GONE);
            }

            /**
             * Parsing data Educations
             **/
            if (doctorProfile.getEducation() != null) {
                // The same rules apply as for achievements: null text or zero parsed items hides
                // the card, and more than two items shows the toggle.
                educations = parseEducations(doctorProfile.getEducation());
                educationAdapter.setData(educations);
                if (educationAdapter.getItemCount() == 0) {
                    cvDoctorEducation.setVisibility(View.GONE);
                } else {
                    cvDoctorEducation.setVisibility(View.VISIBLE);
                }
                if (educations.size() <= 2) {
                    btnMoreEducation.setVisibility(View.INVISIBLE);
                } else {
                    btnMoreEducation.setVisibility(View.VISIBLE);
                }
            } else {
                cvDoctorEducation.setVisibility(View.GONE);
            }
        } else {
            cvDoctorCondition.setVisibility(View.GONE);
            cvDoctorAchievement.setVisibility(View.GONE);
            cvDoctorEducation.setVisibility(View.GONE);
        }
    }

    /**
     * Reads all launch extras; getParcelableExtra returns null for an absent key. Of these values,
     * only a null doctorProfile is handled, by updateDoctorSections and the image click.
     */
    private void initData() {
        selectedDoctor = getIntent().getStringExtra("selected_doctor");
        doctor = getIntent().getParcelableExtra("selected_appointment");
        fromTeleconsultation = getIntent().getBooleanExtra("from_teleconsultation", false);
        doctorProfile = getIntent().getParcelableExtra("doctor_profile");
        // Logs the profile serialized by Gson at warning level; a missing profile logs "null".
        Log.w("doctor info", new GsonBuilder().create().toJson(doctorProfile));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_detail_profile);

        // Views must be bound before bindDoctorDetails sets text and adapters on them.
        ButterKnife.bind(this);
        token = AppPreferences.getInstance().getString("token");
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        initData();
        bindDoctorDetails();

        // Screen views are tracked with the doctor's name as the label, unless the screen was
        // opened from teleconsultation.
        if (!fromTeleconsultation) {
            AnalyticsTracker.instance.trackScreen(this, AnalyticsEvents.SCREEN_VIEW, doctor.realmGet$name());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler for all five clickable views, dispatched by view ID.
     */
    @OnClick({R.id.btnMoreAchievement, R.id.btnMoreCondition, R.id.btnMoreEducation,
            R.id.imageview_back, R.id.ivDoctorProfileDetail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnMoreAchievement:
                // Flips the adapter's expanded flag, then labels the button from the new state:
                // expanded shows "less" and collapsed shows "more". The other two sections follow
                // the same pattern.
                achievementAdapter.setExpanded(!achievementAdapter.isExpanded());
                if (achievementAdapter.isExpanded()) {
                    btnMoreAchievement.setText(R.string.button_less);
                } else {
                    btnMoreAchievement.setText(R.string.button_more);
                }
                break;
            case R.id.btnMoreCondition:
                conditionAdapter.setExpanded(!conditionAdapter.isExpanded());
                if (conditionAdapter.isExpanded()) {
                    btnMoreCondition.setText(R.string.button_less);
                } else {
                    btnMoreCondition.setText(R.string.button_more);
                }
                break;
            case R.id.btnMoreEducation:
                educationAdapter.setExpanded(!educationAdapter.isExpanded());
                if (educationAdapter.isExpanded()) {
                    btnMoreEducation.setText(R.string.button_less);
                } else {
                    btnMoreEducation.setText(R.string.button_more);
                }
                break;
            case R.id.imageview_back:
                onBackPressed();
                break;
            case R.id.ivDoctorProfileDetail:
                // With no profile there is no image URL to show, so the tap does nothing.
                if (doctorProfile == null) {
                    break;
                }
                Intent intentProfileViewer = new Intent(DoctorDetailProfileActivity.this, ProfileViewerActivity.class);
                // ProfileViewerActivity receives the URL under the "imageUrl" key.
                intentProfileViewer.putExtra("imageUrl", doctorProfile.getImageUrl());
                startActivity(intentProfileViewer);
                break;
        }
    }

}
