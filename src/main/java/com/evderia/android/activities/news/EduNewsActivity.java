/*
 * Shows one article, fetched by its slug, together with two configurable buttons for chat and
 * consultation booking. onCreate takes the slug from a notification hand-off in AppPreferences or
 * from the intent. loadArticle then fires two independent requests: the article detail fills the
 * title, author, date, image and HTML body, and the button preferences restyle the button row and
 * may replace the funneling keys. Each callback nulls its call field on completion, so onPause
 * cancels only pending calls and onResume reloads when a cancelled one remains. Button taps log
 * the current funneling key before navigating.
 */
package com.evderia.android.activities.news;

import core.ApiClient;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.education.Articles;
import com.evderia.android.model.home.DetailArticleData;
import com.evderia.android.model.home.DetailArticleResponse;
import com.evderia.android.model.home.TeleButtonPreferences;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import o.HomeApi;

import utils.DateUtils;
import gs.InsiderEvents;
import core.LocaleHelper;
import common.AppPreferences;

import utils.AnalyticsTracker;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import core.ErrorHandler;

import com.bumptech.glide.request.RequestOptions;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.ActivityEduNewsBinding;

public class EduNewsActivity extends AppCompatActivity {

    private ActivityEduNewsBinding binding;
    private String articleSlug;
    private InsiderEvent insiderEvent;
    /**
     * Default funneling keys, sent to analytics when a button is tapped; the preferences response
     * overwrites each one only with a non-null value.
     */
    private String telechatFunnelingKey = "chat_artikel";
    private String teleconsultationFunnelingKey = "searchtele_artikel";

    // API Service Call
    private ApiCall<DataResponse<Articles>> articleCall;
    /**
     * Null once its request has completed; a non-null call that is cancelled is what tells
     * onResume to reload.
     */
    private ApiCall<DetailArticleResponse> detailArticleCall;
    private ApiCall<DataResponse<TeleButtonPreferences>> preferencesCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set Lang
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityEduNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();

        // Handle from notification
        if (AppPreferences.getInstance().getBoolean("is_from_notification")) {
            // A notification hands the slug over through AppPreferences. Both keys are cleared right
            // after reading so a later normal launch falls back to the intent extra instead of
            // reopening the same article.
            articleSlug = AppPreferences.getInstance().getString("article_id");
            AppPreferences.getInstance().putBoolean("is_from_notification", false);
            AppPreferences.getInstance().putString("article_id", null);
        } else {
            articleSlug = getIntent().getStringExtra("article_slug");
        }

