/*
 * The wellness home screen. onCreate wires the header buttons, a horizontal challenge list and a
 * two-tab pager, then draws the saved theme and user name from WellnessPrefs. load then starts the
 * settings and my-challenges requests side by side, and the sync button posts today's date with
 * three empty lists. Each request is kept in a field that onDestroy cancels, and each is handed to
 * a callback object built with the screen. The static helpers below take the screen as an argument
 * and read or set its private fields: clearing a request field marks that request done, and
 * isAllLoaded turns true once both load fields are null.
 */
package com.evderia.android.wellness.activities.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionChallengeActivity;
import com.evderia.android.wellness.activities.notification.WellnessNotificationActivity;
import com.evderia.android.wellness.fragment.home.WellnessFunFragment;
import com.evderia.android.wellness.fragment.home.WellnessHomeFragment;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;
import com.evderia.android.wellness.model.home.WellnessSettingResponse;
import com.evderia.android.wellness.model.sync.WellnessFitBody;
import com.evderia.android.wellness.model.sync.WellnessSyncBody;
import com.evderia.android.wellness.model.sync.WellnessSyncResponse;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import common.AppPreferences;
import common.ApiCall;
import common.ContainerLayout;
import core.ApiClient;
import de.hdodenhof.circleimageview.CircleImageView;
import o.StairsTrackerTargetActivity_ViewBinding;
import o.WellnessPrefs;
import o.WellnessService;

/**
 * The wellness programme's home: the user's name, the sync button, the user's running challenges
 * and two tabs (the home menu and the fun page). The wellness splash (a kept wellness session), the
 * sign-in's code step and the wellness notifications lead here. No file of the tree holds this
 * screen: it is written from its view binding, its three compiled request callbacks ($2 sync, $9
 * settings, $10 my challenges) and its callers; the challenge rows are the first commit's
 * o.StairsTrackerTargetActivity_ViewBinding. Guesses: the tabs' titles; the sync button sends today's
 * date with no step, stair or sleep data (no fitness source can be read here); a tapped challenge
 * opens it as the competition's challenge rows (common.MyChallengeAdapter) do.
 */
public class WellnessHomeActivity extends AppCompatActivity {

    /**
     * Only the length of the array built from these two names is used, as the pager's page count;
     * the pages themselves are created by position.
     */
    static final String HOME_FRAGMENT = "com.evderia.android.wellness.fragment.home.WellnessHomeFragment";
    static final String FUN_FRAGMENT = "com.evderia.android.wellness.fragment.home.WellnessFunFragment";

    ImageView ivNotification;
    ImageView ivSync;
    CircleImageView civProfile;
    CircleImageView notificationImageView;
    TextView tvWellnessUsername;
    ContainerLayout clWellnessHomeBack;
    ContainerLayout clWellnessHome;
    ContainerLayout clSyncData;
    RecyclerView rvWellnessHomeChallenge;
    ViewPager vpWellnessHome;
    TabLayout tlWellnessHome;

