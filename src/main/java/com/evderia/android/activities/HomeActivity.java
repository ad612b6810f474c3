package com.evderia.android.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evderia.android.R;
import com.evderia.android.fragment.home.HomeFragment;
import com.evderia.android.fragment.menu.MyAppointmentFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.PatientPortalFragment;
import common.ApiCall;
import common.AppPreferences;
import core.ApiClient;
import databinding.ActivityHomeBinding;
import o.UserService;
import core.LocaleHelper;

/**
 * Main screen after the splash: a bottom navigation whose tabs are fragments shown in one
 * container. The home tab shows the menu the backend returns.
 */
public class HomeActivity extends AppCompatActivity {

    ActivityHomeBinding binding;
    BottomNavigationView bottomNavigation;

    private Fragment currentFragment;

    /**
     * False while a user profile request is running, so onResume does not start a second one.
     */
    private boolean loadingEnabled = true;

    private ApiCall<DataResponse<User>> userCall;

    /**
     * Format of the date of birth in the user profile.
     */
    private final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before inflating, so the layout's strings resolve in the saved language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        bottomNavigation = binding.bottomNavigation;
        bottomNavigation.setOnItemSelectedListener(this::onNavigationItemSelected);

        if (savedInstanceState == null) {
            // Screens that end on an appointment set this one-shot flag before coming home.
            if (AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT")) {
                AppPreferences.getInstance().put("IS_FROM_APPOINTMENT", false);
                bottomNavigation.setSelectedItemId(R.id.navigation_appointment);
            } else {
                showTab(R.id.navigation_home);
            }
        } else {
            currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        }
    }

    /**
     * Loads the user profile each time the screen comes back, unless a load is still running;
     * HomeActivityUserCallback stores it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (loadingEnabled) {
            loadingEnabled = false;
            binding.progressHomeLoading.setVisibility(View.VISIBLE);
            userCall = ApiClient.create(UserService.class).getUser();
            userCall.enqueue(new HomeActivityUserCallback(this));
        }
    }

    @Override
    protected void onDestroy() {
        if (userCall != null) {
            userCall.cancel();
        }
        super.onDestroy();
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return showTab(item.getItemId());
    }

    /**
     * Shows the fragment of a tab. Returns false for an id that has no tab, so the selection
     * does not move.
     */
    private boolean showTab(int itemId) {
        final Fragment fragment;
        if (itemId == R.id.navigation_home) {
            fragment = new HomeFragment();
        } else if (itemId == R.id.navigation_appointment) {
            fragment = new MyAppointmentFragment();
            // The contactless check-in comes home with the chosen hospital, which the tab reads.
            fragment.setArguments(getIntent().getExtras());
        } else if (itemId == R.id.navigation_portal) {
            fragment = new PatientPortalFragment();
        } else {
            return false;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.home_fragment_container, fragment)
                .commit();
        currentFragment = fragment;
        return true;
    }

    /**
     * The patient portal tab started a screen that the user left without finishing: go back to
     * the home tab.
     */
    public void onPatientPortalResultCanceled() {
        bottomNavigation.setSelectedItemId(R.id.navigation_home);
    }

    private void hideLoading() {
        binding.progressHomeLoading.setVisibility(View.GONE);
    }

    /**
     * Asks to update the app from its store page. A forced update cannot be dismissed.
     */
    private AlertDialog createUpdateDialog(Boolean forceUpdate) {
        final boolean force = Boolean.TRUE.equals(forceUpdate);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.update_app_title)
                .setMessage(R.string.update_app_message)
                .setCancelable(!force)
                .setPositiveButton(R.string.update_app_now, (dialog, which) -> startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()))));
        if (!force) {
            builder.setNegativeButton(R.string.update_app_later, (dialog, which) -> dialog.dismiss());
        }
        return builder.create();
    }

    static void hideLoading(HomeActivity activity) {
        activity.hideLoading();
    }

    static void setLoading(HomeActivity activity, boolean enabled) {
        activity.loadingEnabled = enabled;
    }

    static SimpleDateFormat getDateFormat(HomeActivity activity) {
        return activity.dateFormat;
    }

    static AlertDialog getUpdateDialog(HomeActivity activity, Boolean forceUpdate) {
        return activity.createUpdateDialog(forceUpdate);
    }

    static Fragment getCurrentFragment(HomeActivity activity) {
        return activity.currentFragment;
    }
}