        loadArticle();
    }

    @Override
    protected void onDestroy() {
        // Unlike onPause, the fields are also set to null here, which drops the references to the
        // cancelled calls.
        if (articleCall != null) {
            articleCall.cancel();
            articleCall = null;
        }
        if (detailArticleCall != null) {
            detailArticleCall.cancel();
            detailArticleCall = null;
        }
        if (preferencesCall != null) {
            preferencesCall.cancel();
            preferencesCall = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests cancelled in onPause before they finished are issued again.
        if ((detailArticleCall != null && detailArticleCall.isCanceled())
                || (preferencesCall != null && preferencesCall.isCanceled())) {
            // The detail callback hides this spinner when its request ends, so it is shown again
            // before reloading.
            binding.layoutProgress.getRoot().setVisibility(View.VISIBLE);
            loadArticle();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Calls are cancelled but left in their fields, so onResume can see isCanceled() and issue
        // them again; a call that already finished has been nulled and is skipped.
        if (articleCall != null) {
            articleCall.cancel();
        }
        if (detailArticleCall != null) {
            detailArticleCall.cancel();
        }
        if (preferencesCall != null) {
            preferencesCall.cancel();
        }
    }

    private void setupToolbar() {
        binding.tbEduNews.setOnBackClickListener(this::onToolbarBackClicked);
    }


    /**
     * Both requests are enqueued at once and complete independently. The progress spinner tracks
     * only the detail request, while the button row stays hidden until the preferences request
     * ends either way. Called from onCreate and again from onResume, so it replaces both call
     * fields and re-attaches the click listeners.
     */
    private void loadArticle() {
        HomeApi apiService = ApiClient.create(HomeApi.class);
        detailArticleCall = apiService.getArticleDetail(articleSlug, LocaleHelper.getLanguage(this));
        detailArticleCall.enqueue(new ApiCallback<DetailArticleResponse>() {
            @Override
            public void onFailure(ApiCall<DetailArticleResponse> call, Throwable e) {
                binding.layoutProgress.getRoot().setVisibility(View.GONE);
                // A cancelled failure comes from onPause or onDestroy: the field is kept so
                // onResume can detect it, and no error is shown.
                if (!call.isCanceled()) {
                    detailArticleCall = null;
                    ErrorHandler.handleFailure(EduNewsActivity.this, e);
                }
            }

            @Override
            public void onResponse(ApiCall<DetailArticleResponse> call, ApiResponse<DetailArticleResponse> response) {
                // Cleared on any delivered response, even an error one, so onResume will not
                // reload it.
                detailArticleCall = null;
                binding.layoutProgress.getRoot().setVisibility(View.GONE);
                // Only an HTTP 200 with a body is rendered; any other response just hides the
                // spinner.
                if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                    DetailArticleData detailArticleData = response.body().getData();
                    byte[] data = null;
                    String base64 = "";
                    // Set webView for body data
                    if (detailArticleData != null && detailArticleData.getContent() != null) {
                        try {
                            // The HTML is Base64-encoded so that loadData with the "base64"
                            // encoding receives it intact, since raw HTML in a data URL can be cut
                            // short by characters such as '#' or '%'.
                            data = detailArticleData.getContent().getBytes("UTF-8");
                            base64 = Base64.encodeToString(data, Base64.DEFAULT);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        binding.webviewContent.loadData(base64, "text/html", "base64");
                        // Set title
                        binding.tvTitle.setText(detailArticleData.getTitle());
                        // Set author
                        String author = detailArticleData.getAuthorName() != null ? detailArticleData.getAuthorName() : "-";
                        // Shows the author name after the localized label and " : ", falling back
                        // to "-" when the name is null.
                        binding.tvAuthor.setText(getResources().getString(R.string.label_author) + " : " + author);
                        // Set date
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
                        // The creation timestamp is parsed by DateUtils and printed again as
                        // day/month/year, each as two zero-padded digits, using English
                        // formatting.
                        binding.tvDate.setText(simpleDateFormat.format(DateUtils.getInstance().parseDate(detailArticleData.getCreatedAt())));
                        // Set image
                        if (!isFinishing()) {
                            // Glide is skipped once the activity is finishing, because the
                            // response may arrive after the user has left; the placeholder image
                            // shows until the picture loads.
                            com.bumptech.glide.Glide.with(EduNewsActivity.this)
                                    .load(detailArticleData.getPath())
                                    .apply(RequestOptions.placeholderOf(R.drawable.image_default_smn_light))
                                    .into(binding.ivArticle);
                        }

                        // Detail article insider
                        insiderEvent = Insider.Instance.tagEvent(InsiderEvents.ARTICLE_DETAIL);
                        // Tags an article-detail analytics event that carries the article title.
                        insiderEvent.addParameterWithString(InsiderEvents.Params.ARTICLE_TITLE, detailArticleData.getTitle());
                        insiderEvent.build();

                    } else {
                        // Reached when the body has no data or no content; the error body is
                        // passed to the shared handler instead of being rendered.
                        ErrorHandler.handleErrorBody(EduNewsActivity.this, response.errorBody());
                    }
                }
            }
        });

        // Handle onclick button
        binding.ivTelechat.setOnClickListener(this::onTelechatClicked);
        // These listeners read the funneling key fields at tap time, so a key that arrives later
        // from the preferences request still applies.
        binding.ivTeleconsultation.setOnClickListener(this::onTeleconsultationClicked);

        // Load button preferences
        preferencesCall = apiService.getTeleButton();
        preferencesCall.enqueue(new ApiCallback<DataResponse<TeleButtonPreferences>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<TeleButtonPreferences>> call,
                                   ApiResponse<DataResponse<TeleButtonPreferences>> response) {
                // Cleared on any delivered response, so onResume does not request the preferences
                // again.
                preferencesCall = null;
                if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                    DataResponse<TeleButtonPreferences> res = response.body();
                    TeleButtonPreferences teleButtonPreferences = res.data;

                    // Expects a 200 body to carry data with both a telechat entry and a
                    // teleconsultation entry, since both are read without null checks.
                    String telechatIcon = teleButtonPreferences.getTelechat().getIconUrl();
                    String teleconsultationIcon = teleButtonPreferences.getTeleconsultation().getIconUrl();

                    if (teleButtonPreferences.getTelechat().getFunnelingKey() != null) {
                        telechatFunnelingKey = teleButtonPreferences.getTelechat().getFunnelingKey();
                    }

                    if (teleButtonPreferences.getTeleconsultation().getFunnelingKey() != null) {
                        teleconsultationFunnelingKey = teleButtonPreferences.getTeleconsultation().getFunnelingKey();
                    }

                    binding.tvHashtag.setText(teleButtonPreferences.getWordingHastag());
                    // Colors are applied only when non-empty; Color.parseColor accepts forms such
                    // as "#RRGGBB" or "#AARRGGBB".
                    if (teleButtonPreferences.getColorHastag() != null && !teleButtonPreferences.getColorHastag().isEmpty()) {
                        binding.tvHashtag.setTextColor(Color.parseColor(teleButtonPreferences.getColorHastag()));
                    }

                    // One title color is shared by both button labels, so it is checked once.
                    boolean hasTitleColor = teleButtonPreferences.getColorTitle() != null && !teleButtonPreferences.getColorTitle().isEmpty();
                    binding.tvTelechat.setText(teleButtonPreferences.getTelechat().getName());
                    if (hasTitleColor) {
                        binding.tvTelechat.setTextColor(Color.parseColor(teleButtonPreferences.getColorTitle()));
                    }
                    if (telechatIcon != null && !telechatIcon.isEmpty()) {
                        com.bumptech.glide.Glide.with(binding.getRoot())
                                .load(telechatIcon)
                                .into(binding.ivTelechat);
                    }

                    if (teleButtonPreferences.getColorBackground() != null && !teleButtonPreferences.getColorBackground().isEmpty()) {
                        // SRC_ATOP tints the background drawable with the given color while
                        // keeping its own shape and transparency.
                        binding.viewButtonBackground.getBackground().setColorFilter(
                                new PorterDuffColorFilter(Color.parseColor(teleButtonPreferences.getColorBackground()), PorterDuff.Mode.SRC_ATOP));
                    }

                    binding.tvTeleconsultation.setText(teleButtonPreferences.getTeleconsultation().getName());
                    if (hasTitleColor) {
                        binding.tvTeleconsultation.setTextColor(Color.parseColor(teleButtonPreferences.getColorTitle()));
                    }
                    if (teleconsultationIcon != null && !teleconsultationIcon.isEmpty()) {
                        com.bumptech.glide.Glide.with(binding.getRoot())
                                .load(teleconsultationIcon)
                                .into(binding.ivTeleconsultation);
                    }
                }

                // The row is revealed on every delivered response; on a non-200 response it keeps
                // its layout defaults and the default funneling keys.
                binding.layoutTeleButtons.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<TeleButtonPreferences>> call, Throwable e) {
                // A cancelled call keeps its field for onResume, and the row is still shown so
                // that it does not stay hidden.
                if (!call.isCanceled()) {
                    preferencesCall = null;
                }
                binding.layoutTeleButtons.setVisibility(View.VISIBLE);
            }
        });
    }

    private void onTelechatClicked(View v) {
        openTelechat();
    }

    private void onTeleconsultationClicked(View v) {
        openTeleconsultation();
    }

    private void onToolbarBackClicked(View v) {
        onBackPressed();
    }

    private void openTelechat() {
        // The key logged is whatever the preferences response left, or the default if that
        // response never arrived.
        AnalyticsTracker.INSTANCE.trackFunneling(this, telechatFunnelingKey);

        String token = AppPreferences.getInstance().getString("token");
        Intent intent;
        // Only a null token sends the user to AuthActivity instead of the booking screen.
        if (token != null) {
            intent = new Intent(this, TelechatBookingActivity.class);
            startActivity(intent);
        } else {
            startActivity(new Intent(this, AuthActivity.class));
        }
    }

    /**
     * Opens the consultation landing screen with no sign-in check, unlike openTelechat.
     */
    private void openTeleconsultation() {
        AnalyticsTracker.INSTANCE.trackFunneling(this, teleconsultationFunnelingKey);
        startActivity(new Intent(this, TeleconsultationLandingActivity.class));
    }
}
