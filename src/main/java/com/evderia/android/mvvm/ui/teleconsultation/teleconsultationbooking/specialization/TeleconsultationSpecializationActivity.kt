/*
 * Shows a four-column grid of specialization items taken from the launching intent, and opens the
 * doctor list for the item tapped. onCreate must run bindContentView, initData and
 * populateSpecializations in that order. initData stores the intent's menu list, hospital and flag
 * in the view model and fills the analytics bundle, and the item listener later reads all of
 * these. Only the first menu response is shown, with its English or default fields chosen by the
 * view model's stored language.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.specialization

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import common.MenuItemAdapter
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity
import utils.AnalyticsEvents
import core.LocaleHelper
import common.AppPreferences
import tk.TeleconsultationSpecializationBinding

class TeleconsultationSpecializationActivity : BaseSpecializationActivity() {

    private val binding by lazy { TeleconsultationSpecializationBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<TeleconsultationBookingViewModel>()
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * The same bundle goes with the page-view event and with every item-tap event, so both carry
     * the user and device ids that initData adds.
     */
    private val analyticsParams: Bundle by lazy { Bundle() }
    private var token: String? = null
    private var userId: String? = null
    /**
     * Read from the intent in initData. When true, each tap also forwards the stored hospital to
     * the doctor list.
     */
    private var isFromDetailHospital: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindContentView()
        initData()
        setupViews()
        populateSpecializations()
    }

    private fun populateSpecializations() {
        binding.recyclerView.setHasFixedSize(true)
        val gridLayoutManager = GridLayoutManager(binding.root.context, 4)
        binding.recyclerView.layoutManager = gridLayoutManager

        // A null or empty list leaves the header text and the grid unset.
        viewModel.getSecondMenuResponses()?.let {
            if (it.isNotEmpty()) {

                // The comparison ignores case, so "en" or "EN" picks the English fields. A null
                // language falls through to the default fields.
                if (viewModel.getLanguage().value?.equals("EN", true) == true) {
                    binding.textName.text = it[0].nameEn
                    binding.textDescription.text = it[0].descriptionEn
                } else {
                    binding.textName.text = it[0].name
                    binding.textDescription.text = it[0].description
                }

                // The adapter gets only the first response's items, plus the raw language string.
                val adapter = MenuItemAdapter(it[0].items, viewModel.getLanguage().value)
                binding.recyclerView.adapter = adapter
                adapter.listener = (object : MenuItemAdapter.OnMenuItemSelectedListener {
                    override fun onMenuItemSelected(data: MenuItem) {
                        // Items without a funneling key still open the doctor list, only without
                        // an analytics event.
                        data.funnelingKey?.let { funnelingKey ->
                            firebaseAnalytics?.logEvent(funnelingKey, analyticsParams)
                        }
                        val intent = Intent(binding.root.context, TeleconsultationDoctorListActivity::class.java)
                        intent.putExtra("param_page_id_menu", data.pageId)
                        intent.putExtra("source_value", "Specialties")
                        if (isFromDetailHospital){
                            intent.putExtra("selected_hospital_detail", viewModel.getHospitalResponse())
                            intent.putExtra("isFromDetailHospital", true)
                        }
                        // The String? equals extension returns false for a null language here,
                        // which matches the header choice above.
                        intent.putExtra("param_doctor_list_title",
                            if (viewModel.getLanguage().value.equals("EN", true))
                                data.nameEn else data.name)
                        startActivity(intent)
                    }
                })
            }
        }




    }

    private fun initData() {
        // The stored locale is applied before the view model loads its language, so both read the
        // same preference.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        viewModel.loadLanguage()

        firebaseAnalytics = FirebaseAnalytics.getInstance(binding.root.context)
        token = AppPreferences.getInstance().getString("token")
        // The user id is read only when a token is stored, so only then is it added to the
        // analytics parameters.
        if (token != null) {
            userId = AppPreferences.getInstance().getString("user_id")
        }
        viewModel.setSecondMenuResponses(intent.getParcelableArrayListExtra("Specialties"))
        // The hospital is stored under the same key that the item listener uses when forwarding it
        // to the doctor list.
        viewModel.setHospitalResponse(intent.getParcelableExtra<HospitalResponse>("selected_hospital_detail"))
        isFromDetailHospital = intent.getBooleanExtra("isFromDetailHospital", false)

        //firebase analytics
        if (userId != null) {
            analyticsParams.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId)
        }
        analyticsParams.putString(
            AnalyticsEvents.AnalyticsParams.DEVICE_ID,
            AppPreferences.getInstance().getString("device_id")
        )
        // Logged on every onCreate, including recreations such as a rotation.
        firebaseAnalytics?.logEvent(AnalyticsEvents.SPECIALIZATION_PAGE_VIEW, analyticsParams)
    }

    private fun setupViews() {
        binding.toolbar.setOnBackClickListener { v: View? ->
            onBackClicked(
                this,
                v
            )
        }

    }

    private fun bindContentView() {
        setContentView(binding.root)
    }

    /**
     * The only caller passes this activity, so the back press always goes to the current screen.
     */
    private fun onBackClicked(activity: TeleconsultationSpecializationActivity, view: View?) {
        activity.onBackPressed()
    }
}
