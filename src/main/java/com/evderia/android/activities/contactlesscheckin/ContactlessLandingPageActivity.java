/*
 * Landing screen for contactless check-in that works out which hospital it concerns and hands off
 * to the home screen. onCreate takes the hospital name from the last path segment of a deep-link
 * URI, or from the "hospital_choosen" extra when launched from a notification; the extra wins if
 * both are present. A deep-link launch with no stored "token" is sent to the auth screen instead.
 * The OK button sets two preference flags and starts HomeActivity in a cleared task. Back and
 * close both go through onBackPressed, which rebuilds a home task after a deep-link launch.
 */
package com.evderia.android.activities.contactlesscheckin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.BaseApplication;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import common.AppPreferences;

import java.util.ArrayList;

public class ContactlessLandingPageActivity extends AppCompatActivity {

    @BindView(R.id.card1)
    ImageView ivContactCheckin;
    @BindView(R.id.tv_contactless)
    TextView tvContactless;
    @BindView(R.id.no_distract)
    TextView textviewDesc1;
    @BindView(R.id.pick_hospital)
    TextView textviewDesc2;
    @BindView(R.id.button_ok)
    Button buttonOk;
    @BindView(R.id.btn_backClose)
    ImageView buttonClose;

    @BindView(R.id.rl_landing)
    RelativeLayout rlLanding;
    private String hospitalName;
    double hospitalDistance;
    private boolean fromNotification;
    private AppPreferences preferences = AppPreferences.getInstance();
    private boolean fromDeepLink = false;

    private void redirectToAuthIfNeeded() {
        // A null token counts as signed out. This screen is finished before the auth stack starts,
        // so it is not left beneath it.
        if (fromDeepLink && AppPreferences.getInstance().getString("token") == null) {
            finish();
            ArrayList<Class<?>> arrayList = new ArrayList<>();
            arrayList.add(AuthActivity.class);
            BaseApplication.startActivityStack(arrayList);
        }
    }

    private void setupClickListeners() {
        buttonClose.setOnClickListener(this::onCloseClick);
        buttonOk.setOnClickListener(this::onOkClick);
    }

    private void onOkClick(View v) {
        // Both flags are stored first. NEW_TASK together with CLEAR_TASK then removes this
        // activity and everything under it, leaving HomeActivity as the only screen in the task.
        preferences.putBoolean("is_from_contactless", true);
        preferences.putBoolean("IS_FROM_APPOINTMENT", true);

        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("selected_hospital", hospitalName);
        intent.putExtra("hospital_distance", hospitalDistance);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // After a deep-link launch the normal back step is replaced: "is_home" is set, this screen
        // finishes, and HomeActivity starts as the root of a cleared task. Other launches keep the
        // default back behaviour.
        if (fromDeepLink) {
            AppPreferences.getInstance().putBoolean("is_home", true);
            finish();

            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactless_landing_page);
        // ButterKnife fills the @BindView fields from the layout just set, so it must follow
        // setContentView and come before any use of those views.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        fromNotification = intent.getBooleanExtra("isFromNotification", false);

        // Example: for a URI path ending in "/landing/Hospital-A" the hospital name becomes
        // "Hospital-A".
        if (intent.getData() != null) {
            hospitalName = intent.getData().getLastPathSegment();
            fromDeepLink = true;
        }

        // Checked after the deep link, so a notification extra overwrites a name taken from the
        // URI; if the extra is missing, the name becomes null.
        if (fromNotification) {
            hospitalName = getIntent().getStringExtra("hospital_choosen");
        }

        setupClickListeners();
        // Runs after the listeners are attached, and acts only on deep-link launches.
        redirectToAuthIfNeeded();
    }

    private void onCloseClick(View v) {
        onBackPressed();
    }

}
