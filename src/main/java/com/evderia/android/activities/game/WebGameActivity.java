/*
 * Opens the URL from the TEST_GAME extra in a WebView with JavaScript and DOM storage enabled,
 * rewriting an http prefix to https first. When a page starts loading on the same scheme, host and
 * port as that URL, the login token from AppPreferences is written into the page's sessionStorage;
 * pages on any other origin do not get it.
 */
package com.evderia.android.activities.game;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import common.AppPreferences;

public class WebGameActivity extends AppCompatActivity {

	@BindView(R.id.web_game) WebView webGame;
	@BindView(R.id.tb_web_game) ToolbarBackView tbWebGame;

	private String url;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_game);

		ButterKnife.bind(this);

		url = getIntent().getStringExtra("TEST_GAME");

		//ganti http ke https
		if (url.startsWith("http://")) {
			url = "https://" + url.substring("http://".length());
		}

		webGame.getSettings().setJavaScriptEnabled(true);
		webGame.getSettings().setDatabaseEnabled(true);
		webGame.getSettings().setDomStorageEnabled(true);
		webGame.getSettings().setAllowFileAccess(true);
		webGame.getSettings().setAllowUniversalAccessFromFileURLs(false);
		webGame.getSettings().setAllowContentAccess(true);
		// Caching is disabled, so every visit fetches the game pages again.
		webGame.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webGame.setSoundEffectsEnabled(true);
		webGame.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		webGame.setWebViewClient(new WebViewClient() {

			@Override public void onPageStarted(WebView view, String url, Bitmap favico) {
				if (isGameOrigin(url)) {
					String token = AppPreferences.getInstance().getString("token");

					// The token is spliced between single quotes into the script text, and the
					// result of the script is ignored.
					view.evaluateJavascript("sessionStorage.setItem('evderia-token','" + token + "')", null);
				}
				super.onPageStarted(view, url, favico);
			}
		});

		webGame.loadUrl(url);
		setupBackButton();
	}

	private boolean isGameOrigin(String pageUrl) {
		if (pageUrl == null || url == null) {
			return false;
		}
		Uri page = Uri.parse(pageUrl);
		Uri game = Uri.parse(url);
		return page.getScheme() != null && page.getScheme().equalsIgnoreCase(game.getScheme())
				&& page.getHost() != null && page.getHost().equalsIgnoreCase(game.getHost())
				&& page.getPort() == game.getPort();
	}

	private void setupBackButton() {
		tbWebGame.setOnBackClickListener(this::onBackClicked);
	}

	private void onBackClicked(View view) {
		onBackPressed();
	}
}
