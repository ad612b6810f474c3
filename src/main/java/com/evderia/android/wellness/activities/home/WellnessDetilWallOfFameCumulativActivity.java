/*
 * Shows one wall-of-fame member. onCreate reads the member's user id from the intent and requests
 * that member's detail from WellnessBadgeService. A successful answer goes to show, which fills
 * the name, job title, picture and badge grid. The grid's adapter was built over the badges field,
 * so show refills that same list in place and then notifies the adapter. The single detail request
 * is cancelled in onDestroy; errors other than 401 and 402 are shown, and a cancelled request
 * shows none.
 */
package com.evderia.android.wellness.activities.home;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.badges.WellnessUserBadgeColection;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameDetil;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.BadgeCollectionAdapter;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import de.hdodenhof.circleimageview.CircleImageView;
import o._init_lambda4;
import core.LocaleHelper;
import wellness.WellnessBadgeService;

/**
 * One member of the wall of fame with the badges they collected (written: no file held this screen; its
 * binding and the two wall-of-fame lists name it). The lists hand over the member's user id as an int under
 * their extra key (a hidden string that reads "" here: GUESS, the same key is read); the member is loaded
 * (GET badge/wallOfFame/{idUser}) and shown as the profile screen shows the user: picture, name, job and the
 * badge grid.
 */
public class WellnessDetilWallOfFameCumulativActivity extends _init_lambda4 {
    /**
     * Intent extra key for the member's user id; callers must put the id under this same key as an
     * int.
     */
    private static final String USER_ID_KEY = "";

    WellnessToolbarBackView tbWellnessDetilWallOfFameCumulative;
    GridView gvWellnesBadgeCollection;
    TextView tvWellnessWallOfFameName;
    TextView tvWellnessWallOfFameTitle;
    CircleImageView civWellnessWallOfFameImage;
    CustomLoadingLayout customLoadingLayout;

    /**
     * Shared with badgeAdapter, which was given this list object, so it is cleared and refilled
     * but never replaced.
     */
    private final ArrayList<WellnessUserBadgeColection> badges = new ArrayList<>();
    private BadgeCollectionAdapter badgeAdapter;
    /**
     * Kept so onDestroy can cancel it.
     */
    private ApiCall<DataResponse<WellnessWallOfFameDetil>> detailCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_detil_wall_of_fame_cumulativ);
        ButterKnife.bind(this);
        tbWellnessDetilWallOfFameCumulative.setOnBackClickListener(view -> onBackPressed());
        badgeAdapter = new BadgeCollectionAdapter(this, badges);
        gvWellnesBadgeCollection.setAdapter(badgeAdapter);
        // Falls back to 0 when the extra is missing. The id is sent as text, so 42 goes out as
        // "42" and a missing id as "0".
        int userId = getIntent().getIntExtra(USER_ID_KEY, 0);
        customLoadingLayout.setVisibility(View.VISIBLE);
        (detailCall = ApiClient.createService(WellnessBadgeService.class).getWallOfFameDetail(String.valueOf(userId)))
                .enqueue(new ApiCallback<DataResponse<WellnessWallOfFameDetil>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessWallOfFameDetil>> call,
                    ApiResponse<DataResponse<WellnessWallOfFameDetil>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // show runs only when both the body and its data are present.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    // Shown for failing codes other than 401 and 402; a 500, for example, reaches
                    // here.
                    ErrorHandler.showResponseError(WellnessDetilWallOfFameCumulativActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessWallOfFameDetil>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // A request cancelled by onDestroy ends without an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessDetilWallOfFameCumulativActivity.this, e);
                }
            }
        });
    }

    private void show(WellnessWallOfFameDetil member) {
        tvWellnessWallOfFameName.setText(member.name);
        tvWellnessWallOfFameTitle.setText(member.jobName);
        // Glide loads only a non-empty URL; with a null or empty one the view keeps the image it
        // already has.
        if (member.imageUrl != null && !member.imageUrl.isEmpty()) {
            Glide.with(this).load(member.imageUrl)
                    .placeholder(R.drawable.image_user_placeholder).circleCrop().into(civWellnessWallOfFameImage);
        }
        // Cleared first so a second answer never appends to the first; a null badgeCollection
        // leaves the grid empty.
        badges.clear();
        if (member.badgeCollection != null) {
            badges.addAll(member.badgeCollection);
        }
        // Needed because the list was changed in place behind the adapter.
        badgeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        if (detailCall != null) {
            // Cancelled and cleared so the callback does not act on a destroyed screen.
            detailCall.cancel();
            detailCall = null;
        }
        super.onDestroy();
    }
}
