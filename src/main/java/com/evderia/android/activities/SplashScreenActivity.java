/*
 * Decides where a launch goes after the splash layout is shown: straight to the home screen, or to
 * a language picker that leads to the welcome screen. On a launch where the migration flag is
 * still missing or true, it moves old preference data into the secure store, clears the flag and
 * routes at once. Other launches route through routeRunnable after two seconds. Routing reads and
 * writes one-shot run flags in the secure preferences, so each check uses up its flag. Picking a
 * language stores it, applies it to the app locale and the current user, then opens the welcome
 * screen.
 */
package com.evderia.android.activities;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import core.LocaleHelper;
import common.AppPreferences;

import preferences.SecurePreferences;

import databinding.ActivitySplashBinding;

public class SplashScreenActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;
    /**
     * Secure preference store, fetched in onCreate; it holds the migration flag.
     */
    SharedPreferences preferences;

    /**
     * Read with a default of true, so a store that has never had this key triggers the one-time
     * migration; once it is written as false, launches take the delayed route.
     */
    String migrationStateKey = "migration_state_key";

    /**
     * Bound to the main looper so the routing runnable runs on the UI thread.
     */
    private final Handler routeHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance so onDestroy can remove exactly the callback that onCreate posted.
     */
    private final Runnable routeRunnable = this::routeToNextScreen;

    /**
     * Shows the language picker when either one-shot check reports a first run; otherwise closes
     * the splash, opens HomeActivity and sets is_home. Because of ||, isVersion54FirstRun is
     * evaluated only when isFirstRun returns false.
     */
    private void routeToNextScreen() {

        if(isFirstRun() || isVersion54FirstRun()) {

            playIntroAnimations();
        } else {

            finish();
            startActivity(new Intent(this, HomeActivity.class));
            AppPreferences.getInstance().putBoolean("is_home", true);
        }
    }
    /**
     * Returns true exactly once per store. The first call reads IS_VERSION_5.4 as false because it
     * is missing, writes true and reports a first run; every later call reads true and returns
     * false.
     */
    private boolean isVersion54FirstRun() {
        SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(this);
        boolean ranBefore = preferences.getBoolean("IS_VERSION_5.4", false);
        if (!ranBefore) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("IS_VERSION_5.4", true);
            editor.apply();
        }
        return !ranBefore;
    }
    /**
     * The local named isFirstRun holds the stored RanBefore flag, so the method returns its
     * negation. The first call writes RanBefore and also IS_VERSION_5.4, so a fresh install never
     * sees the version check as a first run. An install that already had RanBefore but lacks
     * IS_VERSION_5.4 gets true once from isVersion54FirstRun instead.
     */
    private boolean isFirstRun() {
        SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(this);
        boolean isFirstRun = preferences.getBoolean("RanBefore", false);
        if(!isFirstRun) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("RanBefore", true);
            editor.apply();
            if (!preferences.getBoolean("IS_VERSION_5.4", false)) {
                editor.putBoolean("IS_VERSION_5.4", true);
                editor.apply();
            }
        }
        return !isFirstRun;
    }


    private static void startAnimators(ObjectAnimator logoTranslate, AnimatorSet enButtonTransitions) {
        logoTranslate.start();
        enButtonTransitions.start();
    }

    /**
     * The logo slides up 80 pixels in 500 ms. At the same time the two language buttons fade to
     * full opacity one after the other, English then Indonesian, taking 1000 ms in total. Both
     * animations start after a 2000 ms delay.
     */
    private void playIntroAnimations() {
        ObjectAnimator logoTranslate = ObjectAnimator.ofFloat(binding.imageLogo, View.TRANSLATION_Y, 0f, -80f)
                .setDuration(500);
        ObjectAnimator enButtonAlpha = ObjectAnimator.ofFloat(binding.buttonEnglish, View.ALPHA, 1f)
                .setDuration(500);
        ObjectAnimator idButtonAlpha = ObjectAnimator.ofFloat(binding.buttonIndonesian, View.ALPHA, 1f)
                .setDuration(500);

        AnimatorSet enButtonTransitions = new AnimatorSet();
        enButtonTransitions.playSequentially(enButtonAlpha, idButtonAlpha);

        // Posted on a new main-looper handler rather than routeHandler, so onDestroy does not
        // remove it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> startAnimators(logoTranslate, enButtonTransitions), 2000L);

        // Listeners are attached at once, so the buttons respond to taps before the delayed
        // fade-in has run.
        binding.buttonEnglish.setOnClickListener(this::onEnglishSelected);
        binding.buttonIndonesian.setOnClickListener(this::onIndonesianSelected);
    }
    /**
     * Stores "en" as current_lang, applies it, then replaces the splash with WelcomeActivity;
     * onIndonesianSelected does the same with "id".
     */
    private void onEnglishSelected(View view) {

        AppPreferences.getInstance().putString("current_lang","en");
        applyCurrentLanguage();
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }
    private void onIndonesianSelected(View view) {

        AppPreferences.getInstance().putString("current_lang","id");
        applyCurrentLanguage();
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }

    /**
     * Does nothing when no language is stored. A stored "id", in any letter case, passes "in" to
     * the locale helper and sets id_ID as both language and locale on the current user from the
     * Instance singleton. Any other value falls back to "en" and en_US.
     */
    private void applyCurrentLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                LocaleHelper.setLocale(this, "in");
                com.pelteno.insider.Insider.Instance.getCurrentUser().setLanguage("id_ID");
                com.pelteno.insider.Insider.Instance.getCurrentUser().setLocale("id_ID");
            } else {
                LocaleHelper.setLocale(this, "en");
                com.pelteno.insider.Insider.Instance.getCurrentUser().setLanguage("en_US");
                com.pelteno.insider.Insider.Instance.getCurrentUser().setLocale("en_US");
            }
        }
    }

    // Runs once, while the migration state key is still set
    private void resetUserDefaults() {
        // getPreferences(0) is this activity's private preference file; its contents are handed to
        // SecurePreferences along with the context.
        SecurePreferences preferenceHelper = SecurePreferences.INSTANCE;
        preferenceHelper.migratePreferences(this, this.getPreferences(0));

        // The app-wide default preference file is migrated under the name user_defaults.
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferenceHelper.migrateNamedPreferences(this, mSharedPreferences, "user_defaults");

        // Each call passes a single file or key name; migrateEntry decides what is moved for it.
        preferenceHelper.migrateEntry(this, SplashScreenActivity.class.getName());
        preferenceHelper.migrateEntry(this, "pref_chat_zendesk");
        preferenceHelper.migrateEntry(this, "isFirstTimePatientPortal");
        preferenceHelper.migrateEntry(this, "com.evderia.android.activities.glucosemeter.DeviceScanActivity");
        preferenceHelper.migrateEntry(this, "com.evderia.android.activities.healthtracker.MyHealthTrackerActivity");
        preferenceHelper.migrateEntry(this, "isFilter");
        preferenceHelper.migrateEntry(this, "yearChecked");
        preferenceHelper.migrateEntry(this, "filterChecked");
        preferenceHelper.migrateEntry(this, "firstChecked");
        preferenceHelper.migrateEntry(this, "appliedFormButton");
        preferenceHelper.migrateEntry(this, "isInPatient");
        preferenceHelper.migrateEntry(this, "isLabResult");
        preferenceHelper.migrateEntry(this, "isRadiology");
        preferenceHelper.migrateEntry(this, "isMedicalResume");
        preferenceHelper.migrateEntry(this, "isFromLogin");
        preferenceHelper.migrateEntry(this, "isOutPatient");
        preferenceHelper.migrateEntry(this, "PersonalizeRanBefore");
        preferenceHelper.migrateEntry(this, "VERSION_CODE");
        preferenceHelper.migrateEntry(this, "TrackerRanBefore");
        preferenceHelper.migrateEntry(this, "CoronaRanBefore");
        preferenceHelper.migrateEntry(this, "WellnessRanBefore");
        preferenceHelper.migrateEntry(this, "PREF_UNIQUE_ID");
        preferenceHelper.migrateEntry(this,"");
        preferenceHelper.migrateEntry(this,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Applies the stored language before inflating, so the layout's strings resolve in that
        // locale.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);

        preferences = SecurePreferences.INSTANCE.getPreferences(this);

        // The flag is written false straight after migrating, so migration happens on one launch
        // only. That launch then applies the same routing as routeToNextScreen without the
        // two-second wait.
        if (preferences.getBoolean(migrationStateKey, true)) {
            resetUserDefaults();
            preferences.edit().putBoolean(migrationStateKey, false).apply();

            if(isFirstRun() || isVersion54FirstRun()) {
                playIntroAnimations();
            } else {
                finish();
                startActivity(new Intent(this, HomeActivity.class));
                AppPreferences.getInstance().putBoolean("is_home", true);
            }
        } else {
            // Every other launch keeps the splash visible for 2000 ms before routing.
            routeHandler.postDelayed(routeRunnable, 2000L);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a pending route, so a splash closed within the two seconds does not start the next
        // screen afterwards.
        routeHandler.removeCallbacks(routeRunnable);
        super.onDestroy();
    }
}