    /**
     * Released in onDestroy after the requests are cancelled.
     */
    private Unbinder unbinder;
    private StairsTrackerTargetActivity_ViewBinding challengeAdapter;
    /**
     * Each request field is null until its request starts; onDestroy cancels whichever is set.
     */
    private ApiCall<DataResponse<WellnessSyncResponse>> syncCall;
    private ApiCall<DataResponse<WellnessSettingResponse>> settingsCall;
    private ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> challengeCall;
    private WellnessSyncResponse syncResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_home);
        unbinder = ButterKnife.bind(this);
        clWellnessHomeBack.setOnClickListener(v -> finish());
        ivNotification.setOnClickListener(v -> startActivity(new Intent(this, WellnessNotificationActivity.class)));
        civProfile.setOnClickListener(v -> startActivity(new Intent(this, WellnessHomeProfileActivity.class)));
        ivSync.setOnClickListener(v -> sync());
        // The notification image and the sync area start hidden; sync shows clSyncData and
        // finishLoading hides it again.
        notificationImageView.setVisibility(View.GONE);
        clSyncData.setVisibility(View.GONE);
        // Each row passes its tapped challenge to openChallenge.
        challengeAdapter = new StairsTrackerTargetActivity_ViewBinding(this, this::openChallenge);
        rvWellnessHomeChallenge.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvWellnessHomeChallenge.setAdapter(challengeAdapter);
        final String[] fragments = {HOME_FRAGMENT, FUN_FRAGMENT};
        // Titles go by position and must follow getItem's order: index 0 is the home tab and index
        // 1 the fun tab.
        final int[] titles = {R.string.wellness_home_tab_home, R.string.wellness_home_tab_fun};
        // With this behaviour only the page on screen is resumed; the other stays created but
        // paused.
        vpWellnessHome.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the home menu, and any other position is the fun page.
                if (position == 0) {
                    return new WellnessHomeFragment();
                }
                return new WellnessFunFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        tlWellnessHome.setupWithViewPager(vpWellnessHome);
        // Drawn from saved preferences before any request, so the last known theme and name show
        // at once.
        applySettings(this);
        updateViews(this);
        load();
    }

    @Override
    protected void onDestroy() {
        if (syncCall != null) syncCall.cancel();
        if (settingsCall != null) settingsCall.cancel();
        if (challengeCall != null) challengeCall.cancel();
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }

    private void load() {
        WellnessService service = ApiClient.createService(WellnessService.class);
        // Settings and challenges are requested side by side; the challenges are asked for today's
        // date.
        settingsCall = service.getSettings();
        settingsCall.enqueue(new WellnessHomeActivity$9(this));
        challengeCall = service.getMyChallenges(today());
        challengeCall.enqueue(new WellnessHomeActivity$10(this));
    }

    private void sync() {
        // Disabled so a second tap cannot start another sync while this one runs.
        ivSync.setEnabled(false);
        clSyncData.setVisibility(View.VISIBLE);
        // The sync body carries today's date and three empty lists.
        syncCall = ApiClient.createService(WellnessService.class).syncData(new WellnessFitBody(today(),
                new WellnessSyncBody(new ArrayList<>(), new ArrayList<>(), new ArrayList<>())));
        syncCall.enqueue(new WellnessHomeActivity$2(this));
    }

    private static String today() {
        // Locale.US keeps the digits ASCII in any device language; month and day are zero-padded,
        // giving a form such as 2024-03-05.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The sync callback's hand-back of the finished request (its only call passes the screen and null). */
    static void lookupSyncCall(Object[] args, int key, int check, int stamp) {
        ((WellnessHomeActivity) args[0]).syncCall = null;
    }

    static void setSyncResponse(WellnessHomeActivity activity, WellnessSyncResponse response) {
        activity.syncResponse = response;
    }

    /** Refreshes the home's views after a sync. */
    static void updateSyncUi(WellnessHomeActivity activity, WellnessSyncResponse response) {
        // Rereads WellnessPrefs, so a sync answer changes the shown name only once it has been
        // saved there.
        updateViews(activity);
    }

    /**
     * Passing null marks the settings request done for isAllLoaded.
     */
    static void setSettingsCall(WellnessHomeActivity activity, ApiCall<DataResponse<WellnessSettingResponse>> call) {
        activity.settingsCall = call;
    }

    /**
     * Passing null marks the challenge request done for isAllLoaded.
     */
    static void setChallengeCall(WellnessHomeActivity activity, ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> call) {
        activity.challengeCall = call;
    }

    static boolean isAllLoaded(WellnessHomeActivity activity) {
        // Right after load both fields are set, so this is false; clearing only one keeps it
        // false, and clearing both makes it true.
        return activity.settingsCall == null && activity.challengeCall == null;
    }

    static void finishLoading(WellnessHomeActivity activity) {
        // Hides the area that sync shows.
        activity.clSyncData.setVisibility(View.GONE);
    }

    /** Without the programme's settings the home keeps the theme already kept (or the layout's own). */
    static void showDefaultSettings(WellnessHomeActivity activity) {
        // Falls back to whatever theme was saved earlier; with none saved, the layout's background
        // stays.
        applySettings(activity);
    }

    /** The kept theme colours (saved by the settings answer) become the home's background. */
    static void applySettings(WellnessHomeActivity activity) {
        WellnessPrefs prefs = WellnessPrefs.getInstance();
        String start = prefs.getString("wellness_theme_start_color");
        String end = prefs.getString("wellness_theme_end_color");
        // Both colours must be saved; if either is missing the background is left as is.
        if (start == null || end == null) return;
        try {
            // Color.parseColor accepts forms such as #RRGGBB, so "#FF0000" and "#0000FF" give a
            // red-to-blue fade from top to bottom.
            activity.clWellnessHome.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(start), Color.parseColor(end)}));
        } catch (IllegalArgumentException e) {
            // a colour the programme sent in another form keeps the layout's background
        }
    }

    static void updateViews(WellnessHomeActivity activity) {
        String name = WellnessPrefs.getInstance().getString("wellness_user_name");
        // A missing name shows as empty text rather than "null".
        activity.tvWellnessUsername.setText(name != null ? name : "");
    }

    static StairsTrackerTargetActivity_ViewBinding getChallengeAdapter(WellnessHomeActivity activity) {
        return activity.challengeAdapter;
    }

    static void showChallenges(WellnessHomeActivity activity) {
        // The list is shown only with at least one row; zero rows hide it.
        activity.rvWellnessHomeChallenge.setVisibility(
                activity.challengeAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private void openChallenge(WellnessMyChallengeResponse challenge) {
        // The flag is set to false before every open, so a value left by an earlier open does not
        // carry over.
        AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
        Intent intent = new Intent(this, WellnessCompetitionChallengeActivity.class);
        // The challenge screen gets the challenge's id and is_from_banner set to false.
        intent.putExtra("challenge_id", challenge.id);
        intent.putExtra("is_from_banner", false);
        startActivity(intent);
    }
}
