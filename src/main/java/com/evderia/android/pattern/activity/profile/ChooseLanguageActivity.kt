/*
 * Lets the user pick Indonesian or English and applies the choice app-wide. The isIndonesian flag
 * is the one piece of state shared by the click handlers, updateSelectionUi and confirmLanguage.
 * It starts from the stored "current_lang" preference or LocaleHelper's language. Saving stores
 * the code, sets the locale, relaunches the app's launch activity and updates the Insider user's
 * language and locale.
 */
package com.evderia.android.pattern.activity.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pelteno.insider.Insider
import core.LocaleHelper
import common.AppPreferences
import tk.ActivityChooseLanguageBinding

class ChooseLanguageActivity : AppCompatActivity() {

	private val binding: ActivityChooseLanguageBinding by lazy {
		ActivityChooseLanguageBinding.inflate(layoutInflater)
	}

	// VARIABLE

	private var isIndonesian: Boolean = false

	// LIFECYCLE

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The locale is applied before binding.root first touches the lazy binding, so the layout
		// inflates with that locale.
		LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
		setContentView(binding.root)

		initLanguageSelection()
		bindListeners()
	}

	// HELPER

	private fun setLanguage2(language: String) {
		AppPreferences.getInstance().putString("current_lang", language)
		LocaleHelper.setLocale(this, language)
		// This throws if the package has no launch intent; CLEAR_TOP and NEW_TASK restart the app
		// from that activity.
		val intent: Intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)!!
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		startActivity(intent)
		finish()
		if (!isFinishing) recreate()
	}

	private fun initLanguageSelection() {
		// A stored value wins, and anything other than "en" (ignoring case) counts as Indonesian,
		// e.g. "id" or "EN" gives true or false. Without one, LocaleHelper's language must equal
		// "en" exactly.
		if (AppPreferences.getInstance().getString("current_lang") != null) {
			if (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) {
				isIndonesian = false
				updateSelectionUi()
			} else {
				isIndonesian = true
				updateSelectionUi()
			}
		} else {
			if (LocaleHelper.getLanguage(this) == "en") {
				isIndonesian = false
				updateSelectionUi()
			} else {
				isIndonesian = true
				updateSelectionUi()
			}
		}
	}

	// BIND LISTENER

	private fun bindListeners() {
		binding.layoutIndonesian.setOnClickListener(::selectIndonesian)
		binding.layoutEnglish.setOnClickListener(::selectEnglish)
		binding.btnSave.setOnClickListener(::confirmLanguage)
		binding.ivBack.setOnClickListener(::onBackButtonClicked)
	}

	// ON CLICK

	private fun onBackButtonClicked(v: View) {
		onBackPressed()
	}

	private fun selectIndonesian(v: View) {
		isIndonesian = true
		updateSelectionUi()
	}

	private fun selectEnglish(v: View) {
		isIndonesian = false
		updateSelectionUi()
	}

	private fun confirmLanguage(v: View) {
		if (isIndonesian) {
			setLanguage2("id")
		} else {
			setLanguage2("en")
		}
		// This runs after setLanguage2 has stored the new code, so it reads "id" or "en".
		updateInsiderLocale()
	}

	// UPDATE UI

	private fun updateSelectionUi() {
		if (isIndonesian) {
			// Exactly one check mark is visible at a time.
			binding.ivCheckIndonesian.visibility = View.VISIBLE
			binding.ivCheckEnglish.visibility = View.GONE
		} else {
			binding.ivCheckIndonesian.visibility = View.GONE
			binding.ivCheckEnglish.visibility = View.VISIBLE
		}
	}

	private fun updateInsiderLocale() {
		if (AppPreferences.getInstance().getString("current_lang") != null) {

			// A stored "id" sets the LocaleHelper locale to "in" and the Insider values to
			// "id_ID"; any other value maps to "en" and "en_US".
			if (AppPreferences.getInstance().getString("current_lang").equals("id", ignoreCase = true)) {
				LocaleHelper.setLocale(this, "in")
				Insider.Instance.currentUser.setLanguage("id_ID")
				Insider.Instance.currentUser.setLocale("id_ID")
			} else {
				LocaleHelper.setLocale(this, "en")
				Insider.Instance.currentUser.setLanguage("en_US")
				Insider.Instance.currentUser.setLocale("en_US")
			}

		}
	}
}
